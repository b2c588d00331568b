// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

/** Sight checks of a mob, remembered until the next AI update clears them. */
public class EntitySenses
{
    private final EntityLiving field_75526_a; // entity
    private final List<Entity> field_75524_b = new ArrayList<Entity>(); // seenEntities
    private final List<Entity> field_75525_c = new ArrayList<Entity>(); // unseenEntities

    public EntitySenses(EntityLiving entityIn)
    {
        this.field_75526_a = entityIn;
    }

    public void func_75523_a() // clearSensingCache
    {
        this.field_75524_b.clear();
        this.field_75525_c.clear();
    }

    public boolean func_75522_a(Entity entityIn) // canSee
    {
        if (this.field_75524_b.contains(entityIn))
        {
            return true;
        }
        if (this.field_75525_c.contains(entityIn))
        {
            return false;
        }
        boolean flag = this.field_75526_a.func_70685_l(entityIn);
        (flag ? this.field_75524_b : this.field_75525_c).add(entityIn);
        return flag;
    }
}
