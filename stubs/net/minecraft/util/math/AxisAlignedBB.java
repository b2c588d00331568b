// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.util.math;

/**
 * Equality here is identity, unlike the host's box, whose equals and hashCode compare the six
 * bounds, so two equal-bounded boxes from this stub never match in a set or map.
 */
public class AxisAlignedBB
{
    public final double field_72340_a; // minX
    public final double field_72338_b; // minY
    public final double field_72339_c; // minZ
    public final double field_72336_d; // maxX
    public final double field_72337_e; // maxY
    public final double field_72334_f; // maxZ

    public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2)
    {
        this.field_72340_a = Math.min(x1, x2);
        this.field_72338_b = Math.min(y1, y2);
        this.field_72339_c = Math.min(z1, z2);
        this.field_72336_d = Math.max(x1, x2);
        this.field_72337_e = Math.max(y1, y2);
        this.field_72334_f = Math.max(z1, z2);
    }

    public AxisAlignedBB func_72317_d(double x, double y, double z) // offset
    {
        return new AxisAlignedBB(this.field_72340_a + x, this.field_72338_b + y, this.field_72339_c + z, this.field_72336_d + x, this.field_72337_e + y, this.field_72334_f + z);
    }

    public AxisAlignedBB func_186670_a(BlockPos pos) { return this.func_72317_d(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()); } // offset

    /** intersects: the open boxes overlap (touching faces do not count). */
    public boolean func_72326_a(AxisAlignedBB other)
    {
        return this.field_72340_a < other.field_72336_d && this.field_72336_d > other.field_72340_a
            && this.field_72338_b < other.field_72337_e && this.field_72337_e > other.field_72338_b
            && this.field_72339_c < other.field_72334_f && this.field_72334_f > other.field_72339_c;
    }

    public double func_72320_b() // getAverageEdgeLength
    {
        return ((this.field_72336_d - this.field_72340_a) + (this.field_72337_e - this.field_72338_b) + (this.field_72334_f - this.field_72339_c)) / 3.0D;
    }
}
