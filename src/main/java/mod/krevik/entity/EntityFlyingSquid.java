/*
 * Flying mob that drifts at random, chases a nearby player, dives onto them from above and carries
 * them upward. AIMoveRandom runs every tick. It picks a target vector with setMovementVector and
 * sets the three synced flags. func_70636_d copies that vector into the motion fields only once
 * per animation cycle and applies it with travel. func_70071_h_ keeps a hold by moving the nearest
 * player within 5.0 under the squid each tick, and lets go on death, on distance or after long
 * swinging.
 */
package mod.krevik.entity;

import javax.annotation.Nullable;

import mod.krevik.util.MysticLootTables;

import net.minecraft.entity.EntityFlying;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityFlyingSquid extends EntityFlying {

	/**
	 * Target vector written by setMovementVector; it becomes motion only when func_70636_d enters
	 * mode 1.
	 */
	private float randomMotionVecX;
	private float randomMotionVecY;
	private float randomMotionVecZ;

	/**
	 * Registered as synced Boolean parameters, so flag changes made by the AI are shared through
	 * field_70180_af.
	 */
	private static final DataParameter<Boolean> isDiving = EntityDataManager.<Boolean>func_187226_a(EntityFlyingSquid.class, DataSerializers.field_187198_h);
	private static final DataParameter<Boolean> isHoldingPlayer = EntityDataManager.<Boolean>func_187226_a(EntityFlyingSquid.class, DataSerializers.field_187198_h);
	private static final DataParameter<Boolean> canHoldPlayer = EntityDataManager.<Boolean>func_187226_a(EntityFlyingSquid.class, DataSerializers.field_187198_h);


	public EntityFlyingSquid(World worldIn) {
		super(worldIn);
		this.func_70105_a(1.5F, 2F);
		this.field_70180_af.func_187227_b(isHoldingPlayer, false);
		this.field_70180_af.func_187227_b(canHoldPlayer, true);
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_187214_a(isDiving, false);
		this.field_70180_af.func_187214_a(isHoldingPlayer, false);
		this.field_70180_af.func_187214_a(canHoldPlayer, true);
	}

	public boolean isDiving() {
		return field_70180_af.func_187225_a(isDiving);
	}

	public void setDiving(boolean value) {
		field_70180_af.func_187227_b(isDiving, value);
	}

	public boolean isHoldingPlayer() {
		return field_70180_af.func_187225_a(isHoldingPlayer);
	}

	public void setIsHoldingPlayer(boolean value) {
		field_70180_af.func_187227_b(isHoldingPlayer, value);
	}

	public boolean canHoldPlayer() {
		return field_70180_af.func_187225_a(canHoldPlayer);
	}

	public void setCanHoldPlayer(boolean value) {
		field_70180_af.func_187227_b(canHoldPlayer, value);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Any hit, whatever its source or amount, frees a held player and cancels a dive before
		// the damage is passed on.
		if(isHoldingPlayer() || isDiving()) {
			setIsHoldingPlayer(false);
			setDiving(false);	
		}

		return super.func_70097_a(source, amount);
	}

	@Override
	public void func_70014_b(NBTTagCompound compound) {
		super.func_70014_b(compound);
		// These keys must match the ones func_70037_a reads back.
		compound.func_74757_a("isHoldingPlayer", isHoldingPlayer());
		compound.func_74757_a("isDiving", isDiving());
		compound.func_74757_a("canHoldPlayer", canHoldPlayer());

	}

	@Override
	public void func_70037_a(NBTTagCompound compound) {
		super.func_70037_a(compound);
		setIsHoldingPlayer(compound.func_74767_n("isHoldingPlayer"));
		setDiving(compound.func_74767_n("isDiving"));
		setCanHoldPlayer(compound.func_74767_n("canHoldPlayer"));
	}

	@Override
	protected void func_184651_r() {
		// This one task at priority 0 does all the steering.
		this.field_70714_bg.func_75776_a(0, new EntityFlyingSquid.AIMoveRandom(this));
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
	}

	/**
	 * Returns the eye height of the entity.
	 */
	@Override
	public float func_70047_e() {
		return this.field_70131_O * 0.5F;
	}

	@Override
	protected SoundEvent func_184639_G() {
		return SoundEvents.field_187829_fQ;
	}

	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return SoundEvents.field_187833_fS;
	}

	@Override
	protected SoundEvent func_184615_bR() {
		return SoundEvents.field_187831_fR;
	}

	@Override
	protected float func_70599_aP() {
		return 0.4F;
	}


	@Override
	protected boolean func_70041_e_() {
		return false;
	}

	@Nullable
	@Override
	protected ResourceLocation func_184647_J() {
		return MysticLootTables.LOOT_FLYINGSQUID;
	}

	/**
	 * Phase counter for func_70636_d: it rises by 4 per tick in mode 0 and falls by 8 per tick in
	 * mode 1; animTravelTime2 is half of it, clamped to [-15, 15].
	 */
	public int animTravelTime = 0;
	public int animTravelTime2 = 0;
	private int mode = 0;

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// While diving, the current motion is applied every tick, on top of the mode 1 burst.
		if(this.isDiving()) {
			travel(field_70159_w, field_70181_x, field_70179_y);
		}

		if (mode == 0) {
			animTravelTime++;
			animTravelTime++;
			animTravelTime++;
			animTravelTime++;
		}

		// Starting from 0, eleven ticks give 44, which passes 40, so mode 1 begins with the stored
		// vector as motion; later cycles start at -68 and need 28 ticks to reach 44.
		if (mode == 0 && animTravelTime > 40) {
			mode = 1;
			field_70159_w = randomMotionVecX;
			field_70181_x = randomMotionVecY;
			field_70179_y = randomMotionVecZ;
		}

		if (mode == 1) {
			animTravelTime--;
			animTravelTime--;
			animTravelTime--;
			animTravelTime--;
			animTravelTime--;
			animTravelTime--;
			animTravelTime--;
			animTravelTime--;

			// Counting down from 44 by 8 gives 36, 28 and so on, so travel runs on the six ticks
			// from -28 to -68.
			if (animTravelTime < -20) {
				travel(field_70159_w, field_70181_x, field_70179_y);
			}
		}

		// -60 is not below -60, so mode 1 ends at -68 after fourteen ticks.
		if (mode == 1 && animTravelTime < -60) {
			mode = 0;
		}

		// Integer half, then clamped: 44 gives 22 and then 15, -28 gives -14, and -68 gives -34
		// and then -15.
		animTravelTime2 = animTravelTime / 2;

		if (animTravelTime2 < -15) {
			animTravelTime2 = -15;
		}

		if (animTravelTime2 > 15) {
			animTravelTime2 = 15;
		}

	}

	/**
	 * Counts ticks with field_82175_bq set during a hold. It resets only when no player is within
	 * 5.0, so the count carries across grabs while a player stays near.
	 */
	int swingTries = 0;

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		EntityPlayer ep = this.field_70170_p.func_184137_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, 5.0, true);
		if(ep != null) {
			// A dead player is released, but the hold check below still runs on this tick.
			if(ep.field_70128_L) {
				setIsHoldingPlayer(false);
			}
			if(isHoldingPlayer()) {
				setDiving(false);
				if(ep.field_82175_bq) {
					swingTries++;
				}
				// After more than 100 counted ticks the hold ends, though the player is still
				// moved on this tick.
				if(swingTries > 100) {
					setIsHoldingPlayer(false);
				}
				// Pins the held player two below the squid's coordinates each tick, so the player
				// follows the squid.
				ep.func_70634_a(field_70165_t, field_70163_u-2, field_70161_v);
			}
		}else {
			setIsHoldingPlayer(false);
			swingTries = 0;
		}
	}

	/**
	 * Moves by the given offsets with MoverType.SELF.
	 */
	public void travel(double x, double y, double z) {
		this.func_70091_d(MoverType.SELF, x, y, z);
	}

	@Override
	public boolean func_70601_bi() {
		return super.func_70601_bi();
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_70103_a(byte id) {
		super.func_70103_a(id);
	}

	public void setMovementVector(float randomMotionVecXIn, float randomMotionVecYIn, float randomMotionVecZIn) {
		this.randomMotionVecX = randomMotionVecXIn;
		this.randomMotionVecY = randomMotionVecYIn;
		this.randomMotionVecZ = randomMotionVecZIn;
	}

	public boolean hasMovementVector() {
		// An all-zero vector counts as none, and the AI then rolls a new one.
		return this.randomMotionVecX != 0.0F || this.randomMotionVecY != 0.0F || this.randomMotionVecZ != 0.0F;
	}

	static class AIMoveRandom extends EntityAIBase {
		private final EntityFlyingSquid squid;

		public AIMoveRandom(EntityFlyingSquid squidIn) {
			this.squid = squidIn;
		}

		@Override
		public boolean func_75250_a() {
			// Always eligible, so the update runs every tick.
			return true;
		}

		@Override
		public void func_75246_d() {
			int age = this.squid.func_70654_ax();
			boolean isHoldingPlayer = squid.isHoldingPlayer();
			if(!isHoldingPlayer) {
				EntityPlayer ep = this.squid.field_70170_p.func_184139_a(this.squid.func_180425_c(), 50.0D, 50.0D);
				if(ep != null) {
					// canHoldPlayer follows the player's field_70122_E each tick.
					if(!ep.field_70122_E) {
						squid.setCanHoldPlayer(false);
					}else {
						squid.setCanHoldPlayer(true);
					}
					// Grab condition: the player's x and z are each within 0.15 of the squid's,
					// and the squid's truncated height is at most 2 above the player's.
					// The grab also needs canHoldPlayer, which follows ep.field_70122_E.
					if(Math.abs(ep.field_70165_t - this.squid.field_70165_t) < 0.15F && Math.abs(ep.field_70161_v - this.squid.field_70161_v) < 0.15F && (int)this.squid.field_70163_u <= (int)ep.field_70163_u + 2){
						if(squid.canHoldPlayer()) {
							squid.setIsHoldingPlayer(true);
						}
					}else {
						squid.setIsHoldingPlayer(false);

					}
					// Chases while the squid's block x or z differs from the player's truncated x
					// or z. Example: deltaX 3, lift 3 and deltaZ 4 normalize to about (0.51, 0.51,
					// 0.69) and are stored as (0.051, 0.51, 0.069).
					if(this.squid.func_180425_c().func_177958_n() != (int)ep.field_70165_t || this.squid.func_180425_c().func_177952_p() != (int)ep.field_70161_v) {
						float deltaX =(float) (ep.field_70165_t - this.squid.field_70165_t);
						float deltaZ =(float) (ep.field_70161_v - this.squid.field_70161_v);
						float lift = 0;
						// Climbs while it is no more than 4 above the player, and also when it is
						// below the player.
						if(this.squid.field_70163_u - ep.field_70163_u <= 4.0D) {
							lift = 3;
						}
						Vec3d vec3d = new Vec3d(deltaX, lift, deltaZ);
						vec3d = vec3d.func_72432_b();
						this.squid.setMovementVector((float) vec3d.field_72450_a / 10.0F, (float) vec3d.field_72448_b, (float) vec3d.field_72449_c / 10.0F);
					}
					// When lined up within 0.15 and more than 2 above the player, the vector
					// becomes straight down (0, -1, 0) and the dive starts; off the line, the dive
					// flag is cleared.
					if(Math.abs(ep.field_70165_t - this.squid.field_70165_t) < 0.15F && Math.abs(ep.field_70161_v - this.squid.field_70161_v) < 0.15F) {
						if(this.squid.field_70163_u > ep.field_70163_u+2) {
							float deltaY = (float) (ep.field_70163_u - this.squid.field_70163_u);
							Vec3d vec3d = new Vec3d(0, deltaY, 0);
							vec3d = vec3d.func_72432_b();
							this.squid.setMovementVector(0, (float) vec3d.field_72448_b, 0);
							squid.field_70180_af.func_187227_b(isDiving, true);
						}
					}else {
						this.squid.field_70180_af.func_187227_b(isDiving, false);
					}
					// A dive that gets within 2 of the player's height without a grab is
					// cancelled.
					if(squid.isDiving() && this.squid.field_70163_u < ep.field_70163_u+2 && !squid.isHoldingPlayer()) {
						squid.setDiving(false);
					}
				}else {
					squid.setDiving(false);
					// Past 100 on func_70654_ax the vector is zeroed. Before that, a new one is
					// rolled with a 1 in 100 chance, or whenever field_70171_ac is false or the
					// vector is all zero.
					if(age > 100) {
						this.squid.setMovementVector(0, 0, 0);
					}else{
						if (this.squid.func_70681_au().nextInt(100) == 0 || !this.squid.field_70171_ac || !this.squid.hasMovementVector())
						{
							// The random heading f lies in [0, 2π): the horizontal parts are
							// 0.2·cos f and 0.2·sin f, and the vertical part lies in [-0.1, 0.1)
							// and is made non-positive above y 250.
							float f = this.squid.func_70681_au().nextFloat() * ((float)Math.PI * 2F);
							float f1 = MathHelper.func_76134_b(f) * 0.2F;
							float f2 = -0.1F + this.squid.func_70681_au().nextFloat() * 0.2F;
							if(this.squid.field_70163_u > 250.0D && f2 > 0) {
								f2=-f2;
							}
							float f3 = MathHelper.func_76126_a(f) * 0.2F;
							this.squid.setMovementVector(f1, f2, f3);
						}
					}
				}
			}else {
				float ff2 = -0.1F + this.squid.func_70681_au().nextFloat() * 0.2F;
				// While holding, the vector is vertical only. It is forced to 1 while the squid is
				// within 12 of the func_177956_o of func_175645_m at its position; for example, 64
				// there and a squid at y 70 give 1.
				if(this.squid.field_70163_u <= this.squid.field_70170_p.func_175645_m(squid.func_180425_c()).func_177956_o() + 12) {
					ff2 = 1;
				}

				if(this.squid.field_70163_u > 250.0D && ff2 > 0) {
					ff2=-ff2;
				}
				this.squid.setMovementVector(0, ff2, 0);
			}

		}
	}
}
