// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** An arrow. The stand-in's flies (drag and gravity as the host) but hits nothing. */
public abstract class EntityArrow extends Entity
{
    public Entity field_70250_c; // shootingEntity

    public EntityArrow(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.5F, 0.5F);
    }

    /** Starts at the shooter's eyes (0.1 below them, as the host). */
    public EntityArrow(World worldIn, EntityLivingBase shooter)
    {
        this(worldIn);
        this.func_70107_b(shooter.field_70165_t, shooter.field_70163_u + (double) shooter.func_70047_e() - 0.10000000149011612D, shooter.field_70161_v);
        this.field_70250_c = shooter;
    }

    /**
     * Empty here, unlike the host, whose arrow registers its critical flag in the data manager.
     */
    @Override
    protected void func_70088_a()
    {
    }

    /** shoot: motion along the normalised direction, spread by rand times inaccuracy, times velocity. */
    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy)
    {
        float f = (float) Math.sqrt(x * x + y * y + z * z);
        x = x / (double) f;
        y = y / (double) f;
        z = z / (double) f;
        x = x + this.field_70146_Z.nextGaussian() * 0.007499999832361937D * (double) inaccuracy;
        y = y + this.field_70146_Z.nextGaussian() * 0.007499999832361937D * (double) inaccuracy;
        z = z + this.field_70146_Z.nextGaussian() * 0.007499999832361937D * (double) inaccuracy;
        x = x * (double) velocity;
        y = y * (double) velocity;
        z = z * (double) velocity;
        this.field_70159_w = x;
        this.field_70181_x = y;
        this.field_70179_y = z;
        float f1 = (float) Math.sqrt(x * x + z * z);
        this.field_70177_z = (float) (Math.atan2(x, z) * (180D / Math.PI));
        this.field_70125_A = (float) (Math.atan2(y, (double) f1) * (180D / Math.PI));
    }

    /** setEnchantmentEffectsFromEntity: damage from the draw and the difficulty (no enchantments in the stand-in, which keeps no damage). */
    public void func_190547_a(EntityLivingBase shooter, float distanceFactor)
    {
        this.func_70239_b((double) (distanceFactor * 2.0F) + this.field_70146_Z.nextGaussian() * 0.25D + (double) ((float) this.field_70170_p.func_175659_aa().func_151525_a() * 0.11F));
    }

    public void func_70239_b(double damageIn) // setDamage
    {
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        this.func_70107_b(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
        // Always air drag, unlike the host, which slows arrows by 0.6 in water and skips gravity
        // for no-gravity arrows.
        this.field_70159_w *= (double) 0.99F;
        this.field_70181_x *= (double) 0.99F;
        this.field_70179_y *= (double) 0.99F;
        this.field_70181_x -= 0.05000000074505806D;
    }

    /** The stand-in's arrows keep only the common entity keys. */
    @Override
    public void func_70014_b(NBTTagCompound compound)
    {
    }

    @Override
    public void func_70037_a(NBTTagCompound compound)
    {
    }
}
