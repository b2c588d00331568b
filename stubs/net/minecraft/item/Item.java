// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real thing: only what the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
    /** The vanilla items by name (the host's Item.REGISTRY), filled by func_150900_l. */
    private static final Map<ResourceLocation, Item> REGISTRY = new HashMap<ResourceLocation, Item>();
    /** Block -> its ItemBlock, filled when an ItemBlock is made. */
    static final Map<Block, Item> field_179220_a = new HashMap<Block, Item>(); // BLOCK_TO_ITEM

    protected int field_77777_bU = 64; // maxStackSize
    private int field_77699_b; // maxDamage
    protected boolean field_77787_bX; // hasSubtypes
    private CreativeTabs field_77701_a; // tabToDisplayOn
    private String field_77774_bZ; // unlocalizedName

    public Item()
    {
    }

    /** getItemFromBlock: the block's ItemBlock, or AIR when it has none. */
    public static Item func_150898_a(Block blockIn)
    {
        Item air = Items.field_190931_a; // makes sure the vanilla ItemBlocks exist
        Item item = field_179220_a.get(blockIn);
        return item == null ? air : item;
    }

    public int func_77647_b(int damage) { return 0; } // getMetadata

    public boolean func_77614_k() { return this.field_77787_bX; } // getHasSubtypes

    protected Item func_77627_a(boolean hasSubtypes) { this.field_77787_bX = hasSubtypes; return this; } // setHasSubtypes

    public int func_77612_l() { return this.field_77699_b; } // getMaxDamage

    protected Item func_77656_e(int maxDamageIn) { this.field_77699_b = maxDamageIn; return this; } // setMaxDamage

    public int func_77626_a(ItemStack stack) { return 0; } // getMaxItemUseDuration

    public Item func_77637_a(CreativeTabs tab) { this.field_77701_a = tab; return this; } // setCreativeTab

    @Nullable
    public CreativeTabs func_77640_w() { return this.field_77701_a; } // getCreativeTab

    public Item func_77655_b(String unlocalizedName) { this.field_77774_bZ = unlocalizedName; return this; } // setUnlocalizedName

    public String func_77658_a() { return "item." + this.field_77774_bZ; } // getUnlocalizedName

    public String func_77667_c(ItemStack stack) { return "item." + this.field_77774_bZ; } // getUnlocalizedName

    @Override
    public String toString() { return "Item{" + this.getRegistryName() + "}"; }

    /** getByNameOrId (names only): a vanilla item, null when unknown. */
    @Nullable
    public static Item func_111206_d(String id)
    {
        func_150900_l();
        return REGISTRY.get(new ResourceLocation(id));
    }

    /** registerItems: the vanilla items the mod names, and the ItemBlocks of the vanilla blocks that have one. */
    public static void func_150900_l()
    {
        if (!REGISTRY.isEmpty())
            return;
        register("air", new Item().func_77655_b("air"));
        register("stone", new ItemBlock(Blocks.field_150348_b));
        register("grass", new ItemBlock(Blocks.field_150349_c));
        register("dirt", new ItemBlock(Blocks.field_150346_d));
        register("sand", new ItemBlock(Blocks.field_150354_m));
        register("gravel", new ItemBlock(Blocks.field_150351_n));
        register("web", new ItemBlock(Blocks.field_150321_G));
        register("bookshelf", new ItemBlock(Blocks.field_150342_X));
        register("chest", new ItemBlock(Blocks.field_150486_ae));
        register("clay", new ItemBlock(Blocks.field_150435_aG));
        register("bow", new ItemBow().func_77655_b("bow"));
        register("arrow", new Item().func_77655_b("arrow"));
        register("porkchop", new Item().func_77655_b("porkchopRaw"));
        register("bread", new Item().func_77655_b("bread"));
        register("gold_ingot", new Item().func_77655_b("ingotGold"));
        register("iron_ingot", new Item().func_77655_b("ingotIron"));
        register("book", new Item().func_77655_b("book"));
        register("paper", new Item().func_77655_b("paper"));
    }

    private static void register(String name, Item item)
    {
        item.setRegistryName(new ResourceLocation(name));
        REGISTRY.put(item.getRegistryName(), item);
    }
}
