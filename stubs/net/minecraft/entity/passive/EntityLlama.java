// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/** The vanilla llama, with its host size. */
public class EntityLlama extends EntityAnimal
{
    public EntityLlama(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.9F, 1.87F);
    }

    @Override
    public EntityLlama func_90011_a(EntityAgeable ageable)
    {
        // The host's child also gets strength and variant from its parents.
        return new EntityLlama(this.field_70170_p);
    }
}
