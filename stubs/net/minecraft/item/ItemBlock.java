// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real thing: only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

/** The item of a block; making one makes it the block's item (Item.func_150898_a). */
public class ItemBlock extends Item
{
    protected final Block field_150939_a; // block

    public ItemBlock(Block block)
    {
        this.field_150939_a = block;
        // The host maps this at registration, not here.
        field_179220_a.put(block, this);
    }

    public Block func_179223_d() { return this.field_150939_a; } // getBlock
}
