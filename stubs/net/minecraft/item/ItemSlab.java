// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real thing: only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;

public class ItemSlab extends ItemBlock
{
    private final BlockSlab field_150949_c; // singleSlab
    private final BlockSlab field_179226_c; // doubleSlab

    public ItemSlab(Block block, BlockSlab singleSlab, BlockSlab doubleSlab)
    {
        super(block);
        this.field_150949_c = singleSlab;
        this.field_179226_c = doubleSlab;
        this.func_77656_e(0);
        this.func_77627_a(true);
    }

    @Override
    public int func_77647_b(int damage) { return damage; }

    @Override
    public String func_77667_c(ItemStack stack) { return this.field_150949_c.func_150002_b(stack.func_77960_j()); }
}
