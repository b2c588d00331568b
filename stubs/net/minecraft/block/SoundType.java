// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.block;

/** The sounds of a block; the stand-in keeps none of them (nothing plays them). */
public class SoundType
{
    public static final SoundType field_185848_a = new SoundType(); // WOOD
    public static final SoundType field_185849_b = new SoundType(); // GROUND
    public static final SoundType field_185850_c = new SoundType(); // PLANT
    public static final SoundType field_185851_d = new SoundType(); // STONE
    public static final SoundType field_185854_g = new SoundType(); // CLOTH
    public static final SoundType field_185855_h = new SoundType(); // SAND

    private SoundType()
    {
    }
}
