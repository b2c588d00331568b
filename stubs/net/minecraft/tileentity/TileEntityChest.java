// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.tileentity;

import java.util.Arrays;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/** A chest's 27 slots. */
public class TileEntityChest extends TileEntity implements IInventory
{
    private final ItemStack[] chestContents = new ItemStack[27];

    public TileEntityChest()
    {
        Arrays.fill(this.chestContents, ItemStack.field_190927_a);
    }

    @Override
    public int func_70302_i_() { return 27; } // getSizeInventory

    @Override
    public ItemStack func_70301_a(int index) { return this.chestContents[index]; } // getStackInSlot

    /** setInventorySlotContents: puts the stack in the slot, cut to the slot limit of 64. */
    @Override
    public void func_70299_a(int index, ItemStack stack)
    {
        // Unlike the host, the chest is never marked dirty.
        this.chestContents[index] = stack;
        if (stack.func_190916_E() > 64)
            stack.func_190920_e(64);
    }
}
