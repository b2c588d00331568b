// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.entity.ai;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Base of the targeting tasks: keeps the attack target while it is alive, within FOLLOW_RANGE and
 * (when sight is checked) seen at least every 60 ticks. The stand-in has no teams and no homes,
 * and every target is reachable in a straight line.
 */
public abstract class EntityAITarget extends EntityAIBase
{
    protected final EntityCreature field_75299_d; // taskOwner
    protected boolean field_75297_f; // shouldCheckSight
    private int field_75298_g; // targetUnseenTicks
    protected EntityLivingBase field_188509_g; // target
    protected int field_188510_h; // unseenMemoryTicks

    /**
     * onlyNearby is ignored; the host keeps it to skip targets it cannot easily reach.
     */
    public EntityAITarget(EntityCreature creature, boolean checkSight, boolean onlyNearby)
    {
        this.field_188510_h = 60;
        this.field_75299_d = creature;
        this.field_75297_f = checkSight;
    }

    @Override
    public boolean func_75253_b()
    {
        EntityLivingBase entitylivingbase = this.field_75299_d.func_70638_az();
        if (entitylivingbase == null)
        {
            entitylivingbase = this.field_188509_g;
        }
        if (entitylivingbase == null || !entitylivingbase.func_70089_S())
        {
            return false;
        }
        double d0 = this.func_111175_f();
        if (this.field_75299_d.func_70068_e(entitylivingbase) > d0 * d0)
        {
            return false;
        }
        if (this.field_75297_f)
        {
            if (this.field_75299_d.func_70635_at().func_75522_a(entitylivingbase))
            {
                this.field_75298_g = 0;
            }
            else if (++this.field_75298_g > this.field_188510_h)
            {
                return false;
            }
        }
        if (entitylivingbase instanceof EntityPlayer && ((EntityPlayer) entitylivingbase).func_184812_l_())
        {
            return false; // the host's capabilities.disableDamage: creative players
        }
        this.field_75299_d.func_70624_b(entitylivingbase);
        return true;
    }

    protected double func_111175_f() // getTargetDistance
    {
        IAttributeInstance iattributeinstance = this.field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b);
        return iattributeinstance == null ? 16.0D : iattributeinstance.func_111126_e();
    }

    @Override
    public void func_75249_e()
    {
        this.field_75298_g = 0;
    }

    @Override
    public void func_75251_c()
    {
        this.field_75299_d.func_70624_b(null);
        this.field_188509_g = null;
    }

    /** isSuitableTarget: alive, not the attacker, not a damage-proof (creative) player, seen when asked. */
    public static boolean func_179445_a(EntityLiving attacker, @Nullable EntityLivingBase target, boolean includeInvincibles, boolean checkSight)
    {
        if (target == null || target == attacker || !target.func_70089_S())
        {
            return false;
        }
        // Unlike the host, there is no canAttackClass check and no owner check for tamed
        // attackers.
        if (target instanceof EntityPlayer && !includeInvincibles && ((EntityPlayer) target).func_184812_l_())
        {
            return false;
        }
        return !checkSight || attacker.func_70635_at().func_75522_a(target);
    }

    protected boolean func_75296_a(@Nullable EntityLivingBase target, boolean includeInvincibles) // isSuitableTarget
    {
        return func_179445_a(this.field_75299_d, target, includeInvincibles, this.field_75297_f);
    }
}
