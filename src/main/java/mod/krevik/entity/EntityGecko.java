/*
 * Defines a small passive animal whose climb state and variant live in two synced data-manager
 * integers. A per-tick check, run only when the world's field_72995_K is false, works out the
 * climb side from neighbouring blocks, and func_70617_f_ reports climbing from that side.
 * func_70014_b and func_70037_a write both integers to NBT and read them back. func_180482_a picks
 * a random variant on spawn. Breeding goes through func_90011_a into createChild, which may place
 * an egg block but always returns null.
 */
package mod.krevik.entity;

import com.google.common.collect.Sets;

import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import mod.krevik.KCore;
import mod.krevik.entity.ai.EntityAIAvoidMovingSands;
import mod.krevik.util.MysticLootTables;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateClimber;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityGecko extends EntityAnimal
{
    /**
     * Holds an EnumClimbSide ordinal, not the enum itself; climbingSide() uses it as an index into
     * values(), so only 0 to 4 are valid.
     */
    private static final DataParameter<Integer> climbingSide = EntityDataManager.func_187226_a(EntityGecko.class, DataSerializers.field_187192_b);
    /**
     * setVariant stores the raw value and getVariant clamps it when read, so the stored value and
     * the reported value can differ.
     */
    private static final DataParameter<Integer> VARIANT =EntityDataManager.func_187226_a(EntityGecko.class, DataSerializers.field_187192_b);
    /**
     * Shared by func_70877_b and the EntityAITempt task, so the one item that counts for
     * func_70877_b is also the one that lures.
     */
    private static final Set<Item> TEMPTATION_ITEMS = Sets.newHashSet(new Item[] {Items.field_151147_al});
    public EntityGecko(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.7F, 0.25F);
        this.field_70728_aV = 10;
    }
    public boolean func_70877_b(ItemStack stack)
    {
        // Only the stack's item is compared, so the stack count and any other stack data play no
        // part.
        return TEMPTATION_ITEMS.contains(stack.func_77973_b());
    }
    @Override
    protected void func_184651_r() {
        // The integer passed sets each task's priority, not the order of these calls: the tempt
        // task is added last but sits at 3, and both swimming and sand avoidance share 0.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.25D));
        this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
        this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 1.1D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWanderAvoidWater(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.25D, false, TEMPTATION_ITEMS));
        this.field_70714_bg.func_75776_a(0, new EntityAIAvoidMovingSands(this,1.2D));
    }

    @Nonnull
    protected PathNavigate func_175447_b(@Nonnull World worldIn)
    {
        return new PathNavigateClimber(this, worldIn);
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        // Defaults are FLOOR (ordinal 4) and variant 0, so a gecko that is never updated reports
        // that it is not climbing.
        this.field_70180_af.func_187214_a(climbingSide, EnumClimbSide.FLOOR.ordinal());
        this.field_70180_af.func_187214_a(VARIANT, 0);
    }

    public int getVariant() {
        // Clamps to 0..4, so a stored 7 reads as 4 and a stored -2 reads as 0; func_180482_a only
        // ever picks 0..3.
        return MathHelper.func_76125_a(this.field_70180_af.func_187225_a(VARIANT), 0, 4);
    }

    public void setVariant(int meta) {
        this.field_70180_af.func_187227_b(VARIANT, meta);
    }
    public boolean isClimbing()
    {
        return this.climbingSide() != EnumClimbSide.FLOOR;
    }

    public EnumClimbSide climbingSide() {
        // Throws ArrayIndexOutOfBoundsException unless the stored ordinal is between 0 and 4.
        return EnumClimbSide.values()[this.field_70180_af.func_187225_a(climbingSide)];
    }

    private void setClimbingSide(EnumClimbSide side) {
        this.field_70180_af.func_187227_b(climbingSide, side.ordinal());
    }

    public int func_70641_bl()
    {
        return 4;
    }
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3F);
    }
    protected ResourceLocation func_184647_J()
    {
        return MysticLootTables.LOOT_GECKO;
    }
    public boolean func_70617_f_()
    {
        // True for every side except FLOOR, so the per-tick side check decides this result.
        return this.isClimbing();
    }
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // Zeroed on every tick after the superclass update, so whatever that update put into
        // field_70143_R does not carry over.
        this.field_70143_R = 0.0F;

        if (!field_70170_p.field_72995_K) {
            BlockPos pos = func_180425_c();
            // Neighbours are tested east, west, north, south, and the first one for which
            // func_175623_d is false wins: with blocks both east and north the side becomes EAST.
            // If none match, the side from the last tick stays; without field_70123_F it resets to
            // FLOOR.
            if (this.field_70123_F) {
                if (!field_70170_p.func_175623_d(pos.func_177974_f())) {
                    setClimbingSide(EnumClimbSide.EAST);
                } else if (!field_70170_p.func_175623_d(pos.func_177976_e())) {
                    setClimbingSide(EnumClimbSide.WEST);
                } else if (!field_70170_p.func_175623_d(pos.func_177978_c())) {
                    setClimbingSide(EnumClimbSide.NORTH);
                } else if (!field_70170_p.func_175623_d(pos.func_177968_d())) {
                    setClimbingSide(EnumClimbSide.SOUTH);
                }
            } else setClimbingSide(EnumClimbSide.FLOOR);
            //stuck inside a full solid block: push down with a random sideways nudge
            if(field_70170_p.func_175665_u(func_180425_c())){
                this.field_70181_x = -1.0D;
                // nextDouble lies in [0, 1), so each sideways push falls in [-0.5, 0.5), while the
                // downward value is fixed at -1.0.
                this.field_70159_w = -0.5D + this.func_70681_au().nextDouble();
                this.field_70179_y = -0.5D + this.func_70681_au().nextDouble();
            }
        }
    }

    @Override
    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);

        // The side is saved as its ordinal (NORTH becomes 2), and Variant is saved after clamping,
        // so a raw 9 is written as 4.
        compound.func_74768_a("climbingSide", this.climbingSide().ordinal());
        compound.func_74768_a("Variant", this.getVariant());
    }

    @Override
    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);

        // Only a negative value is mapped to FLOOR; any other value is used directly as an index
        // into values(), so it must be 0 to 4.
        int side = compound.func_74762_e("climbingSide");
        if (side < 0)
            this.setClimbingSide(EnumClimbSide.FLOOR);
        else this.setClimbingSide(EnumClimbSide.values()[side]);

        this.setVariant(compound.func_74762_e("Variant"));
    }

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

    public EntityGecko createChild(@Nonnull EntityAgeable ageable) {
        // Needs field_72995_K to be false and func_175665_u to be true for the block below; then
        // nextInt(6) == 0 gives a 1-in-6 chance of setting the gecko's own position to the
        // Gecko_Eggs default state.
        if (!field_70170_p.field_72995_K) {
            if (field_70170_p.func_175665_u(this.func_180425_c().func_177977_b())) {
                if (this.func_70681_au().nextInt(6) == 0) {
                    field_70170_p.func_175656_a(this.func_180425_c(), KCore.Gecko_Eggs.func_176223_P());
                }
            }
        }
        return null;
    }
    //may lay eggs, never returns an actual child

    @Override
    @Nullable
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata)
    {
        livingdata = super.func_180482_a(difficulty, livingdata);
        // nextInt(4) yields 0 to 3, so variant 4 is reached only through setVariant or a saved
        // value.
        setVariant(field_70146_Z.nextInt(4));

        return livingdata;
    }

    /**
     * Ordinals are what gets synced and saved, so reordering or inserting constants changes the
     * meaning of existing saved values; FLOOR must stay the value that means not climbing.
     */
    public enum EnumClimbSide {
        EAST,
        WEST,
        NORTH,
        SOUTH,
        FLOOR
    }

    public float func_70047_e()
    {
        // Scales field_70131_O by 0.95; for example, a value of 0.25 gives 0.2375.
        return 0.95F * this.field_70131_O;
    }

    @Override
    public EntityAgeable func_90011_a(@Nonnull EntityAgeable ageable) {
        // Delegates to createChild, so this always returns null and may place the egg block as a
        // side effect.
        return this.createChild(ageable);
    }
}
