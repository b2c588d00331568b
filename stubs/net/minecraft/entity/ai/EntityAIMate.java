// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

/** Two animals in love breed. The stand-in's is inert: it never starts. */
public class EntityAIMate extends EntityAIBase
{
    /**
     * Both arguments are ignored, unlike the host.
     */
    public EntityAIMate(EntityAnimal animal, double speedIn)
    {
    }

    @Override
    public boolean func_75250_a()
    {
        return false;
    }
}
