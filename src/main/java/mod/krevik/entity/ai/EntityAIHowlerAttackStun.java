/*
 * The Howler's melee task, replacing the base attack step: when the target is in reach and the
 * cooldown has run out it swings and strikes, and adds an effect only if the strike lands.
 */
package mod.krevik.entity.ai;

import mod.krevik.entity.EntityHowler;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;

/** The Howler's melee attack: a hit that lands also stuns the target. */
public class EntityAIHowlerAttackStun extends EntityAIAttackMelee
{
    public EntityAIHowlerAttackStun(EntityHowler howler, double speed, boolean useLongMemory)
    {
        super(howler, speed, useLongMemory);
    }

    @Override
    protected void func_190102_a(EntityLivingBase enemy, double distToEnemySqr)
    {
        if (distToEnemySqr <= this.func_179512_a(enemy) && this.field_75439_d <= 0)
        {
            // The 20-tick cooldown is set before the strike, so a miss also waits the full 20
            // ticks.
            this.field_75439_d = 20;
            this.field_75441_b.func_184609_a(EnumHand.MAIN_HAND);
            if (this.field_75441_b.func_70652_k(enemy))
            {
                // stun: strong slowness (id 2) for two seconds
                enemy.func_70690_d(new PotionEffect(Potion.func_188412_a(2), 40, 5));
            }
        }
    }
}
