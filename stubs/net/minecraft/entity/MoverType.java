// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.entity;

public enum MoverType
{
    /**
     * The host also has PLAYER, PISTON, SHULKER_BOX and SHULKER.
     */
    SELF;
}
