// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

/** A hostile mob: it has ATTACK_DAMAGE and hits with it; it is removed in peaceful difficulty. */
public abstract class EntityMob extends EntityCreature implements IMob
{
    public EntityMob(World worldIn)
    {
        super(worldIn);
        this.field_70728_aV = 5;
    }

    @Override
    public SoundCategory func_184176_by()
    {
        return SoundCategory.HOSTILE;
    }

    /** onLivingUpdate: the swing advances (the host's extra idle time in bright light is not modelled). */
    @Override
    public void func_70636_d()
    {
        this.func_82168_bl();
        super.func_70636_d();
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        if (!this.field_70170_p.field_72995_K && this.field_70170_p.func_175659_aa() == EnumDifficulty.PEACEFUL)
        {
            this.func_70106_y();
        }
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
    }

    /** attackEntityAsMob: ATTACK_DAMAGE as mob damage; true when it landed. */
    @Override
    public boolean func_70652_k(Entity entityIn)
    {
        // The host adds weapon enchantment damage, knockback and fire aspect; none of that happens
        // here.
        float f = (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
        return entityIn.func_70097_a(DamageSource.func_76358_a(this), f);
    }
}
