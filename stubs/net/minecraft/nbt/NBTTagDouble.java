// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.nbt;

import net.minecraft.util.math.MathHelper;

public class NBTTagDouble extends NBTPrimitive
{
    private final double data;

    public NBTTagDouble(double data)
    {
        this.data = data;
    }

    @Override
    public byte func_74732_a() { return 6; }

    @Override
    public int func_150287_d() { return MathHelper.func_76128_c(this.data); }

    @Override
    public short func_150289_e() { return (short) (MathHelper.func_76128_c(this.data) & 65535); }

    @Override
    public byte func_150290_f() { return (byte) (MathHelper.func_76128_c(this.data) & 255); }

    @Override
    public double func_150286_g() { return (double) this.data; }

    @Override
    public float func_150288_h() { return (float) this.data; }
}
