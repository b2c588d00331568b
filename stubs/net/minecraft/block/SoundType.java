// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.block;

/** The sounds of a block; the stand-in keeps only the volume and pitch (nothing plays them). */
public class SoundType
{
    public static final SoundType field_185848_a = new SoundType(1.0F, 1.0F); // WOOD
    public static final SoundType field_185849_b = new SoundType(1.0F, 1.0F); // GROUND
    public static final SoundType field_185850_c = new SoundType(1.0F, 1.0F); // PLANT
    public static final SoundType field_185851_d = new SoundType(1.0F, 1.0F); // STONE
    public static final SoundType field_185854_g = new SoundType(1.0F, 1.0F); // CLOTH
    public static final SoundType field_185855_h = new SoundType(1.0F, 1.0F); // SAND

    public final float field_185860_m; // volume
    public final float field_185861_n; // pitch

    private SoundType(float volumeIn, float pitchIn)
    {
        this.field_185860_m = volumeIn;
        this.field_185861_n = pitchIn;
    }
}
