// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.nbt;

public class NBTTagDouble extends NBTPrimitive
{
    public NBTTagDouble(double data)
    {
        super(6, data);
    }
}
