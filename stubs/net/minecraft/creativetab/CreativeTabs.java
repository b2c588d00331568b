// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.creativetab;

public abstract class CreativeTabs
{
    public static final CreativeTabs field_78030_b = new CreativeTabs.Vanilla("buildingBlocks"); // BUILDING_BLOCKS
    public static final CreativeTabs field_78031_c = new CreativeTabs.Vanilla("decorations"); // DECORATIONS
    public static final CreativeTabs field_78037_j = new CreativeTabs.Vanilla("combat"); // COMBAT

    /**
     * Label dropped; the host stores it.
     */
    public CreativeTabs(String label)
    {
    }

    /** The vanilla tabs; their icons are client-side only and left out of the stand-in. */
    private static class Vanilla extends CreativeTabs
    {
        Vanilla(String label) { super(label); }
    }
}
