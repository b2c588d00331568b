// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockChest;

public class Blocks
{
    public static final Block field_150350_a; // AIR
    public static final Block field_150348_b; // STONE
    public static final Block field_150349_c; // GRASS
    public static final Block field_150346_d; // DIRT
    public static final Block field_150355_j; // WATER
    public static final Block field_150351_n; // GRAVEL
    public static final Block field_150321_G; // WEB
    public static final Block field_150342_X; // BOOKSHELF
    public static final BlockChest field_150486_ae; // CHEST
    public static final Block field_150435_aG; // CLAY

    private static Block get(String name)
    {
        Block block = Block.func_149684_b(name);
        if (block == null)
            throw new IllegalStateException("Invalid Block requested: " + name);
        return block;
    }

    /**
     * Unlike the host's Blocks, this stub does not first check that the game's bootstrap has run,
     * so reading these fields early never throws.
     */
    static
    {
        field_150350_a = get("air");
        field_150348_b = get("stone");
        field_150349_c = get("grass");
        field_150346_d = get("dirt");
        field_150355_j = get("water");
        field_150351_n = get("gravel");
        field_150321_G = get("web");
        field_150342_X = get("bookshelf");
        field_150486_ae = (BlockChest) get("chest");
        field_150435_aG = get("clay");
    }
}
