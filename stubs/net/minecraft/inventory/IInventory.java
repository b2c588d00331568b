// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** Numbered slots of item stacks. */
public interface IInventory
{
    int func_70302_i_(); // getSizeInventory

    ItemStack func_70301_a(int index); // getStackInSlot

    void func_70299_a(int index, ItemStack stack); // setInventorySlotContents
}
