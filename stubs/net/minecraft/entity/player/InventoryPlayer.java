// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** A player's items: slots 0-35 main (0-8 the hotbar), 36-39 armour (feet, legs, chest, head), 40 the offhand. */
public class InventoryPlayer implements IInventory
{
    public final NonNullList<ItemStack> field_70462_a = NonNullList.<ItemStack>func_191197_a(36, ItemStack.field_190927_a); // mainInventory
    public final NonNullList<ItemStack> field_70460_b = NonNullList.<ItemStack>func_191197_a(4, ItemStack.field_190927_a); // armorInventory
    public final NonNullList<ItemStack> field_184439_c = NonNullList.<ItemStack>func_191197_a(1, ItemStack.field_190927_a); // offHandInventory
    private final List<NonNullList<ItemStack>> allInventories = Arrays.<NonNullList<ItemStack>>asList(this.field_70462_a, this.field_70460_b, this.field_184439_c);
    public int field_70461_c; // currentItem

    /**
     * The player is dropped; the host keeps it as the inventory's owner.
     */
    public InventoryPlayer(EntityPlayer playerIn)
    {
    }

    public ItemStack func_70448_g() // getCurrentItem
    {
        return this.field_70461_c >= 0 && this.field_70461_c < 9 ? this.field_70462_a.get(this.field_70461_c) : ItemStack.field_190927_a;
    }

    @Override
    public int func_70302_i_()
    {
        return this.field_70462_a.size() + this.field_70460_b.size() + this.field_184439_c.size();
    }

    @Override
    public ItemStack func_70301_a(int index)
    {
        for (NonNullList<ItemStack> list : this.allInventories)
        {
            if (index < list.size())
            {
                return list.get(index);
            }
            index -= list.size();
        }
        return ItemStack.field_190927_a;
    }

    @Override
    public void func_70299_a(int index, ItemStack stack)
    {
        for (NonNullList<ItemStack> list : this.allInventories)
        {
            if (index < list.size())
            {
                list.set(index, stack);
                return;
            }
            index -= list.size();
        }
    }
}
