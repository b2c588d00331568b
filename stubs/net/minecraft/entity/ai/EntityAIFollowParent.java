// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

/** A child follows an adult. The stand-in's is inert: it never starts. */
public class EntityAIFollowParent extends EntityAIBase
{
    /**
     * Both arguments are ignored, unlike the host.
     */
    public EntityAIFollowParent(EntityAnimal animal, double speed)
    {
    }

    @Override
    public boolean func_75250_a()
    {
        return false;
    }
}
