// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.util;

/** The particle kinds the mod spawns. */
public enum EnumParticleTypes
{
    SPELL;
}
