// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.nbt;

public class NBTTagByte extends NBTPrimitive
{
    public NBTTagByte(byte data)
    {
        super(1, data);
    }
}
