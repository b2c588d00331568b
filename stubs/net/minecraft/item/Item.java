// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real thing: only what the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
    /** The vanilla items by name (the host's Item.REGISTRY), filled by func_150900_l. */
    private static final Map<ResourceLocation, Item> REGISTRY = new HashMap<ResourceLocation, Item>();
    /** Block -> its ItemBlock, filled when an ItemBlock is made. */
    static final Map<Block, Item> field_179220_a = new HashMap<Block, Item>(); // BLOCK_TO_ITEM

    private int field_77699_b; // maxDamage
    protected boolean field_77787_bX; // hasSubtypes

    public Item()
    {
    }

    /** getItemFromBlock: the block's ItemBlock, or AIR when it has none. */
    public static Item func_150898_a(Block blockIn)
    {
        Item air = Items.field_190931_a; // AIR
        Item item = field_179220_a.get(blockIn);
        return item == null ? air : item;
    }

    public boolean func_77614_k() { return this.field_77787_bX; } // getHasSubtypes

    protected Item func_77627_a(boolean hasSubtypes) { this.field_77787_bX = hasSubtypes; return this; } // setHasSubtypes

    public int func_77612_l() { return this.field_77699_b; } // getMaxDamage

    protected Item func_77656_e(int maxDamageIn) { this.field_77699_b = maxDamageIn; return this; } // setMaxDamage

    public int func_77626_a(ItemStack stack) { return 0; } // getMaxItemUseDuration

    /**
     * The tab and name are dropped here; the host stores both.
     */
    public Item func_77637_a(CreativeTabs tab) { return this; } // setCreativeTab

    public Item func_77655_b(String unlocalizedName) { return this; } // setUnlocalizedName

    @Override
    public String toString() { return "Item{" + this.getRegistryName() + "}"; }

    /** getByNameOrId (names only): a vanilla item, null when unknown. */
    @Nullable
    public static Item func_111206_d(String id)
    {
        // Registers on first lookup; the host fills its registry once, at bootstrap.
        func_150900_l();
        return REGISTRY.get(new ResourceLocation(id));
    }

    /** registerItems: the vanilla items the mod names. */
    public static void func_150900_l()
    {
        if (!REGISTRY.isEmpty())
            return;
        register("air", new Item());
        register("bow", new ItemBow());
        register("arrow", new Item());
        register("porkchop", new Item());
        register("bread", new Item());
        register("gold_ingot", new Item());
        register("iron_ingot", new Item());
        register("book", new Item());
        register("paper", new Item());
    }

    private static void register(String name, Item item)
    {
        item.setRegistryName(new ResourceLocation(name));
        REGISTRY.put(item.getRegistryName(), item);
    }
}
