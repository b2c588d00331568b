// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Looks around at random. The stand-in's is inert: it never starts. */
public class EntityAILookIdle extends EntityAIBase
{
    /**
     * The mob is ignored, unlike the host.
     */
    public EntityAILookIdle(EntityLiving entitylivingIn)
    {
    }

    @Override
    public boolean func_75250_a()
    {
        return false;
    }
}
