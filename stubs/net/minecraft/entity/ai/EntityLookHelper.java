// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

/** Turns a mob toward the point it was told to look at (the stand-in turns the body yaw and pitch). */
public class EntityLookHelper
{
    private final EntityLiving field_75659_a; // entity
    private float field_75657_b; // deltaLookYaw
    private float field_75658_c; // deltaLookPitch
    private boolean field_75655_d; // isLooking
    private double field_75656_e; // posX
    private double field_75653_f; // posY
    private double field_75654_g; // posZ

    public EntityLookHelper(EntityLiving entitylivingIn)
    {
        this.field_75659_a = entitylivingIn;
    }

    public void func_75651_a(Entity entityIn, float deltaYaw, float deltaPitch) // setLookPositionWithEntity
    {
        this.field_75656_e = entityIn.field_70165_t;
        if (entityIn instanceof EntityLivingBase)
        {
            this.field_75653_f = entityIn.field_70163_u + (double) entityIn.func_70047_e();
        }
        else
        {
            this.field_75653_f = (entityIn.func_174813_aQ().field_72338_b + entityIn.func_174813_aQ().field_72337_e) / 2.0D;
        }
        this.field_75654_g = entityIn.field_70161_v;
        this.field_75657_b = deltaYaw;
        this.field_75658_c = deltaPitch;
        this.field_75655_d = true;
    }

    public void func_75650_a(double x, double y, double z, float deltaYaw, float deltaPitch) // setLookPosition
    {
        this.field_75656_e = x;
        this.field_75653_f = y;
        this.field_75654_g = z;
        this.field_75657_b = deltaYaw;
        this.field_75658_c = deltaPitch;
        this.field_75655_d = true;
    }

    public void func_75649_a() // onUpdateLook
    {
        // Unlike the host, pitch is not reset to zero first, and a tick with no look target leaves
        // rotation as is instead of easing the head back.
        if (this.field_75655_d)
        {
            this.field_75655_d = false;
            double d0 = this.field_75656_e - this.field_75659_a.field_70165_t;
            double d1 = this.field_75653_f - (this.field_75659_a.field_70163_u + (double) this.field_75659_a.func_70047_e());
            double d2 = this.field_75654_g - this.field_75659_a.field_70161_v;
            double d3 = Math.sqrt(d0 * d0 + d2 * d2);
            float f = (float) (Math.atan2(d2, d0) * (180D / Math.PI)) - 90.0F;
            float f1 = (float) (-(Math.atan2(d1, d3) * (180D / Math.PI)));
            this.field_75659_a.field_70125_A = this.updateRotation(this.field_75659_a.field_70125_A, f1, this.field_75658_c);
            this.field_75659_a.field_70177_z = this.updateRotation(this.field_75659_a.field_70177_z, f, this.field_75657_b);
        }
    }

    private float updateRotation(float angle, float targetAngle, float maxIncrease)
    {
        float f = (targetAngle - angle) % 360.0F;
        if (f >= 180.0F) f -= 360.0F;
        if (f < -180.0F) f += 360.0F;
        f = Math.max(-maxIncrease, Math.min(maxIncrease, f));
        return angle + f;
    }
}
