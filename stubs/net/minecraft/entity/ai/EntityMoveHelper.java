// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;

/** Moves a mob toward the point set by setMoveTo. */
public class EntityMoveHelper
{
    protected final EntityLiving field_75648_a; // entity
    protected double field_75646_b; // posX
    protected double field_75647_c; // posY
    protected double field_75644_d; // posZ
    protected double field_75645_e; // speed
    protected EntityMoveHelper.Action field_188491_h = EntityMoveHelper.Action.WAIT; // action

    public EntityMoveHelper(EntityLiving entitylivingIn)
    {
        this.field_75648_a = entitylivingIn;
    }

    public void func_75642_a(double x, double y, double z, double speedIn) // setMoveTo
    {
        this.field_75646_b = x;
        this.field_75647_c = y;
        this.field_75644_d = z;
        this.field_75645_e = speedIn;
        this.field_188491_h = EntityMoveHelper.Action.MOVE_TO;
    }

    /**
     * onUpdateMoveHelper: on MOVE_TO, faces the point and sets the horizontal motion toward it at
     * MOVEMENT_SPEED times speed (no farther than the point), then waits for the next setMoveTo.
     */
    public void func_75641_c()
    {
        if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO)
        {
            this.field_188491_h = EntityMoveHelper.Action.WAIT;
            double d0 = this.field_75646_b - this.field_75648_a.field_70165_t;
            double d1 = this.field_75644_d - this.field_75648_a.field_70161_v;
            double dist = Math.sqrt(d0 * d0 + d1 * d1);
            if (dist < 5.0E-4D)
            {
                return;
            }
            // The host turns at most 90 degrees a tick and jumps toward higher points; here the
            // yaw snaps and Y is ignored.
            this.field_75648_a.field_70177_z = (float) (Math.atan2(d1, d0) * (180D / Math.PI)) - 90.0F;
            double step = Math.min(dist, this.field_75645_e * this.field_75648_a.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
            this.field_75648_a.field_70159_w = d0 / dist * step;
            this.field_75648_a.field_70179_y = d1 / dist * step;
        }
    }

    public static enum Action
    {
        WAIT,
        MOVE_TO;
    }
}
