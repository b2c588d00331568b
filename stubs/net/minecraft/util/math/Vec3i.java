// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.util.math;

public class Vec3i
{
    private final int x;
    private final int y;
    private final int z;

    public Vec3i(int xIn, int yIn, int zIn)
    {
        this.x = xIn;
        this.y = yIn;
        this.z = zIn;
    }

    public Vec3i(double xIn, double yIn, double zIn)
    {
        this(MathHelper.func_76128_c(xIn), MathHelper.func_76128_c(yIn), MathHelper.func_76128_c(zIn));
    }

    public int func_177958_n() { return this.x; } // getX

    public int func_177956_o() { return this.y; } // getY

    public int func_177952_p() { return this.z; } // getZ

    @Override
    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (!(o instanceof Vec3i)) return false;
        Vec3i v = (Vec3i) o;
        return this.x == v.func_177958_n() && this.y == v.func_177956_o() && this.z == v.func_177952_p();
    }

    @Override
    public int hashCode() { return (this.y + this.z * 31) * 31 + this.x; }

    /**
     * The host builds this text from the runtime class name, so a BlockPos prints as BlockPos{x=1,
     * y=2, z=3}; this stub always prints Vec3i{...}.
     */
    @Override
    public String toString() { return "Vec3i{x=" + this.x + ", y=" + this.y + ", z=" + this.z + "}"; }
}
