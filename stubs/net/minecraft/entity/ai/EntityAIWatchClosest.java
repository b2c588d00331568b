// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

/** Looks at the closest entity of a class. The stand-in's is inert: it never starts. */
public class EntityAIWatchClosest extends EntityAIBase
{
    /**
     * All arguments are ignored; the host keeps them.
     */
    public EntityAIWatchClosest(EntityLiving entityIn, Class<? extends Entity> watchTargetClass, float maxDistance)
    {
    }

    @Override
    public boolean func_75250_a()
    {
        return false;
    }
}
