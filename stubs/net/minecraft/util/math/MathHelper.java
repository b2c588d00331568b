// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.util.math;

public class MathHelper
{
    /**
     * Exact here; the host's sin uses a lookup table.
     */
    public static float func_76126_a(float value) { return (float) Math.sin(value); } // sin

    public static float func_76134_b(float value) { return (float) Math.cos(value); } // cos

    public static float func_76133_a(double value) { return (float) Math.sqrt(value); } // sqrt

    public static int func_76128_c(double value) { int i = (int) value; return value < i ? i - 1 : i; } // floor

    public static int func_76143_f(double value) { int i = (int) value; return value > i ? i + 1 : i; } // ceil

    public static int func_76125_a(int num, int min, int max) { return num < min ? min : (num > max ? max : num); } // clamp

    public static float func_76131_a(float num, float min, float max) { return num < min ? min : (num > max ? max : num); } // clamp

    public static double func_151237_a(double num, double min, double max) { return num < min ? min : (num > max ? max : num); } // clamp
}
