/*
 * Defines a hostile mob that targets players and a fixed list of animal and villager types, and
 * that may apply func_70015_d to a target it hits, with a chance set by local difficulty. Tail
 * animation state is a synced boolean plus a float timer. A random chance starts it each tick, the
 * timer advances while it runs, and both values go to NBT and come back. A separate plain int
 * drives ears and is never synced or saved. Sounds come from KCore.proxy. Several overrides only
 * forward to EntityMob.
 */
package mod.krevik.entity;

import com.google.common.base.Predicate;

import javax.annotation.Nullable;

import mod.krevik.KCore;
import mod.krevik.entity.ai.EntityAIAvoidMovingSands;
import mod.krevik.entity.ai.EntityAIHowlerAttackStun;
import mod.krevik.entity.ai.EntityAITargetSpecified;
import mod.krevik.util.MysticLootTables;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityHowler extends EntityMob
{
    /**
     * Float timer that grows by 2 per tick while shouldAnimTail is true and goes back to 0 once it
     * passes 200.
     */
    private static final DataParameter<Float> animTimer = EntityDataManager.<Float>func_187226_a(EntityHowler.class, DataSerializers.field_187193_c);
    /**
     * Gates the timer: while false the timer is left alone, and each tick has a 1-in-1000 chance
     * to set it.
     */
    private static final DataParameter<Boolean> shouldAnimTail = EntityDataManager.func_187226_a(EntityHowler.class, DataSerializers.field_187198_h);

    public EntityHowler(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.85F, 1.0F);
    }

    protected void func_184651_r()
    {

        // Stun attack sits at 4, above restriction movement at 5 and wandering at 7, and sand
        // avoidance shares 0 with swimming.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(0, new EntityAIAvoidMovingSands(this,1.2D));
        this.field_70714_bg.func_75776_a(4, new EntityAIHowlerAttackStun(this, 1D, true));
        // Both target tasks share priority 2: one picks players, the other picks EntityAnimal
        // instances that pass the predicate below.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAITargetSpecified(this, EntityAnimal.class, false, new Predicate<Entity>()
        {
            public boolean apply(@Nullable Entity e)
            {
                // A null argument returns false, because instanceof is false for null; any type
                // not in this list is never targeted by this task.
                return e instanceof EntitySheep
                        || e instanceof EntityRabbit
                        || e instanceof EntityPig
                        || e instanceof EntityBison
                        || e instanceof EntityBigTurtle
                        || e instanceof EntityGecko
                        || e instanceof EntityStrangeWanderer
                        || e instanceof EntityChicken
                        || e instanceof EntityCamel
                        || e instanceof EntityCloudySlime
                        || e instanceof EntityLlama
                        || e instanceof EntityVillager
                        || e instanceof EntityCow;
            }
        }));

        // Set inside func_184651_r rather than the constructor; the func_175456_n call that
        // follows runs the empty override in this class.
        this.field_70728_aV = 15;
        this.func_175456_n();
    }

    public int func_70641_bl()
    {
        return 1;
    }

    protected void func_175456_n(){}

    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3F);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(25D);
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(animTimer, 0f);
        this.field_70180_af.func_187214_a(shouldAnimTail, false);
    }

    public boolean getShouldAnimTail(){
        return this.field_70180_af.func_187225_a(shouldAnimTail);
    }

    public void setShouldAnimTail(boolean value){
        this.field_70180_af.func_187227_b(shouldAnimTail, value);
    }

    public void setAnimTimer(float time){
        this.field_70180_af.func_187227_b(animTimer, time);
    }

    public float getAnimTimer(){
        return this.field_70180_af.func_187225_a(animTimer);
    }


    /**
     * This method, func_184206_a, func_70636_d, func_70074_a, func_70645_a and func_180482_a only
     * forward to the superclass, so they behave exactly as in EntityMob.
     */
    protected int func_70693_a(EntityPlayer player)
    {
        return super.func_70693_a(player);
    }

    @Override
    public void func_184206_a(DataParameter<?> key) {
        super.func_184206_a(key);
    }

    public void func_70636_d()
    {
        super.func_70636_d();
    }

    public boolean func_70652_k(Entity entityIn)
    {
        // The extra effect applies only if the superclass hit succeeded, func_184614_ca() is empty
        // and func_70027_ad() is true. Then the chance is f * 0.3 and the argument is 2 * (int) f:
        // f = 2.0 gives a 0.6 chance and 4, while f = 0.5 gives a 0.15 chance but an argument of
        // 0, because of the int cast.
        boolean flag = super.func_70652_k(entityIn);
        if (flag)
        {
            float f = this.field_70170_p.func_175649_E(new BlockPos(this)).func_180168_b();
            if ((this.func_184614_ca().func_190926_b())
                    && this.func_70027_ad() && this.field_70146_Z.nextFloat() < f * 0.3F)
            {
                entityIn.func_70015_d(2 * (int)f);
            }
        }

        return flag;
    }

    //ear animation state
    public int shouldAnimEars = 0;

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if(!getShouldAnimTail() && this.func_70681_au().nextInt(1000) == 0){
            setShouldAnimTail(true);
        }
        if(getShouldAnimTail()){
            // Counting the starting tick, the timer reaches 202 after 101 ticks, passes 200, and
            // the animation ends.
            setAnimTimer(getAnimTimer() + 2);
            if(getAnimTimer() > 200){
                setAnimTimer(0F);
                setShouldAnimTail(false);
            }
        }
        // Start and stop can happen on the same tick, since the 1-in-100 stop check runs right
        // after the 1-in-1000 start check; on average the ears stay at 1 for about 100 ticks.
        if(shouldAnimEars == 0 && this.func_70681_au().nextInt(1000) == 0){
            shouldAnimEars = 1;
        }
        if(shouldAnimEars == 1 && this.func_70681_au().nextInt(100) == 0){
            shouldAnimEars = 0;
        }

    }

    protected SoundEvent func_184639_G()
    {
        // All three sound hooks read fields from KCore.proxy, so those fields must be set before
        // the howler makes any sound.
        return KCore.proxy.Howler_living;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return KCore.proxy.Howler_hurt;
    }

    protected SoundEvent func_184615_bR()
    {
        return KCore.proxy.Howler_dead;
    }
    protected SoundEvent getStepSound(){
        return null;
    }

    protected void func_180429_a(BlockPos pos, Block blockIn)
    {
        // Plays whatever getStepSound returns at volume 0.15 and pitch 1.0, so overriding
        // getStepSound is the one place to change the step sound.
        this.func_184185_a(getStepSound(), 0.15F, 1.0F);
    }

    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEAD;
    }

    @Override
    @Nullable
    protected ResourceLocation func_184647_J()
    {
        return MysticLootTables.LOOT_HOWLER;
    }

    public static void registerFixesHowler(DataFixer fixer)
    {
        EntityLiving.func_189752_a(fixer, EntityHowler.class);
    }

    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);
        // These keys must match the ones read in func_70037_a, so a howler saved mid-animation
        // resumes with the same timer value.
        compound.func_74757_a("shouldAnimTail", this.getShouldAnimTail());
        compound.func_74776_a("animTimer", this.getAnimTimer());
    }

    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);
        this.setShouldAnimTail(compound.func_74767_n("shouldAnimTail"));
        this.setAnimTimer(compound.func_74760_g("animTimer"));
    }

    public void func_70074_a(EntityLivingBase entityLivingIn)
    {
        super.func_70074_a(entityLivingIn);
    }

    protected boolean func_175448_a(ItemStack stack)
    {
        // Returns false for every stack, whatever the item.
        return false;
    }

    public void func_70645_a(DamageSource cause)
    {
        super.func_70645_a(cause);
    }

    class GroupData implements IEntityLivingData
        {
            public boolean isChild;

            private GroupData(boolean child)
            {
                this.isChild = child;
            }
        }

    @Nullable
    @Override
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata) {
        return super.func_180482_a(difficulty, livingdata);
    }

}
