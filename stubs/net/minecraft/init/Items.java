// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;

public class Items
{
    public static final Item field_190931_a; // AIR
    public static final ItemBow field_151031_f; // BOW
    public static final Item field_151032_g; // ARROW
    public static final Item field_151147_al; // PORKCHOP
    public static final Item field_151025_P; // BREAD
    public static final Item field_151043_k; // GOLD_INGOT
    public static final Item field_151042_j; // IRON_INGOT
    public static final Item field_151122_aG; // BOOK
    public static final Item field_151121_aF; // PAPER

    private static Item get(String name)
    {
        Item item = Item.func_111206_d(name);
        if (item == null)
            throw new IllegalStateException("Invalid Item requested: " + name);
        return item;
    }

    /**
     * Unlike the host's Items, this stub does not first check that the game's bootstrap has run;
     * the lookups below register the stub's items themselves.
     */
    static
    {
        field_190931_a = get("air");
        field_151031_f = (ItemBow) get("bow");
        field_151032_g = get("arrow");
        field_151147_al = get("porkchop");
        field_151025_P = get("bread");
        field_151043_k = get("gold_ingot");
        field_151042_j = get("iron_ingot");
        field_151122_aG = get("book");
        field_151121_aF = get("paper");
    }
}
