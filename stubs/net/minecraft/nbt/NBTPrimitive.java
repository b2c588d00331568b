// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.nbt;

import net.minecraft.util.math.MathHelper;

/** A number tag, readable as any number type; whole-number reads floor, as the host's float and double tags do. */
public abstract class NBTPrimitive extends NBTBase
{
    private final byte id;
    private final Number data;

    NBTPrimitive(int id, Number data)
    {
        this.id = (byte) id;
        this.data = data;
    }

    @Override
    public byte func_74732_a() { return this.id; }

    public int func_150287_d() { return MathHelper.func_76128_c(this.data.doubleValue()); } // getInt

    public short func_150289_e() { return (short) (this.func_150287_d() & 65535); } // getShort

    public byte func_150290_f() { return (byte) (this.func_150287_d() & 255); } // getByte

    public double func_150286_g() { return this.data.doubleValue(); } // getDouble

    public float func_150288_h() { return this.data.floatValue(); } // getFloat
}
