/*
 * A breedable animal with no behaviour of its own beyond EntityAnimal; breeding ignores the
 * partner and yields a new turtle in the same world.
 */
package mod.krevik.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

public class EntityBigTurtle extends EntityAnimal
{
    public EntityBigTurtle(World worldIn)
    {
        super(worldIn);
    }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable ageable)
    {
        return new EntityBigTurtle(this.field_70170_p);
    }
}
