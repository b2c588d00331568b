// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.nbt;

/** A number tag, readable as any number type. */
public abstract class NBTPrimitive extends NBTBase
{
    public abstract int func_150287_d(); // getInt

    public abstract short func_150289_e(); // getShort

    public abstract byte func_150290_f(); // getByte

    public abstract double func_150286_g(); // getDouble

    public abstract float func_150288_h(); // getFloat
}
