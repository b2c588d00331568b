/*
 * Defines a hostile flying mob that fires arrows and steers itself toward a stored destination
 * point. Each func_70071_h_ call sets velocity toward movementVector while hasMovementVector is
 * true. Every tenth call it also passes the nearest player found by func_184142_a, or null, to
 * func_70624_b. The two AI tasks split on whether func_70638_az is null: AIInteractWithPlayer
 * picks points around that entity and runs the bow draw and release that ends in func_82196_d, and
 * AIWander now and then picks a point near the mob. The nested classes read and write
 * movementVector and hasMovementVector directly, and GaznowelMoveHelper handles the MOVE_TO action
 * separately with a collision probe.
 */
package mod.krevik.entity;

import javax.annotation.Nullable;
import javax.vecmath.Vector3d;

import mod.krevik.util.MysticLootTables;

import net.minecraft.entity.EntityFlying;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIFindEntityNearestPlayer;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityGaznowel extends EntityFlying implements IRangedAttackMob, IMob
{
    /**
     * Synced flag registered as false in func_70088_a. It is set true whenever func_70638_az is
     * non-null, both in func_70071_h_ and in AIInteractWithPlayer, and read back by
     * getIsSwingingArms.
     */
    private static final DataParameter<Boolean> SWINGING_ARMS = EntityDataManager.func_187226_a(EntityGaznowel.class, DataSerializers.field_187198_h);
    /**
     * While true, each func_70071_h_ call sets velocity toward movementVector. Only the two AI
     * tasks set it true, and the arrival check in func_70071_h_ clears it.
     */
    private boolean hasMovementVector = false;
    /**
     * Holds integer block-corner coordinates copied from a BlockPos. It starts at the origin until
     * one of the searches picks a point.
     */
    private Vector3d movementVector = new Vector3d(0, 0, 0);
    /** How many picks a destination search makes before it settles for the entity's own block. */
    private static final int SEARCH_TRIES = 100;

    public EntityGaznowel(World worldIn)
    {
        super(worldIn);
        // The 1.0 by 2.0 values match the two stacked blocks that both destination searches
        // require to pass func_175623_d.
        this.func_70105_a(1.0F, 2.0F);
        this.field_70728_aV = 35;
        // Replaces the default move helper, so MOVE_TO requests are handled by
        // GaznowelMoveHelper's own velocity nudges.
        this.field_70765_h = new GaznowelMoveHelper(this);
    }

    public boolean getIsSwingingArms()
    {
        return this.field_70180_af.func_187225_a(SWINGING_ARMS);
    }

    protected void func_184651_r()
    {
        // AIInteractWithPlayer and AIWander both call func_75248_a(3) and have opposite start
        // conditions (func_70638_az non-null versus null), so at most one of them wants to start
        // at a time.
        this.field_70715_bh.func_75776_a(2, new EntityGaznowel.AIInteractWithPlayer(this));
        this.field_70714_bg.func_75776_a(2, new EntityGaznowel.AIWander(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIFindEntityNearestPlayer(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 25.0F));
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3000000417232513D);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(20.0D);
    }

    @Override
    public void func_82196_d(EntityLivingBase target, float distanceFactor)
    {

        // The aim vector is the horizontal offset to the target plus a vertical offset from the
        // arrow's height to a point one third of the way up the target's height, measured from the
        // bottom of its bounding box.
        EntityArrow entityarrow = this.getArrow(distanceFactor);
        double d0 = target.field_70165_t - this.field_70165_t;
        double d1 = target.func_174813_aQ().field_72338_b + target.field_70131_O / 3.0F - entityarrow.field_70163_u;
        double d2 = target.field_70161_v - this.field_70161_v;
        double d3 = MathHelper.func_76133_a(d0 * d0 + d2 * d2);
        // The vertical component is raised by 0.2 of the horizontal distance: a target 10 blocks
        // away adds 2.0. The last argument is 14 minus four times func_151525_a of the world
        // difficulty, so a value of 3 gives 2 and a value of 0 gives 14.
        entityarrow.func_70186_c(d0, d1 + d3 * 0.20000000298023224D, d2, 1.6F, (float) (14 - this.field_70170_p.func_175659_aa().func_151525_a() * 4));
        // The pitch is 1 divided by a random value from 0.8 to 1.2, which gives about 0.83 to
        // 1.25.
        this.func_184185_a(SoundEvents.field_187866_fi, 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        this.field_70170_p.func_72838_d(entityarrow);
    }

    protected EntityArrow getArrow(float power)
    {
        // The power handed to func_82196_d as distanceFactor goes straight into func_190547_a for
        // the new arrow.
        EntityTippedArrow entitytippedarrow = new EntityTippedArrow(this.field_70170_p, this);
        entitytippedarrow.func_190547_a(this, power);
        return entitytippedarrow;
    }
    /**
     * Counts func_70071_h_ calls; it resets at 10, so the player scan below runs on every tenth
     * call.
     */
    int timer = 0;

    /**
     * Called to update the entity's position/logic.
     */
    public void func_70071_h_()
    {
        super.func_70071_h_();

        // The removal runs only when field_72995_K is false and the world difficulty is PEACEFUL.
        if (!this.field_70170_p.field_72995_K && this.field_70170_p.func_175659_aa() == EnumDifficulty.PEACEFUL)
        {
            this.func_70106_y();
        }
        // Arrival: every coordinate of movementVector is within 0.001 of the current position.
        if (Math.abs(this.movementVector.x - this.field_70165_t) < 0.001 && Math.abs(this.movementVector.y - this.field_70163_u) < 0.001 && Math.abs(this.movementVector.z - this.field_70161_v) < 0.001)
        {
            this.hasMovementVector = false;
        }
        if (this.hasMovementVector)
        {
            // The velocity is assigned, not added: it is 1% of the remaining offset on each axis.
            // A point 20 blocks away on X gives 0.2 per tick, and the step shrinks as the gap
            // closes.
            this.field_70159_w = (this.movementVector.x - this.field_70165_t) * 0.009999999776482582;
            this.field_70181_x = (this.movementVector.y - this.field_70163_u) * 0.009999999776482582;
            this.field_70179_y = (this.movementVector.z - this.field_70161_v) * 0.009999999776482582;
        }
        if (this.func_70638_az() != null)
        {
            this.field_70180_af.func_187227_b(SWINGING_ARMS, Boolean.TRUE);
        }
        else
        {
            this.field_70180_af.func_187227_b(SWINGING_ARMS, Boolean.FALSE);
        }
        timer++;
        // Passing null when no player is within the 15.0 ranges clears func_70638_az. This hands
        // control from AIInteractWithPlayer back to AIWander.
        if (timer >= 10)
        {
            timer = 0;
            EntityPlayer nearestPlayer = this.field_70170_p.func_184142_a(this, 15.0D, 15.0D);
            if (nearestPlayer != null)
            {
                this.func_70624_b(nearestPlayer);
            }
            else
            {
                this.func_70624_b(null);
            }

        }
    }

    /**
     * The result is 5 to 10 blocks from func_70638_az on both X and Z, on a random side of each,
     * and 0 to 7 blocks above it, or the entity's own block when tries picks find no room. The
     * caller must ensure func_70638_az is non-null.
     */
    BlockPos findPositionNearPlayer(EntityGaznowel gaznowel, int tries)
    {
        double posX;
        double posY;
        double posZ;

        if (gaznowel.func_70681_au().nextInt(2) == 0)
        {
            posX = gaznowel.func_70638_az().field_70165_t - 5 - gaznowel.func_70681_au().nextInt(6);
        }
        else
        {
            posX = gaznowel.func_70638_az().field_70165_t + 5 + gaznowel.func_70681_au().nextInt(6);
        }
        // For example, with func_70638_az at x=100, X falls in 90 to 95 or 105 to 110, and Y is
        // its height plus 0 to 7.
        posY = gaznowel.func_70638_az().field_70163_u + gaznowel.func_70681_au().nextInt(8);
        if (gaznowel.func_70681_au().nextInt(2) == 0)
        {
            posZ = gaznowel.func_70638_az().field_70161_v - 5 - gaznowel.func_70681_au().nextInt(6);
        }
        else
        {
            posZ = gaznowel.func_70638_az().field_70161_v + 5 + gaznowel.func_70681_au().nextInt(6);
        }
        BlockPos result = new BlockPos(posX, posY, posZ);
        // Both the chosen block and the one above must pass func_175623_d, which matches the
        // 2-block height set in the constructor. Otherwise this calls itself with a fresh random
        // pick while tries remain, and then gives the entity's own block, so it stays put.
        if (gaznowel.field_70170_p.func_175623_d(result) && gaznowel.field_70170_p.func_175623_d(result.func_177984_a()))
        {
            return result;
        }
        else
        {
            return tries > 1 ? this.findPositionNearPlayer(gaznowel, tries - 1) : new BlockPos(gaznowel);
        }
    }

    /**
     * Offsets run from -5 to +4 on each axis around the entity, because nextInt(10) yields 0 to 9.
     * At y=64 the pick falls between 59 and 68, so unlike the search near a player it can go
     * downward.
     */
    BlockPos findSomePosition(EntityGaznowel gaznowel, int tries)
    {
        double posX = gaznowel.field_70165_t - 5 + gaznowel.func_70681_au().nextInt(10);
        double posZ = gaznowel.field_70161_v - 5 + gaznowel.func_70681_au().nextInt(10);
        double posY = gaznowel.field_70163_u - 5 + gaznowel.func_70681_au().nextInt(10);
        BlockPos result = new BlockPos(posX, posY, posZ);

        // This has the same two-block check and bounded retry as findPositionNearPlayer.
        if (gaznowel.field_70170_p.func_175623_d(result) && gaznowel.field_70170_p.func_175623_d(result.func_177984_a()))
        {
            return result;
        }
        else
        {
            return tries > 1 ? this.findSomePosition(gaznowel, tries - 1) : new BlockPos(gaznowel);
        }
    }

    /**
     * Called when the entity is attacked.
     */
    public boolean func_70097_a(DamageSource source, float amount)
    {

        // A new destination is picked on every call, before the func_180431_b check, so even hits
        // that return false move the point. The search used depends on whether func_70638_az is
        // set.
        if (this.func_70638_az() != null)
        {
            BlockPos target = this.findPositionNearPlayer(this, SEARCH_TRIES);
            this.movementVector = new Vector3d(target.func_177958_n(), target.func_177956_o(), target.func_177952_p());
        }
        else
        {
            BlockPos target = this.findSomePosition(this, SEARCH_TRIES);
            this.movementVector = new Vector3d(target.func_177958_n(), target.func_177956_o(), target.func_177952_p());
        }

        if (this.func_180431_b(source))
        {
            return false;
        }
        else
        {
            // When func_76346_g is an EntityPlayer, the method returns true whatever the
            // superclass returned; other sources pass the superclass result through.
            if (source.func_76346_g() instanceof EntityPlayer)
            {
                super.func_70097_a(source, amount);
                return true;
            }
            else
            {
                return super.func_70097_a(source, amount);
            }
        }
    }

    protected void func_180481_a(DifficultyInstance difficulty)
    {
        super.func_180481_a(difficulty);
        this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151031_f));
    }

    @Nullable
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata)
    {
        livingdata = super.func_180482_a(difficulty, livingdata);
        this.func_180481_a(difficulty);
        // The same item goes to the main hand twice: once through func_180481_a's equipment slot
        // and again through func_184611_a.
        this.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151031_f));
        return livingdata;
    }

    protected void func_70088_a()
    {
        super.func_70088_a();
        // Every later get and set of SWINGING_ARMS relies on this registration with the initial
        // value false.
        this.field_70180_af.func_187214_a(SWINGING_ARMS, false);
    }

    public SoundCategory func_184176_by()
    {
        return SoundCategory.HOSTILE;
    }

    /**
     * All three sound hooks return null.
     */
    protected SoundEvent func_184639_G()
    {
        return null;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return null;
    }

    protected SoundEvent func_184615_bR()
    {
        return null;
    }

    @Nullable
    protected ResourceLocation func_184647_J()
    {
        // Drops come from the MysticLootTables.LOOT_GAZNOWEL location.
        return MysticLootTables.LOOT_GAZNOWEL;
    }

    protected float func_70599_aP()
    {
        return 3.0F;
    }

    public int func_70641_bl()
    {
        return 1;
    }

    /**
     * (abstract) Protected helper method to write subclass entity data to NBT.
     */
    public void func_70014_b(NBTTagCompound compound)
    {
        // Only superclass data is written, so movementVector, hasMovementVector and timer go back
        // to their defaults when the entity is reloaded.
        super.func_70014_b(compound);
    }

    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);
    }

    public void func_184724_a(boolean swingingArms)
    {
        this.field_70180_af.func_187227_b(SWINGING_ARMS, Boolean.valueOf(swingingArms));
    }

    /**
     * Drives movement and bow use while func_70638_az is non-null. It keeps its own visibility and
     * cooldown counters per task instance.
     */
    static class AIInteractWithPlayer extends EntityAIBase
    {
        private final EntityGaznowel gaznowel;

        public AIInteractWithPlayer(EntityGaznowel gaznowel)
        {
            this.gaznowel = gaznowel;
            this.func_75248_a(3);
        }

        public boolean func_75250_a()
        {

            // Starts only when func_70638_az is set, the opposite of AIWander.
            return this.gaznowel.func_70638_az() != null;
        }

        /**
         * Positive values count consecutive ticks with the target in sight, and negative values
         * count ticks without it.
         */
        private int seeTime = 0;
        private final float maxAttackDistance = 10;
        /**
         * Counts down while no draw is active; a new draw starts when it reaches zero or below.
         */
        private int attackTime = -1;
        private int strafingTime = -1;
        private final double moveSpeedAmp = 1;
        /**
         * After each shot, attackTime is set to this many ticks.
         */
        private int attackCooldown = 15;

        /**
         * Updates the task
         */
        public void func_75246_d()
        {
            if (this.gaznowel.func_70638_az() != null)
            {
                this.gaznowel.func_70671_ap().func_75651_a(this.gaznowel.func_70638_az(), 10.0F, 100.0F);
                this.gaznowel.func_70625_a(this.gaznowel.func_70638_az(), 1000, 1000);
                this.gaznowel.func_70671_ap().func_75649_a();

                // A new point is picked when the target is farther than 8, when there is no
                // destination, or on a 1 in 100 roll. Picked points sit 5 to 10 out on both X and
                // Z, so even after arrival the distance can exceed 8 (offsets 6, 2, 6 give about
                // 8.7), which triggers another pick on the next tick.
                if (this.gaznowel.func_70032_d(this.gaznowel.func_70638_az()) > 8F || !this.gaznowel.hasMovementVector || this.gaznowel.func_70681_au().nextInt(100) == 0)
                {
                    BlockPos targetPos = this.findPositionNearPlayer(this.gaznowel, SEARCH_TRIES);
                    this.gaznowel.movementVector = new Vector3d(targetPos.func_177958_n(), targetPos.func_177956_o(), targetPos.func_177952_p());
                    this.gaznowel.hasMovementVector = true;
                }

                EntityLiving mob = this.gaznowel;
                EntityLivingBase targetLiving = mob.func_70638_az();

                if (targetLiving != null)
                {

                    this.gaznowel.func_184212_Q().func_187227_b(SWINGING_ARMS, Boolean.TRUE);
                    mob.func_70092_e(targetLiving.field_70165_t, targetLiving.func_174813_aQ().field_72338_b, targetLiving.field_70161_v);

                    boolean canSee = mob.func_70635_at().func_75522_a(targetLiving);
                    boolean sawBefore = this.seeTime > 0;

                    // A change in visibility resets the count. For example, three visible ticks
                    // give 3, and losing sight resets to 0 and then counts -1.
                    if (canSee != sawBefore)
                    {
                        this.seeTime = 0;
                    }

                    if (canSee)
                    {
                        ++this.seeTime;
                    }
                    else
                    {
                        --this.seeTime;
                    }

                    // While func_184587_cr is true, the draw is stopped with func_184602_cy after
                    // more than 60 unseen ticks. While the target is visible, a value of at least
                    // 15 from func_184612_cw fires with power from ItemBow.func_185059_b and
                    // restarts the cooldown.
                    if (mob.func_184587_cr())
                    {
                        if (!canSee && this.seeTime < -60)
                        {
                            mob.func_184602_cy();
                        }
                        else if (canSee)
                        {
                            int j = mob.func_184612_cw();

                            if (j >= 15)
                            {
                                mob.func_184602_cy();
                                ((IRangedAttackMob) mob).func_82196_d(targetLiving, ItemBow.func_185059_b(j));
                                this.attackTime = this.attackCooldown;
                            }
                        }
                    }
                    else if (--this.attackTime <= 0 && this.seeTime >= -60)
                    {
                        mob.func_184598_c(EnumHand.MAIN_HAND);
                    }
                }
            }
        }

        /**
         * Works like the outer class's findPositionNearPlayer. Each failed pick recurses one level
         * deeper, so SEARCH_TRIES allows up to 100 nested calls before it falls back to the
         * entity's own block.
         */
        BlockPos findPositionNearPlayer(EntityGaznowel gaznowel, int tries)
        {
            double posX;
            double posY;
            double posZ;

            if (gaznowel.func_70681_au().nextInt(2) == 0)
            {
                posX = gaznowel.func_70638_az().field_70165_t - 5 - gaznowel.func_70681_au().nextInt(6);
            }
            else
            {
                posX = gaznowel.func_70638_az().field_70165_t + 5 + gaznowel.func_70681_au().nextInt(6);
            }
            posY = gaznowel.func_70638_az().field_70163_u + gaznowel.func_70681_au().nextInt(8);
            if (gaznowel.func_70681_au().nextInt(2) == 0)
            {
                posZ = gaznowel.func_70638_az().field_70161_v - 5 - gaznowel.func_70681_au().nextInt(6);
            }
            else
            {
                posZ = gaznowel.func_70638_az().field_70161_v + 5 + gaznowel.func_70681_au().nextInt(6);
            }
            BlockPos result = new BlockPos(posX, posY, posZ);
            if (gaznowel.field_70170_p.func_175623_d(result) && gaznowel.field_70170_p.func_175623_d(result.func_177984_a()))
            {
                return result;
            }
            else
            {
                return tries > 1 ? this.findPositionNearPlayer(gaznowel, tries - 1) : new BlockPos(gaznowel);
            }
        }
    }

    /**
     * Picks occasional nearby destinations while func_70638_az is null.
     */
    static class AIWander extends EntityAIBase
    {
        private final EntityGaznowel gaznowel;

        public AIWander(EntityGaznowel gaznowel)
        {
            this.gaznowel = gaznowel;
            this.func_75248_a(3);
        }

        public boolean func_75250_a()
        {

            return this.gaznowel.func_70638_az() == null;
        }

        public void func_75246_d()
        {

            // Only when there is no current destination, with a 1 in 500 chance per tick. The
            // entity then also turns to look at the chosen point.
            if (!this.gaznowel.hasMovementVector && gaznowel.func_70681_au().nextInt(500) == 0)
            {
                BlockPos targetPos = this.findSomePosition(this.gaznowel, SEARCH_TRIES);
                this.gaznowel.movementVector = new Vector3d(targetPos.func_177958_n(), targetPos.func_177956_o(), targetPos.func_177952_p());
                this.gaznowel.hasMovementVector = true;
                this.gaznowel.func_70671_ap().func_75650_a((float) this.gaznowel.movementVector.x, (float) this.gaznowel.movementVector.y, (float) this.gaznowel.movementVector.z, 40, 100);
                this.gaznowel.func_70671_ap().func_75649_a();
            }
        }

        /**
         * Works like the outer class's findSomePosition, with the same -5 to +4 offsets and
         * bounded recursion.
         */
        BlockPos findSomePosition(EntityGaznowel gaznowel, int tries)
        {
            double posX = gaznowel.field_70165_t - 5 + gaznowel.func_70681_au().nextInt(10);
            double posZ = gaznowel.field_70161_v - 5 + gaznowel.func_70681_au().nextInt(10);
            double posY = gaznowel.field_70163_u - 5 + gaznowel.func_70681_au().nextInt(10);
            BlockPos result = new BlockPos(posX, posY, posZ);

            if (gaznowel.field_70170_p.func_175623_d(result) && gaznowel.field_70170_p.func_175623_d(result.func_177984_a()))
            {
                return result;
            }
            else
            {
                return tries > 1 ? this.findSomePosition(gaznowel, tries - 1) : new BlockPos(gaznowel);
            }
        }
    }

    /**
     * Handles only the MOVE_TO action: it adds a small push toward the requested point every few
     * ticks, and switches to WAIT when the straight path is blocked.
     */
    static class GaznowelMoveHelper extends EntityMoveHelper
    {
        private final EntityGaznowel parentEntity;
        /**
         * Ticks left before the next push; the push code adds 2 to 6 more ticks when it fires.
         */
        private int courseChangeCooldown;

        public GaznowelMoveHelper(EntityGaznowel gaznowel)
        {
            super(gaznowel);
            this.parentEntity = gaznowel;
        }

        public void func_75641_c() {

            if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO)
            {
                double d0 = this.field_75646_b - this.parentEntity.field_70165_t;
                double d1 = this.field_75647_c - this.parentEntity.field_70163_u;
                double d2 = this.field_75644_d - this.parentEntity.field_70161_v;
                double d3 = d0 * d0 + d1 * d1 + d2 * d2;

                // The post-decrement runs on every MOVE_TO tick. A push happens only when the
                // value was zero or below, after which it is raised by nextInt(5)+2.
                if (this.courseChangeCooldown-- <= 0)
                {
                    this.courseChangeCooldown += this.parentEntity.func_70681_au().nextInt(5) + 2;
                    // d3 now holds the straight-line distance, which is needed both as the divisor
                    // for the unit direction and as the probe length.
                    d3 = MathHelper.func_76133_a(d3);

                    if (this.isNotColliding(this.field_75646_b, this.field_75647_c, this.field_75644_d, d3))
                    {

                        // Adds 0.1 per axis-scaled unit direction: a target straight up 10 blocks
                        // adds 0.1 to vertical velocity and nothing sideways.
                        this.parentEntity.field_70159_w += d0 / d3 * 0.1D;
                        this.parentEntity.field_70181_x += d1 / d3 * 0.1D;
                        this.parentEntity.field_70179_y += d2 / d3 * 0.1D;
                    }
                    else
                    {
                        this.field_188491_h = EntityMoveHelper.Action.WAIT;
                    }
                }
            }
        }

        /**
         * Checks if entity bounding box is not colliding with terrain
         */
        private boolean isNotColliding(double x, double y, double z, double distance)
        {
            // The bounding box moves one unit-length step along the direction for each whole step
            // below distance, so a distance of 5.5 checks five shifted boxes. Any overlap found by
            // func_184144_a returns false, and a distance at or below 1 checks nothing and returns
            // true.
            double d0 = (x - this.parentEntity.field_70165_t) / distance;
            double d1 = (y - this.parentEntity.field_70163_u) / distance;
            double d2 = (z - this.parentEntity.field_70161_v) / distance;
            AxisAlignedBB axisalignedbb = this.parentEntity.func_174813_aQ();

            for (int i = 1; i < distance; ++i)
            {
                axisalignedbb = axisalignedbb.func_72317_d(d0, d1, d2);

                if (!this.parentEntity.field_70170_p.func_184144_a(this.parentEntity, axisalignedbb).isEmpty())
                {
                    return false;
                }
            }

            return true;
        }
    }
}
