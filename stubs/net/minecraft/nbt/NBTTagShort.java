// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.nbt;

public class NBTTagShort extends NBTPrimitive
{
    public NBTTagShort(short data)
    {
        super(2, data);
    }
}
