// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.entity;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** An entity with health, attributes, potion effects, hands and an item in use. */
public abstract class EntityLivingBase extends Entity
{
    private static final DataParameter<Byte> field_184621_as = EntityDataManager.func_187226_a(EntityLivingBase.class, DataSerializers.field_187191_a); // HAND_STATES
    private static final DataParameter<Float> field_184632_c = EntityDataManager.func_187226_a(EntityLivingBase.class, DataSerializers.field_187193_c); // HEALTH
    private static final DataParameter<Integer> field_184633_f = EntityDataManager.func_187226_a(EntityLivingBase.class, DataSerializers.field_187192_b); // POTION_EFFECTS
    private static final DataParameter<Boolean> field_184634_g = EntityDataManager.func_187226_a(EntityLivingBase.class, DataSerializers.field_187198_h); // HIDE_PARTICLES
    private static final DataParameter<Integer> field_184635_h = EntityDataManager.func_187226_a(EntityLivingBase.class, DataSerializers.field_187192_b); // ARROW_COUNT_IN_ENTITY

    private AbstractAttributeMap field_110155_d; // attributeMap, made on first use (the constructor fills it)
    private final Map<Potion, PotionEffect> field_70713_bf = new LinkedHashMap<Potion, PotionEffect>(); // activePotionsMap
    public boolean field_82175_bq; // isSwingInProgress
    public int field_110158_av; // swingProgressInt
    protected boolean field_70729_aU; // dead
    protected int field_70708_bq; // idleTime
    protected ItemStack field_184627_bm = ItemStack.field_190927_a; // activeItemStack
    protected int field_184628_bn; // activeItemStackUseCount

    public EntityLivingBase(World worldIn)
    {
        super(worldIn);
        this.func_110147_ax();
        this.func_70606_j(this.func_110138_aP());
    }

    @Override
    protected void func_70088_a()
    {
        this.field_70180_af.func_187214_a(field_184621_as, Byte.valueOf((byte) 0));
        this.field_70180_af.func_187214_a(field_184633_f, 0);
        this.field_70180_af.func_187214_a(field_184634_g, false);
        this.field_70180_af.func_187214_a(field_184635_h, 0);
        this.field_70180_af.func_187214_a(field_184632_c, 1.0F);
    }

    protected void func_110147_ax() // applyEntityAttributes
    {
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
    }

    public AbstractAttributeMap func_110140_aT() // getAttributeMap
    {
        if (this.field_110155_d == null)
        {
            this.field_110155_d = new AttributeMap();
        }
        return this.field_110155_d;
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) // getEntityAttribute
    {
        return this.func_110140_aT().func_111151_a(attribute);
    }

    public final float func_110143_aJ() // getHealth
    {
        return this.field_70180_af.func_187225_a(field_184632_c);
    }

    public void func_70606_j(float health) // setHealth
    {
        this.field_70180_af.func_187227_b(field_184632_c, Math.max(0.0F, Math.min(this.func_110138_aP(), health)));
    }

    public final float func_110138_aP() // getMaxHealth
    {
        return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    @Override
    public boolean func_70089_S()
    {
        return !this.field_70128_L && this.func_110143_aJ() > 0.0F;
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        this.updateActiveHand();
        this.func_70636_d();
    }

    @Override
    public void func_70030_z()
    {
        super.func_70030_z();
        this.func_70679_bo();
    }

    /** onLivingUpdate: the AI (server side), then travel. */
    public void func_70636_d()
    {
        if (Math.abs(this.field_70159_w) < 0.003D) this.field_70159_w = 0.0D;
        if (Math.abs(this.field_70181_x) < 0.003D) this.field_70181_x = 0.0D;
        if (Math.abs(this.field_70179_y) < 0.003D) this.field_70179_y = 0.0D;
        if (this.func_110143_aJ() > 0.0F && this.func_70613_aW())
        {
            this.func_70626_be();
        }
        // Unlike the host, no pushing between nearby entities follows, and no jump or strafe input
        // reaches travel.
        this.func_191986_a(0.0F, 0.0F, 0.0F); // the stand-in moves by motion only
    }

    public boolean func_70613_aW() // isServerWorld
    {
        return !this.field_70170_p.field_72995_K;
    }

    protected void func_70626_be() // updateEntityActionState
    {
    }

    /**
     * travel: moves by motion. No gravity in the stand-in: walkers keep their height and slow down
     * as on the ground (0.6 * 0.91 sideways, 0.98 up and down); a walker against a wall it can
     * climb goes up like the host's ladders.
     */
    public void func_191986_a(float strafe, float vertical, float forward)
    {
        this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
        if (this.field_70123_F && this.func_70617_f_())
        {
            this.field_70181_x = 0.2D;
        }
        this.field_70159_w *= (double) 0.546F;
        this.field_70181_x *= 0.9800000190734863D;
        this.field_70179_y *= (double) 0.546F;
    }

    /** isOnLadder: the stand-in's blocks have no ladders. */
    public boolean func_70617_f_()
    {
        return false;
    }

    public int func_70654_ax() // getIdleTime
    {
        return this.field_70708_bq;
    }

    public EnumCreatureAttribute func_70668_bt() // getCreatureAttribute
    {
        return EnumCreatureAttribute.UNDEFINED;
    }

    public boolean func_70652_k(Entity entityIn) // attackEntityAsMob
    {
        return false;
    }

    protected int func_70693_a(EntityPlayer player) // getExperiencePoints
    {
        return 0;
    }

    /** attackEntityFrom: lowers health, dies at 0 (no armour, no hurt-resistance time). */
    @Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
        if (this.func_180431_b(source) || this.field_70170_p.field_72995_K)
        {
            return false;
        }
        // Unlike the host, fire damage is not refused under fire resistance, there is no knockback
        // and no revenge target is set.
        this.field_70708_bq = 0;
        if (this.func_110143_aJ() <= 0.0F)
        {
            return false;
        }
        this.func_70665_d(source, amount);
        if (this.func_110143_aJ() <= 0.0F)
        {
            SoundEvent soundevent = this.func_184615_bR();
            if (soundevent != null)
            {
                this.func_184185_a(soundevent, this.func_70599_aP(), this.func_70647_i());
            }
            this.func_70645_a(source);
        }
        else
        {
            this.func_184581_c(source);
        }
        return true;
    }

