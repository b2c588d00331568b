// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.util.math;

public class Vec3d
{
    public static final Vec3d field_186680_a = new Vec3d(0.0D, 0.0D, 0.0D); // ZERO
    public final double field_72450_a; // x
    public final double field_72448_b; // y
    public final double field_72449_c; // z

    public Vec3d(double x, double y, double z)
    {
        this.field_72450_a = x == -0.0D ? 0.0D : x;
        this.field_72448_b = y == -0.0D ? 0.0D : y;
        this.field_72449_c = z == -0.0D ? 0.0D : z;
    }

    /** normalize: the unit vector, or ZERO when the length is below 1.0E-4. */
    public Vec3d func_72432_b()
    {
        double d0 = (double) MathHelper.func_76133_a(this.field_72450_a * this.field_72450_a + this.field_72448_b * this.field_72448_b + this.field_72449_c * this.field_72449_c);
        return d0 < 1.0E-4D ? field_186680_a : new Vec3d(this.field_72450_a / d0, this.field_72448_b / d0, this.field_72449_c / d0);
    }
}
