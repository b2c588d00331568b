// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Wanders about, keeping out of water. The stand-in's is inert: it never starts. */
public class EntityAIWanderAvoidWater extends EntityAIBase
{
    /**
     * Both arguments are ignored; the host keeps them.
     */
    public EntityAIWanderAvoidWater(EntityCreature creature, double speedIn)
    {
    }

    @Override
    public boolean func_75250_a()
    {
        return false;
    }
}