    protected void func_70665_d(DamageSource damageSrc, float damageAmount) // damageEntity
    {
        if (!this.func_180431_b(damageSrc))
        {
            this.func_70606_j(this.func_110143_aJ() - damageAmount);
        }
    }

    /** onDeath: tells the killer; the stand-in removes the entity at once (the host after 20 ticks). */
    public void func_70645_a(DamageSource cause)
    {
        if (!this.field_70729_aU)
        {
            Entity entity = cause.func_76346_g();
            if (entity != null)
            {
                entity.func_70074_a(this);
            }
            this.field_70729_aU = true;
            this.func_70106_y();
        }
    }

    protected void func_184581_c(DamageSource source) // playHurtSound
    {
        SoundEvent soundevent = this.func_184601_bQ(source);
        if (soundevent != null)
        {
            this.func_184185_a(soundevent, this.func_70599_aP(), this.func_70647_i());
        }
    }

    @Nullable
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) // getHurtSound (the stand-in has no generic sounds)
    {
        return null;
    }

    @Nullable
    protected SoundEvent func_184615_bR() // getDeathSound
    {
        // The host's default is a generic death sound; here it is null, so a subclass that does
        // not override it dies silently.
        return null;
    }

    protected float func_70599_aP() // getSoundVolume
    {
        return 1.0F;
    }

    protected float func_70647_i() // getSoundPitch
    {
        // Unlike the host, babies do not get the higher base pitch of 1.5.
        return (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F;
    }

    public void func_70690_d(PotionEffect potioneffectIn) // addPotionEffect
    {
        // Unlike the host, no applicability check (such as undead refusing poison) runs, and the
        // effect's attribute modifiers are neither applied nor refreshed.
        PotionEffect existing = this.field_70713_bf.get(potioneffectIn.func_188419_a());
        if (existing == null)
        {
            this.field_70713_bf.put(potioneffectIn.func_188419_a(), potioneffectIn);
        }
        else
        {
            existing.func_76452_a(potioneffectIn);
        }
    }

    public boolean func_70644_a(Potion potionIn) // isPotionActive
    {
        return this.field_70713_bf.containsKey(potionIn);
    }

    /** updatePotionEffects: each effect counts down; finished ones are removed. */
    protected void func_70679_bo()
    {
        Iterator<PotionEffect> iterator = this.field_70713_bf.values().iterator();
        while (iterator.hasNext())
        {
            // Unlike the host, a finished effect is also removed on the client, and no finish
            // callback takes its attribute modifiers back off.
            if (!iterator.next().func_76455_a(this))
            {
                iterator.remove();
            }
        }
    }

    public void func_184609_a(EnumHand hand) // swingArm
    {
        // Unlike the host, the swinging hand is not stored, no animation packet goes to watching
        // clients, the item gets no swing callback, and haste or mining fatigue do not change the
        // 6-tick length.
        if (!this.field_82175_bq || this.field_110158_av >= 3 || this.field_110158_av < 0)
        {
            this.field_110158_av = -1;
            this.field_82175_bq = true;
        }
    }

    /** updateArmSwingProgress: a swing lasts 6 ticks. */
    protected void func_82168_bl()
    {
        if (this.field_82175_bq)
        {
            ++this.field_110158_av;
            if (this.field_110158_av >= 6)
            {
                this.field_110158_av = 0;
                this.field_82175_bq = false;
            }
        }
        else
        {
            this.field_110158_av = 0;
        }
    }

    public abstract ItemStack func_184582_a(EntityEquipmentSlot slotIn); // getItemStackFromSlot

    public abstract void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack); // setItemStackToSlot

    public ItemStack func_184614_ca() // getHeldItemMainhand
    {
        return this.func_184582_a(EntityEquipmentSlot.MAINHAND);
    }

    public ItemStack func_184586_b(EnumHand hand) // getHeldItem
    {
        if (hand == EnumHand.MAIN_HAND)
        {
            return this.func_184582_a(EntityEquipmentSlot.MAINHAND);
        }
        else if (hand == EnumHand.OFF_HAND)
        {
            return this.func_184582_a(EntityEquipmentSlot.OFFHAND);
        }
        throw new IllegalArgumentException("Invalid hand " + hand);
    }

    public void func_184611_a(EnumHand hand, ItemStack stack) // setHeldItem
    {
        if (hand == EnumHand.MAIN_HAND)
        {
            this.func_184201_a(EntityEquipmentSlot.MAINHAND, stack);
        }
        else if (hand == EnumHand.OFF_HAND)
        {
            this.func_184201_a(EntityEquipmentSlot.OFFHAND, stack);
        }
        else
        {
            throw new IllegalArgumentException("Invalid hand " + hand);
        }
    }

    /** setActiveHand: starts using the held item for its use duration. */
    public void func_184598_c(EnumHand hand)
    {
        ItemStack itemstack = this.func_184586_b(hand);
        if (!itemstack.func_190926_b() && !this.func_184587_cr())
        {
            this.field_184627_bm = itemstack;
            // Unlike the host with Forge, no use-start event may change the duration, and a
            // duration of 0 still starts the use instead of returning.
            this.field_184628_bn = itemstack.func_77973_b().func_77626_a(itemstack);
            if (!this.field_70170_p.field_72995_K)
            {
                int i = 1;
                if (hand == EnumHand.OFF_HAND)
                {
                    i |= 2;
                }
                this.field_70180_af.func_187227_b(field_184621_as, Byte.valueOf((byte) i));
            }
        }
    }

    public boolean func_184587_cr() // isHandActive
    {
        return (this.field_70180_af.func_187225_a(field_184621_as).byteValue() & 1) > 0;
    }

    public EnumHand func_184600_cs() // getActiveHand
    {
        return (this.field_70180_af.func_187225_a(field_184621_as).byteValue() & 2) > 0 ? EnumHand.OFF_HAND : EnumHand.MAIN_HAND;
    }

    public int func_184605_cv() // getItemInUseCount
    {
        return this.field_184628_bn;
    }

    public int func_184612_cw() // getItemInUseMaxCount: ticks the item has been in use
    {
        return this.func_184587_cr() ? this.field_184627_bm.func_77973_b().func_77626_a(this.field_184627_bm) - this.func_184605_cv() : 0;
    }

    public void func_184602_cy() // resetActiveHand
    {
        if (!this.field_70170_p.field_72995_K)
        {
            this.field_70180_af.func_187227_b(field_184621_as, Byte.valueOf((byte) 0));
        }
        this.field_184627_bm = ItemStack.field_190927_a;
        this.field_184628_bn = 0;
    }

    /** The host's updateActiveHand: counts the use down while the same stack stays in the hand. */
    private void updateActiveHand()
    {
        if (this.func_184587_cr())
        {
            ItemStack itemstack = this.func_184586_b(this.func_184600_cs());
            // Unlike the host, no per-tick item callback, eating particles or sounds run while the
            // count falls.
            if (itemstack == this.field_184627_bm)
            {
                if (--this.field_184628_bn <= 0 && !this.field_70170_p.field_72995_K)
                {
                    this.func_184602_cy(); // use finished (the stand-in's items do nothing on finish)
                }
            }
            else
            {
                this.func_184602_cy();
            }
        }
    }

    /** canEntityBeSeen: no full block on the straight line between the two eyes (quarter-block steps). */
    public boolean func_70685_l(Entity entityIn)
    {
        double sx = this.field_70165_t;
        double sy = this.field_70163_u + this.func_70047_e();
        double sz = this.field_70161_v;
        double dx = entityIn.field_70165_t - sx;
        double dy = entityIn.field_70163_u + entityIn.func_70047_e() - sy;
        double dz = entityIn.field_70161_v - sz;
        int steps = Math.max(1, (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) * 4.0D));
        BlockPos last = null;
        for (int i = 0; i <= steps; ++i)
        {
            double t = (double) i / (double) steps;
            BlockPos pos = new BlockPos(sx + dx * t, sy + dy * t, sz + dz * t);
            if (pos.equals(last))
            {
                continue;
            }
            last = pos;
            // The host ray-traces each block's real shape, so slabs, fences and similar partial
            // blocks also block sight, and quarter-block steps can pass a corner the exact trace
            // would hit.
            if (!this.field_70170_p.func_175623_d(pos) && this.field_70170_p.func_180495_p(pos).func_185913_b())
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public void func_70014_b(NBTTagCompound compound)
    {
        // Unlike the host, attributes, active potion effects, absorption and the hurt and death
        // timers are not saved, so only health survives a reload.
        compound.func_74776_a("Health", this.func_110143_aJ());
    }

    @Override
    public void func_70037_a(NBTTagCompound compound)
    {
        if (compound.func_150297_b("Health", 99))
        {
            this.func_70606_j(compound.func_74760_g("Health"));
        }
    }
}
