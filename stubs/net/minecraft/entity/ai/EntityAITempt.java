// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.entity.ai;

import java.util.Set;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

/** Follows a player holding a tempting item. The stand-in's is inert: it never starts. */
public class EntityAITempt extends EntityAIBase
{
    /**
     * All arguments are ignored; the host keeps them.
     */
    public EntityAITempt(EntityCreature temptedEntityIn, double speedIn, boolean scaredByPlayerMovementIn, Set<Item> temptItemIn)
    {
    }

    @Override
    public boolean func_75250_a()
    {
        return false;
    }
}
