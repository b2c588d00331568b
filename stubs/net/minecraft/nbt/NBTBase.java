// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.nbt;

public abstract class NBTBase
{
    public abstract byte func_74732_a(); // getId
}
