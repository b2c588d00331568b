/*
 * Nearest-target task that fixes the target chance at 10 and only-nearby at false, leaving class,
 * sight check and predicate to the caller.
 */
package mod.krevik.entity.ai;

import com.google.common.base.Predicate;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;

/** Targets the nearest entity of the class that the predicate accepts. */
public class EntityAITargetSpecified<T extends EntityLivingBase> extends EntityAINearestAttackableTarget<T>
{
    public EntityAITargetSpecified(EntityCreature creature, Class<T> classTarget, boolean checkSight, Predicate<? super T> targetSelector)
    {
        super(creature, classTarget, 10, checkSight, false, targetSelector);
    }
}
