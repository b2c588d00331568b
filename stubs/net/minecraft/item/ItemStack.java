// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real thing: only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;

public final class ItemStack
{
    public static final ItemStack field_190927_a = new ItemStack((Item) null); // EMPTY

    private final Item field_151002_e; // item
    private int field_77994_a; // stackSize
    private int field_77991_e; // itemDamage
    private boolean field_190928_g; // isEmpty

    public ItemStack(Block blockIn) { this(blockIn, 1); }

    public ItemStack(Block blockIn, int amount) { this(blockIn, amount, 0); }

    public ItemStack(Block blockIn, int amount, int meta) { this(Item.func_150898_a(blockIn), amount, meta); }

    public ItemStack(Item itemIn) { this(itemIn, 1); }

    public ItemStack(Item itemIn, int amount) { this(itemIn, amount, 0); }

    public ItemStack(Item itemIn, int amount, int meta)
    {
        this.field_151002_e = itemIn;
        this.field_77994_a = amount;
        this.field_77991_e = meta < 0 ? 0 : meta;
        this.updateEmptyState();
    }

    private void updateEmptyState() { this.field_190928_g = this.func_190926_b(); }

    /** isEmpty: no item, AIR, a count of 0 or less, or a damage outside -32768..65535. */
    public boolean func_190926_b()
    {
        if (this == field_190927_a || this.field_151002_e == null || this.field_151002_e == Items.field_190931_a)
            return true;
        return this.field_77994_a <= 0 || this.field_77991_e < -32768 || this.field_77991_e > 65535;
    }

    public Item func_77973_b() { return this.field_190928_g ? Items.field_190931_a : this.field_151002_e; } // getItem

    public int func_190916_E() { return this.field_190928_g ? 0 : this.field_77994_a; } // getCount

    public void func_190920_e(int size) { this.field_77994_a = size; this.updateEmptyState(); } // setCount

    public void func_190917_f(int quantity) { this.func_190920_e(this.field_77994_a + quantity); } // grow

    public void func_190918_g(int quantity) { this.func_190917_f(-quantity); } // shrink

    public int func_77952_i() { return this.field_77991_e; } // getItemDamage

    public int func_77960_j() { return this.field_77991_e; } // getMetadata

    public void func_77964_b(int meta) { this.field_77991_e = meta < 0 ? 0 : meta; } // setItemDamage

    public int func_77958_k() { return this.func_77973_b().func_77612_l(); } // getMaxDamage

    /** isItemStackDamageable: not empty and the item has a max damage. */
    public boolean func_77984_f() { return !this.field_190928_g && this.field_151002_e.func_77612_l() > 0; }

    /**
     * damageItem: unless the entity is a creative player, the damage grows by amount; past the max damage
     * the stack loses one item and its damage goes back to 0.
     */
    public void func_77972_a(int amount, EntityLivingBase entityIn)
    {
        if (entityIn instanceof EntityPlayer && ((EntityPlayer) entityIn).func_184812_l_())
            return;
        if (!this.func_77984_f())
            return;
        // Every point counts here; the host may skip points by the Unbreaking enchantment and
        // never damages Unbreakable stacks.
        this.func_77964_b(this.func_77952_i() + amount);
        if (this.func_77952_i() > this.func_77958_k())
        {
            // The host also shows the break effect here.
            this.func_190918_g(1);
            this.field_77991_e = 0;
        }
    }
}
