// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.block.material;

/** What a block is made of: the flags of the host's Material, MaterialLogic, MaterialTransparent and MaterialLiquid. */
public class Material
{
    public static final Material field_151579_a = new Material(false, false, false, false, true, false); // AIR (transparent)
    public static final Material field_151577_b = new Material(true, true, true, false, false, false); // GRASS
    public static final Material field_151578_c = new Material(true, true, true, false, false, false); // GROUND
    public static final Material field_151575_d = new Material(true, true, true, false, false, false); // WOOD
    public static final Material field_151576_e = new Material(true, true, true, false, false, false); // ROCK
    public static final Material field_151586_h = new Material(false, false, false, true, true, false); // WATER (liquid)
    public static final Material field_151584_j = new Material(true, true, true, false, false, true); // LEAVES (translucent)
    public static final Material field_151585_k = new Material(false, false, false, false, false, false); // PLANTS (logic)
    public static final Material field_151580_n = new Material(true, true, true, false, false, false); // CLOTH
    public static final Material field_151595_p = new Material(true, true, true, false, false, false); // SAND
    public static final Material field_151571_B = new Material(true, true, true, false, false, false); // CLAY
    public static final Material field_151569_G = new Material(true, true, false, false, false, false); // WEB (does not block movement)

    private final boolean solid;
    private final boolean blocksLight;
    private final boolean blocksMovement;
    private final boolean liquid;
    private final boolean replaceable;
    private final boolean translucent;

    private Material(boolean solid, boolean blocksLight, boolean blocksMovement, boolean liquid, boolean replaceable, boolean translucent)
    {
        this.solid = solid;
        this.blocksLight = blocksLight;
        this.blocksMovement = blocksMovement;
        this.liquid = liquid;
        this.replaceable = replaceable;
        this.translucent = translucent;
    }

    public boolean func_76224_d() { return this.liquid; } // isLiquid

    public boolean func_76220_a() { return this.solid; } // isSolid

    public boolean func_76228_b() { return this.blocksLight; } // blocksLight

    public boolean func_76230_c() { return this.blocksMovement; } // blocksMovement

    public boolean func_76222_j() { return this.replaceable; } // isReplaceable

    /** isOpaque: not translucent and blocks movement. */
    public boolean func_76218_k() { return !this.translucent && this.blocksMovement; }
}
