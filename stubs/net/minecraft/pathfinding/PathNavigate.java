// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.pathfinding;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * A mob's navigator. The stand-in's is a straight line: a path is its end point; each update
 * sends the move helper toward it until the mob is within 0.5 block (sideways), then the path ends.
 */
public abstract class PathNavigate
{
    protected EntityLiving field_75515_a; // entity
    @Nullable
    protected Path field_75514_c; // currentPath
    protected double field_75511_d; // speed

    public PathNavigate(EntityLiving entityIn, World worldIn)
    {
        this.field_75515_a = entityIn;
    }

    @Nullable
    public Path func_75488_a(double x, double y, double z) // getPathToXYZ
    {
        // Never null here, unlike the host, which returns null when it finds no path.
        return new Path(x, y, z);
    }

    @Nullable
    public Path func_75494_a(Entity entityIn) // getPathToEntityLiving
    {
        // Also never null here.
        return new Path(entityIn.field_70165_t, entityIn.func_174813_aQ().field_72338_b, entityIn.field_70161_v);
    }

    public boolean func_75492_a(double x, double y, double z, double speedIn) // tryMoveToXYZ
    {
        return this.func_75484_a(this.func_75488_a(x, y, z), speedIn);
    }

    public boolean func_75497_a(Entity entityIn, double speedIn) // tryMoveToEntityLiving
    {
        Path path = this.func_75494_a(entityIn);
        return path != null && this.func_75484_a(path, speedIn);
    }

    public boolean func_75484_a(@Nullable Path pathentityIn, double speedIn) // setPath
    {
        if (pathentityIn == null)
        {
            this.field_75514_c = null;
            return false;
        }
        this.field_75514_c = pathentityIn;
        this.field_75511_d = speedIn;
        return true;
    }

    public void func_75501_e() // onUpdateNavigation
    {
        if (this.field_75514_c == null)
        {
            return;
        }
        double dx = this.field_75514_c.targetX - this.field_75515_a.field_70165_t;
        double dz = this.field_75514_c.targetZ - this.field_75515_a.field_70161_v;
        if (dx * dx + dz * dz < 0.25D)
        {
            this.func_75499_g();
            return;
        }
        this.field_75515_a.func_70605_aq().func_75642_a(this.field_75514_c.targetX, this.field_75514_c.targetY, this.field_75514_c.targetZ, this.field_75511_d);
    }

    public boolean func_75500_f() // noPath
    {
        return this.field_75514_c == null;
    }

    public void func_75499_g() // clearPath
    {
        this.field_75514_c = null;
    }
}
