// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

/** A mob that flies: it moves by its motion and slows by 0.91 on every axis each tick. */
public abstract class EntityFlying extends EntityLiving
{
    public EntityFlying(World worldIn)
    {
        super(worldIn);
    }

    @Override
    public void func_191986_a(float strafe, float vertical, float forward)
    {
        // Inputs ignored; the host accelerates by them.
        this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
        this.field_70159_w *= (double) 0.91F;
        this.field_70181_x *= (double) 0.91F;
        this.field_70179_y *= (double) 0.91F;
    }

    @Override
    public boolean func_70617_f_()
    {
        return false;
    }
}
