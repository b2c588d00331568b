// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import com.google.common.base.Predicate;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.math.AxisAlignedBB;

/**
 * Picks the nearest suitable living entity of a class as the attack target: one roll in
 * targetChance per check; players are looked up as the host's getNearestAttackablePlayer does
 * (within FOLLOW_RANGE sideways), other classes in the owner's box grown by FOLLOW_RANGE
 * sideways and 4 up and down, from the world's loaded entities.
 */
public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAITarget
{
    protected final Class<T> field_75307_b; // targetClass
    private final int field_75308_c; // targetChance
    protected final EntityAINearestAttackableTarget.Sorter field_75306_g; // sorter
    protected final Predicate<? super T> field_82643_g; // targetEntitySelector
    protected T field_75309_a; // targetEntity

    public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight)
    {
        this(creature, classTarget, checkSight, false);
    }

    public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight, boolean onlyNearby)
    {
        this(creature, classTarget, 10, checkSight, onlyNearby, null);
    }

    public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, int chance, boolean checkSight, boolean onlyNearby, @Nullable final Predicate<? super T> targetSelector)
    {
        super(creature, checkSight, onlyNearby);
        this.field_75307_b = classTarget;
        this.field_75308_c = chance;
        this.field_75306_g = new EntityAINearestAttackableTarget.Sorter(creature);
        this.func_75248_a(1);
        this.field_82643_g = new Predicate<T>()
        {
            @Override
            public boolean apply(@Nullable T candidate)
            {
                if (candidate == null)
                {
                    return false;
                }
                if (targetSelector != null && !targetSelector.apply(candidate))
                {
                    return false;
                }
                if (candidate instanceof EntityPlayer && ((EntityPlayer) candidate).func_175149_v())
                {
                    return false;
                }
                return EntityAINearestAttackableTarget.this.func_75296_a(candidate, false);
            }
        };
    }

    @Override
    public boolean func_75250_a()
    {
        if (this.field_75308_c > 0 && this.field_75299_d.func_70681_au().nextInt(this.field_75308_c) != 0)
        {
            return false;
        }
        double range = this.func_111175_f();
        if (this.field_75307_b != EntityPlayer.class && this.field_75307_b != EntityPlayerMP.class)
        {
            AxisAlignedBB owner = this.field_75299_d.func_174813_aQ();
            List<T> list = new ArrayList<T>();
            for (Entity entity : this.field_75299_d.field_70170_p.field_72996_f)
            {
                if (this.field_75307_b.isInstance(entity))
                {
                    T candidate = this.field_75307_b.cast(entity);
                    AxisAlignedBB bb = entity.func_174813_aQ();
                    if (bb.field_72336_d > owner.field_72340_a - range && bb.field_72340_a < owner.field_72336_d + range
                        && bb.field_72337_e > owner.field_72338_b - 4.0D && bb.field_72338_b < owner.field_72337_e + 4.0D
                        && bb.field_72334_f > owner.field_72339_c - range && bb.field_72339_c < owner.field_72334_f + range
                        && this.field_82643_g.apply(candidate))
                    {
                        list.add(candidate);
                    }
                }
            }
            if (list.isEmpty())
            {
                return false;
            }
            Collections.sort(list, this.field_75306_g);
            this.field_75309_a = list.get(0);
            return true;
        }
        this.field_75309_a = this.nearestAttackablePlayer(range);
        return this.field_75309_a != null;
    }

    /** The host's getNearestAttackablePlayer from the owner's eyes, with this task's selector. */
    @SuppressWarnings("unchecked")
    @Nullable
    private T nearestAttackablePlayer(double range)
    {
        double x = this.field_75299_d.field_70165_t;
        double y = this.field_75299_d.field_70163_u + (double) this.field_75299_d.func_70047_e();
        double z = this.field_75299_d.field_70161_v;
        double best = -1.0D;
        EntityPlayer found = null;
        for (EntityPlayer player : this.field_75299_d.field_70170_p.field_73010_i)
        {
            if (!this.field_75307_b.isInstance(player) || player.func_184812_l_() || !player.func_70089_S() || player.func_175149_v()
                || !this.field_82643_g.apply((T) player))
            {
                continue;
            }
            double d1 = player.func_70092_e(x, player.field_70163_u, z);
            // The host shrinks the sideways range for a sneaking or invisible player and halves it
            // for one wearing the mob head that matches this task's owner; this stub compares
            // every player against the full range.
            if ((range < 0.0D || Math.abs(player.field_70163_u - y) < range * range) && (range < 0.0D || d1 < range * range) && (best == -1.0D || d1 < best))
            {
                best = d1;
                found = player;
            }
        }
        return (T) found;
    }

    @Override
    public void func_75249_e()
    {
        this.field_75299_d.func_70624_b(this.field_75309_a);
        super.func_75249_e();
    }

    public static class Sorter implements Comparator<Entity>
    {
        private final Entity entity;

        public Sorter(Entity entityIn)
        {
            this.entity = entityIn;
        }

        @Override
        public int compare(Entity a, Entity b)
        {
            double d0 = this.entity.func_70068_e(a);
            double d1 = this.entity.func_70068_e(b);
            return d0 < d1 ? -1 : (d0 > d1 ? 1 : 0);
        }
    }
}
