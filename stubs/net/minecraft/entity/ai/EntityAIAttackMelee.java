// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.Path;
import net.minecraft.util.EnumHand;

/** Heads for the attack target and hits it when in reach, once per 20 ticks (as the host). */
public class EntityAIAttackMelee extends EntityAIBase
{
    protected EntityCreature field_75441_b; // attacker
    protected int field_75439_d; // attackTick
    double field_75440_e; // speedTowardsTarget
    boolean field_75437_f; // longMemory
    Path field_75438_g; // path
    private int field_75445_i; // delayCounter
    private double field_151497_i; // targetX
    private double field_151495_j; // targetY
    private double field_151496_k; // targetZ

    public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory)
    {
        this.field_75441_b = creature;
        this.field_75440_e = speedIn;
        this.field_75437_f = useLongMemory;
        this.func_75248_a(3);
    }

    @Override
    public boolean func_75250_a()
    {
        EntityLivingBase target = this.field_75441_b.func_70638_az();
        if (target == null || !target.func_70089_S())
        {
            return false;
        }
        this.field_75438_g = this.field_75441_b.func_70661_as().func_75494_a(target);
        if (this.field_75438_g != null)
        {
            return true;
        }
        return this.func_179512_a(target) >= this.field_75441_b.func_70092_e(target.field_70165_t, target.func_174813_aQ().field_72338_b, target.field_70161_v);
    }

    @Override
    public boolean func_75253_b()
    {
        EntityLivingBase target = this.field_75441_b.func_70638_az();
        if (target == null || !target.func_70089_S())
        {
            return false;
        }
        if (!this.field_75437_f)
        {
            return !this.field_75441_b.func_70661_as().func_75500_f();
        }
        // Unlike the host, which with long memory also drops the task once the target stands
        // outside the attacker's home area, this stub has no home check and keeps chasing any
        // target that is not a spectator or creative player.
        return !(target instanceof EntityPlayer) || !((EntityPlayer) target).func_175149_v() && !((EntityPlayer) target).func_184812_l_();
    }

    @Override
    public void func_75249_e()
    {
        this.field_75441_b.func_70661_as().func_75484_a(this.field_75438_g, this.field_75440_e);
        this.field_75445_i = 0;
    }

    @Override
    public void func_75251_c()
    {
        EntityLivingBase target = this.field_75441_b.func_70638_az();
        if (target instanceof EntityPlayer && (((EntityPlayer) target).func_175149_v() || ((EntityPlayer) target).func_184812_l_()))
        {
            this.field_75441_b.func_70624_b(null);
        }
        this.field_75441_b.func_70661_as().func_75499_g();
    }

    @Override
    public void func_75246_d()
    {
        EntityLivingBase target = this.field_75441_b.func_70638_az();
        this.field_75441_b.func_70671_ap().func_75651_a(target, 30.0F, 30.0F);
        double d0 = this.field_75441_b.func_70092_e(target.field_70165_t, target.func_174813_aQ().field_72338_b, target.field_70161_v);
        --this.field_75445_i;
        if ((this.field_75437_f || this.field_75441_b.func_70635_at().func_75522_a(target)) && this.field_75445_i <= 0
            && (this.field_151497_i == 0.0D && this.field_151495_j == 0.0D && this.field_151496_k == 0.0D
                || target.func_70092_e(this.field_151497_i, this.field_151495_j, this.field_151496_k) >= 1.0D
                || this.field_75441_b.func_70681_au().nextFloat() < 0.05F))
        {
            this.field_151497_i = target.field_70165_t;
            this.field_151495_j = target.func_174813_aQ().field_72338_b;
            this.field_151496_k = target.field_70161_v;
            this.field_75445_i = 4 + this.field_75441_b.func_70681_au().nextInt(7);
            if (d0 > 1024.0D)
            {
                this.field_75445_i += 10;
            }
            else if (d0 > 256.0D)
            {
                this.field_75445_i += 5;
            }
            if (!this.field_75441_b.func_70661_as().func_75497_a(target, this.field_75440_e))
            {
                this.field_75445_i += 15;
            }
        }
        this.field_75439_d = Math.max(this.field_75439_d - 1, 0);
        this.func_190102_a(target, d0);
    }

    protected void func_190102_a(EntityLivingBase enemy, double distToEnemySqr) // checkAndPerformAttack
    {
        double d0 = this.func_179512_a(enemy);
        if (distToEnemySqr <= d0 && this.field_75439_d <= 0)
        {
            this.field_75439_d = 20;
            this.field_75441_b.func_184609_a(EnumHand.MAIN_HAND);
            this.field_75441_b.func_70652_k(enemy);
        }
    }

    protected double func_179512_a(EntityLivingBase attackTarget) // getAttackReachSqr
    {
        return (double) (this.field_75441_b.field_70130_N * 2.0F * this.field_75441_b.field_70130_N * 2.0F + attackTarget.field_70130_N);
    }
}
