/*
 * Ground mob that hunts players in melee; its size, experience value, attributes, AI tasks and
 * loot table are all set here. Its movement tasks cover swimming, avoiding moving sands, melee
 * attack, moving toward a restriction, wandering and watching players. A single targeting task
 * picks the nearest attackable player. Most other overrides only delegate to EntityMob, and the
 * three sound hooks return null.
 */
package mod.krevik.entity;

import javax.annotation.Nullable;

import mod.krevik.entity.ai.EntityAIAvoidMovingSands;
import mod.krevik.util.MysticLootTables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.world.World;

public class EntityFungite extends EntityMob {

	public EntityFungite(World worldIn) {
		super(worldIn);
		this.func_70105_a(1.5F, 2.4F);
		// Set after super(worldIn), so this value replaces any value assigned there.
		this.field_70728_aV=30;
	}

	@Override
	protected void func_184651_r() {
		// Tasks share priority numbers: EntityAISwimming and EntityAIAvoidMovingSands both sit at
		// 0, and the two look tasks both sit at 8.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1, true));
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1));
		this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 1));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(0, new EntityAIAvoidMovingSands(this, 1.2D));
		// Targeting is added through func_175456_n, which is protected so a subclass can replace
		// it.
		this.func_175456_n();
	}

	protected void func_175456_n() {
		// Only EntityPlayer is targeted, through field_70715_bh, which is separate from the
		// movement tasks in field_70714_bg.
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
	}

	@Override
	protected void func_110147_ax()
	{
		// The super call comes first, so the attributes looked up below are in place before their
		// base values are set.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(35.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2500000417232513D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
	}

	/**
	 * This and the pass-through overrides below, through func_70652_k and the NBT and death hooks,
	 * add no state or behaviour beyond EntityMob's.
	 */
	@Override
	protected void func_70088_a() {
		super.func_70088_a();
	}

	@Override
	public void func_184206_a(DataParameter<?> key) {
		super.func_184206_a(key);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		return super.func_70097_a(source, amount);
	}

	@Override
	public boolean func_70652_k(Entity entityIn) {
		return super.func_70652_k(entityIn);
	}

	@Override
	protected SoundEvent func_184639_G() {
		// Ambient, hurt and death sounds all return null, so this mob gives no sound event of its
		// own for them.
		return null;
	}

	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return null;
	}

	@Override
	protected SoundEvent func_184615_bR() {
		return null;
	}

	@Override
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	@Nullable
	@Override
	protected ResourceLocation func_184647_J() {
		return MysticLootTables.LOOT_FUNGITE;
	}

	/**
	 * Static hook that registers this class with EntityLiving.func_189752_a for the given
	 * DataFixer; this class never calls it itself.
	 */
	public static void registerFixesFungite(DataFixer fixer) {
		EntityLiving.func_189752_a(fixer, EntityFungite.class);
	}

	@Override
	public void func_70014_b(NBTTagCompound compound) {
		super.func_70014_b(compound);
	}

	@Override
	public void func_70037_a(NBTTagCompound compound) {
		super.func_70037_a(compound);
	}

	@Override
	public void func_70645_a(DamageSource cause) {
		super.func_70645_a(cause);
	}
}
