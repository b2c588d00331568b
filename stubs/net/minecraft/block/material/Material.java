// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.block.material;

/** What a block is made of: the flags of the host's Material, MaterialLogic, MaterialTransparent and MaterialLiquid. */
public class Material
{
    public static final Material field_151579_a = new Material(false, true); // AIR (transparent)
    public static final Material field_151577_b = new Material(false, false); // GRASS
    public static final Material field_151578_c = new Material(false, false); // GROUND
    public static final Material field_151575_d = new Material(false, false); // WOOD
    public static final Material field_151576_e = new Material(false, false); // ROCK
    public static final Material field_151586_h = new Material(true, true); // WATER (liquid)
    public static final Material field_151584_j = new Material(false, false); // LEAVES
    public static final Material field_151585_k = new Material(false, false); // PLANTS (logic)
    public static final Material field_151580_n = new Material(false, false); // CLOTH
    public static final Material field_151595_p = new Material(false, false); // SAND
    public static final Material field_151571_B = new Material(false, false); // CLAY
    public static final Material field_151569_G = new Material(false, false); // WEB

    /**
     * Only these two flags; the host's also holds solidity, light blocking and map colour.
     */
    private final boolean liquid;
    private final boolean replaceable;

    private Material(boolean liquid, boolean replaceable)
    {
        this.liquid = liquid;
        this.replaceable = replaceable;
    }

    public boolean func_76224_d() { return this.liquid; } // isLiquid

    public boolean func_76222_j() { return this.replaceable; } // isReplaceable
}
