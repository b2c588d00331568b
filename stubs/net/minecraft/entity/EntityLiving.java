// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.ai.EntitySenses;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

/** A mob with AI: target tasks and tasks, navigator, move and look helpers, senses, equipment. */
public abstract class EntityLiving extends EntityLivingBase
{
    private static final DataParameter<Byte> field_184654_a = EntityDataManager.func_187226_a(EntityLiving.class, DataSerializers.field_187191_a); // AI_FLAGS

    protected int field_70728_aV; // experienceValue
    protected EntityLookHelper field_70749_g; // lookHelper
    protected EntityMoveHelper field_70765_h; // moveHelper
    protected PathNavigate field_70699_by; // navigator
    public final EntityAITasks field_70714_bg; // tasks
    public final EntityAITasks field_70715_bh; // targetTasks
    private EntityLivingBase field_70696_bz; // attackTarget
    private final EntitySenses field_70723_bA; // senses
    private final ItemStack[] inventoryHands = {ItemStack.field_190927_a, ItemStack.field_190927_a};
    private final ItemStack[] inventoryArmor = {ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a};

    public EntityLiving(World worldIn)
    {
        super(worldIn);
        this.field_70714_bg = new EntityAITasks();
        this.field_70715_bh = new EntityAITasks();
        this.field_70749_g = new EntityLookHelper(this);
        this.field_70765_h = new EntityMoveHelper(this);
        this.field_70699_by = this.func_175447_b(worldIn);
        this.field_70723_bA = new EntitySenses(this);
        if (worldIn != null && !worldIn.field_72995_K)
        {
            this.func_184651_r();
        }
    }

    protected void func_184651_r() // initEntityAI
    {
    }

    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(field_184654_a, Byte.valueOf((byte) 0));
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
    }

    protected PathNavigate func_175447_b(World worldIn) // createNavigator
    {
        return new PathNavigateGround(this, worldIn);
    }

    public EntityLookHelper func_70671_ap()
    {
        return this.field_70749_g;
    }

    public EntityMoveHelper func_70605_aq()
    {
        return this.field_70765_h;
    }

    public PathNavigate func_70661_as()
    {
        return this.field_70699_by;
    }

    public EntitySenses func_70635_at()
    {
        return this.field_70723_bA;
    }

    @Nullable
    public EntityLivingBase func_70638_az() // getAttackTarget
    {
        return this.field_70696_bz;
    }

    public void func_70624_b(@Nullable EntityLivingBase entitylivingbaseIn) // setAttackTarget
    {
        this.field_70696_bz = entitylivingbaseIn;
    }

    /** updateEntityActionState: the host's order of AI work, once per living update on the server. */
    @Override
    protected final void func_70626_be()
    {
        // Unlike the host, there is no updateAITasks hook after the navigator and no jump helper
        // step, the method is final, and there is no NoAI flag, which in the host stops this
        // method from being called.
        ++this.field_70708_bq;
        this.func_70623_bb();
        this.field_70723_bA.func_75523_a();
        this.field_70715_bh.func_75774_a();
        this.field_70714_bg.func_75774_a();
        this.field_70699_by.func_75501_e();
        this.field_70765_h.func_75641_c();
        this.field_70749_g.func_75649_a();
    }

    /** despawnEntity: the stand-in never despawns; as the host, idle time restarts with a player within 32 blocks. */
    protected void func_70623_bb()
    {
        Entity entity = this.field_70170_p.func_184137_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, -1.0D, false);
        if (entity != null && entity.func_70068_e(this) < 1024.0D)
        {
            this.field_70708_bq = 0;
        }
    }

    /** faceEntity: turns yaw and pitch toward the entity, by at most the given steps. */
    public void func_70625_a(Entity entityIn, float maxYawIncrease, float maxPitchIncrease)
    {
        double d0 = entityIn.field_70165_t - this.field_70165_t;
        double d2 = entityIn.field_70161_v - this.field_70161_v;
        double d1;
        if (entityIn instanceof EntityLivingBase)
        {
            d1 = entityIn.field_70163_u + (double) entityIn.func_70047_e() - (this.field_70163_u + (double) this.func_70047_e());
        }
        else
        {
            d1 = (entityIn.func_174813_aQ().field_72338_b + entityIn.func_174813_aQ().field_72337_e) / 2.0D - (this.field_70163_u + (double) this.func_70047_e());
        }
        double d3 = Math.sqrt(d0 * d0 + d2 * d2);
        float f = (float) (Math.atan2(d2, d0) * (180D / Math.PI)) - 90.0F;
        float f1 = (float) (-(Math.atan2(d1, d3) * (180D / Math.PI)));
        this.field_70125_A = updateRotation(this.field_70125_A, f1, maxPitchIncrease);
        this.field_70177_z = updateRotation(this.field_70177_z, f, maxYawIncrease);
    }

    /** The host's updateRotation / limitAngle: angle moved toward target by at most maxIncrease degrees. */
    private static float updateRotation(float angle, float targetAngle, float maxIncrease)
    {
        float f = (targetAngle - angle) % 360.0F;
        if (f >= 180.0F) f -= 360.0F;
        if (f < -180.0F) f += 360.0F;
        f = Math.max(-maxIncrease, Math.min(maxIncrease, f));
        return angle + f;
    }

    @Override
    public ItemStack func_184582_a(EntityEquipmentSlot slotIn)
    {
        return slotIn.func_188453_a() == EntityEquipmentSlot.Type.HAND ? this.inventoryHands[slotIn.func_188454_b()] : this.inventoryArmor[slotIn.func_188454_b()];
    }

    @Override
    public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack)
    {
        if (slotIn.func_188453_a() == EntityEquipmentSlot.Type.HAND)
        {
            this.inventoryHands[slotIn.func_188454_b()] = stack;
        }
        else
        {
            this.inventoryArmor[slotIn.func_188454_b()] = stack;
        }
    }

    @Override
    protected int func_70693_a(EntityPlayer player)
    {
        // Unlike the host, non-empty equipment adds no bonus of 1 to 3 points per item when
        // experienceValue is above 0.
        return this.field_70728_aV;
    }

    @Nullable
    protected SoundEvent func_184639_G() // getAmbientSound
    {
        return null;
    }

    @Nullable
    protected ResourceLocation func_184647_J() // getLootTable
    {
        return null;
    }

    /** getCanSpawnHere: the stand-in's blocks all let mobs spawn on them. */
    public boolean func_70601_bi()
    {
        return true;
    }

    public int func_70641_bl() // getMaxSpawnedInChunk
    {
        return 4;
    }

    /** setEquipmentBasedOnDifficulty: the host's random armour roll is not modelled. */
    protected void func_180481_a(DifficultyInstance difficulty)
    {
    }

    @Nullable
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata) // onInitialSpawn
    {
        // Unlike the host, the follow range gets no random spawn bonus and the 5% left-handed roll
        // is not made.
        return livingdata;
    }

    protected boolean func_175448_a(ItemStack stack) // canEquipItem
    {
        return true;
    }

    /** registerFixesMob: the stand-in has no data fixing. */
    public static void func_189752_a(DataFixer fixer, Class<?> name)
    {
    }
}
