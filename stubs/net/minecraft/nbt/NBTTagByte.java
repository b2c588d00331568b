// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.nbt;

public class NBTTagByte extends NBTPrimitive
{
    private final byte data;

    public NBTTagByte(byte data)
    {
        this.data = data;
    }

    @Override
    public byte func_74732_a() { return 1; }

    @Override
    public int func_150287_d() { return (int) this.data; }

    @Override
    public short func_150289_e() { return (short) this.data; }

    @Override
    public byte func_150290_f() { return (byte) this.data; }

    @Override
    public double func_150286_g() { return (double) this.data; }

    @Override
    public float func_150288_h() { return (float) this.data; }
}
