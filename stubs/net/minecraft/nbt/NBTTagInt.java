// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.nbt;

public class NBTTagInt extends NBTPrimitive
{
    public NBTTagInt(int data)
    {
        super(3, data);
    }
}
