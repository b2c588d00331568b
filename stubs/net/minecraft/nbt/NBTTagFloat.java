// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.nbt;

public class NBTTagFloat extends NBTPrimitive
{
    public NBTTagFloat(float data)
    {
        super(5, data);
    }
}
