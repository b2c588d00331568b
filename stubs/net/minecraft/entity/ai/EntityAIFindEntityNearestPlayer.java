// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Targets the nearest player (used by mobs that are not creatures). The stand-in's is inert: it never starts. */
public class EntityAIFindEntityNearestPlayer extends EntityAIBase
{
    /**
     * The mob is ignored here; the host keeps it.
     */
    public EntityAIFindEntityNearestPlayer(EntityLiving entityLivingIn)
    {
    }

    @Override
    public boolean func_75250_a()
    {
        return false;
    }
}
