// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

/**
 * A player, in survival mode in the stand-in; the host's constructor also takes a game profile.
 */
public abstract class EntityPlayer extends EntityLivingBase
{
    public InventoryPlayer field_71071_by = new InventoryPlayer(this); // inventory
    /**
     * Both flags stay false here, as nothing sets them; the host reads them from the player's game
     * mode.
     */
    private boolean creative;
    private boolean spectator;

    public EntityPlayer(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.6F, 1.8F);
    }

    public boolean func_175149_v() // isSpectator
    {
        return this.spectator;
    }

    public boolean func_184812_l_() // isCreative
    {
        return this.creative;
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.10000000149011612D);
    }

    @Override
    public void func_70636_d()
    {
        this.func_82168_bl();
        super.func_70636_d();
    }

    /** attackEntityFrom: creative players take no damage (the host's capabilities.disableDamage). */
    @Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
        if (this.creative)
        {
            return false;
        }
        return super.func_70097_a(source, amount);
    }

    @Override
    public float func_70047_e()
    {
        // A fixed value here; the host's eye height drops when sneaking or sleeping.
        return 1.62F;
    }

    @Override
    public SoundCategory func_184176_by()
    {
        return SoundCategory.PLAYERS;
    }

    @Override
    public ItemStack func_184582_a(EntityEquipmentSlot slotIn)
    {
        if (slotIn == EntityEquipmentSlot.MAINHAND)
        {
            return this.field_71071_by.func_70448_g();
        }
        if (slotIn == EntityEquipmentSlot.OFFHAND)
        {
            return this.field_71071_by.field_184439_c.get(0);
        }
        return this.field_71071_by.field_70460_b.get(slotIn.func_188454_b());
    }

    @Override
    public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack)
    {
        if (slotIn == EntityEquipmentSlot.MAINHAND)
        {
            this.field_71071_by.field_70462_a.set(this.field_71071_by.field_70461_c, stack);
        }
        else if (slotIn == EntityEquipmentSlot.OFFHAND)
        {
            this.field_71071_by.field_184439_c.set(0, stack);
        }
        else
        {
            this.field_71071_by.field_70460_b.set(slotIn.func_188454_b(), stack);
        }
    }
}
