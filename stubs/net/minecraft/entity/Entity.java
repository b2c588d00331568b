// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagDouble;
import net.minecraft.nbt.NBTTagFloat;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Anything that lives in a world. The stand-in moves without block collision (move adds the
 * offset to the position and the box) and has no gravity.
 */
public abstract class Entity
{
    // The host's keys, so that subclass keys get the host's ids.
    private static final DataParameter<Byte> field_184240_ax = EntityDataManager.func_187226_a(Entity.class, DataSerializers.field_187191_a); // FLAGS
    private static final DataParameter<Integer> field_184241_ay = EntityDataManager.func_187226_a(Entity.class, DataSerializers.field_187192_b); // AIR
    private static final DataParameter<String> field_184242_az = EntityDataManager.func_187226_a(Entity.class, DataSerializers.field_187194_d); // CUSTOM_NAME
    private static final DataParameter<Boolean> field_184233_aA = EntityDataManager.func_187226_a(Entity.class, DataSerializers.field_187198_h); // CUSTOM_NAME_VISIBLE
    private static final DataParameter<Boolean> field_184234_aB = EntityDataManager.func_187226_a(Entity.class, DataSerializers.field_187198_h); // SILENT
    private static final DataParameter<Boolean> field_189655_aD = EntityDataManager.func_187226_a(Entity.class, DataSerializers.field_187198_h); // NO_GRAVITY

    public World field_70170_p; // world
    public double field_70165_t; // posX
    public double field_70163_u; // posY
    public double field_70161_v; // posZ
    public double field_70159_w; // motionX
    public double field_70181_x; // motionY
    public double field_70179_y; // motionZ
    public float field_70177_z; // rotationYaw
    public float field_70125_A; // rotationPitch
    private AxisAlignedBB boundingBox;
    public boolean field_70122_E; // onGround
    public boolean field_70123_F; // collidedHorizontally
    public boolean field_70133_I; // velocityChanged
    public boolean field_70128_L; // isDead
    public float field_70130_N = 0.6F; // width
    public float field_70131_O = 1.8F; // height
    public float field_70143_R; // fallDistance
    protected Random field_70146_Z; // rand
    protected boolean field_70171_ac; // inWater
    protected boolean field_70178_ae; // isImmuneToFire
    private int field_190534_ay; // fire (ticks left)
    protected EntityDataManager field_70180_af; // dataManager
    public int field_71093_bK; // dimension
    private boolean field_83001_bt; // invulnerable

    public Entity(World worldIn)
    {
        // Unlike the host, the constructor does not copy the world's dimension, so field_71093_bK
        // stays 0 until NBT sets it.
        this.field_70146_Z = new Random();
        this.field_70170_p = worldIn;
        this.func_70107_b(0.0D, 0.0D, 0.0D);
        this.field_70180_af = new EntityDataManager(this);
        this.field_70180_af.func_187214_a(field_184240_ax, Byte.valueOf((byte) 0));
        this.field_70180_af.func_187214_a(field_184241_ay, 300);
        this.field_70180_af.func_187214_a(field_184233_aA, false);
        this.field_70180_af.func_187214_a(field_184242_az, "");
        this.field_70180_af.func_187214_a(field_184234_aB, false);
        this.field_70180_af.func_187214_a(field_189655_aD, false);
        this.func_70088_a();
    }

    protected abstract void func_70088_a(); // entityInit

    protected abstract void func_70037_a(NBTTagCompound compound); // readEntityFromNBT

    protected abstract void func_70014_b(NBTTagCompound compound); // writeEntityToNBT

    public EntityDataManager func_184212_Q()
    {
        return this.field_70180_af;
    }

    /** notifyDataManagerChange: called by the data manager when a value changes. */
    public void func_184206_a(DataParameter<?> key)
    {
    }

    public void func_70106_y() // setDead
    {
        this.field_70128_L = true;
    }

    public boolean func_70089_S() // isEntityAlive
    {
        return !this.field_70128_L;
    }

    protected void func_70105_a(float width, float height) // setSize
    {
        this.field_70130_N = width;
        this.field_70131_O = height;
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
    }

    public void func_70107_b(double x, double y, double z) // setPosition
    {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        float f = this.field_70130_N / 2.0F;
        this.func_174826_a(new AxisAlignedBB(x - f, y, z - f, x + f, y + this.field_70131_O, z + f));
    }

    public void func_70634_a(double x, double y, double z) // setPositionAndUpdate
    {
        this.func_70107_b(x, y, z);
    }

    public AxisAlignedBB func_174813_aQ()
    {
        return this.boundingBox;
    }

    public void func_174826_a(AxisAlignedBB bb)
    {
        this.boundingBox = bb;
    }

    /** move: adds the offset to the box and puts the position at its bottom centre (no collision). */
    public void func_70091_d(MoverType type, double x, double y, double z)
    {
        this.func_174826_a(this.func_174813_aQ().func_72317_d(x, y, z));
        AxisAlignedBB bb = this.func_174813_aQ();
        this.field_70165_t = (bb.field_72340_a + bb.field_72336_d) / 2.0D;
        this.field_70163_u = bb.field_72338_b;
        this.field_70161_v = (bb.field_72339_c + bb.field_72334_f) / 2.0D;
    }

    public void func_70071_h_() // onUpdate
    {
        this.func_70030_z();
    }

    public void func_70030_z() // onEntityUpdate
    {
        // Unlike the host, burning deals no damage here (the host hurts for 1 every 20 ticks of
        // fire), and the count also falls on the client, where the host clears it.
        if (this.field_190534_ay > 0)
        {
            this.field_190534_ay = this.field_70178_ae ? Math.max(0, this.field_190534_ay - 4) : this.field_190534_ay - 1;
        }
    }

    public void func_70015_d(int seconds) // setFire
    {
        // Unlike the host, fire protection on a living entity's armour does not shorten the time.
        int i = seconds * 20;
        if (this.field_190534_ay < i)
        {
            this.field_190534_ay = i;
        }
    }

    public boolean func_70027_ad() // isBurning
    {
        return !this.field_70178_ae && this.field_190534_ay > 0;
    }

    public boolean func_70097_a(DamageSource source, float amount) // attackEntityFrom
    {
        if (!this.func_180431_b(source))
        {
            this.field_70133_I = true;
        }
        return false;
    }

    public boolean func_180431_b(DamageSource source) // isEntityInvulnerable
    {
        // Unlike the host, damage from falling out of the world is not let through; only a
        // creative player's damage is.
        return this.field_83001_bt && !source.func_180136_u();
    }

    public void func_70074_a(EntityLivingBase entityLivingIn) // onKillEntity
    {
    }

    public float func_70047_e() // getEyeHeight
    {
        return this.field_70131_O * 0.85F;
    }

    public float func_70032_d(Entity entityIn) // getDistance
    {
        float f = (float) (this.field_70165_t - entityIn.field_70165_t);
        float f1 = (float) (this.field_70163_u - entityIn.field_70163_u);
        float f2 = (float) (this.field_70161_v - entityIn.field_70161_v);
        return (float) Math.sqrt(f * f + f1 * f1 + f2 * f2);
    }

    public double func_70092_e(double x, double y, double z) // getDistanceSq
    {
        double d0 = this.field_70165_t - x;
        double d1 = this.field_70163_u - y;
        double d2 = this.field_70161_v - z;
        return d0 * d0 + d1 * d1 + d2 * d2;
    }

    public double func_70068_e(Entity entityIn) // getDistanceSq
    {
        return this.func_70092_e(entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v);
    }

    public BlockPos func_180425_c() // getPosition
    {
        return new BlockPos(this.field_70165_t, this.field_70163_u + 0.5D, this.field_70161_v);
    }

    public World func_130014_f_() // getEntityWorld
    {
        return this.field_70170_p;
    }

    /** getRNG (EntityLivingBase in the host; here for every entity, as the stand-in contract says). */
    public Random func_70681_au()
    {
        return this.field_70146_Z;
    }

    public void func_184185_a(SoundEvent soundIn, float volume, float pitch) // playSound
    {
        // Unlike the host, the silent flag is not checked, so a silent entity still plays the
        // sound.
        this.field_70170_p.func_184148_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, soundIn, this.func_184176_by(), volume, pitch);
    }

    public SoundCategory func_184176_by() // getSoundCategory
    {
        return SoundCategory.NEUTRAL;
    }

    protected boolean func_70041_e_() // canTriggerWalking
    {
        return true;
    }

    /** playStepSound: the stand-in's move makes no steps, so nothing calls this. */
    protected void func_180429_a(BlockPos pos, Block blockIn)
    {
    }

    @SideOnly(Side.CLIENT)
    public void func_70103_a(byte id) // handleStatusUpdate
    {
    }

    /** writeToNBT: the host's common keys, then writeEntityToNBT. */
    public NBTTagCompound func_189511_e(NBTTagCompound compound)
    {
        // Unlike the host, air, UUID, portal cooldown, custom name, silent, no-gravity, glowing,
        // tags and passengers are neither written here nor read back.
        compound.func_74782_a("Pos", this.func_70087_a(this.field_70165_t, this.field_70163_u, this.field_70161_v));
        compound.func_74782_a("Motion", this.func_70087_a(this.field_70159_w, this.field_70181_x, this.field_70179_y));
        compound.func_74782_a("Rotation", this.func_70049_a(this.field_70177_z, this.field_70125_A));
        compound.func_74776_a("FallDistance", this.field_70143_R);
        compound.func_74777_a("Fire", (short) this.field_190534_ay);
        compound.func_74757_a("OnGround", this.field_70122_E);
        compound.func_74768_a("Dimension", this.field_71093_bK);
        compound.func_74757_a("Invulnerable", this.field_83001_bt);
        this.func_70014_b(compound);
        return compound;
    }

    /** readFromNBT: the host's common keys, then readEntityFromNBT. */
    public void func_70020_e(NBTTagCompound compound)
    {
        NBTTagList pos = compound.func_150295_c("Pos", 6);
        NBTTagList motion = compound.func_150295_c("Motion", 6);
        NBTTagList rotation = compound.func_150295_c("Rotation", 5);
        this.field_70159_w = motion.func_150309_d(0);
        this.field_70181_x = motion.func_150309_d(1);
        this.field_70179_y = motion.func_150309_d(2);
        if (Math.abs(this.field_70159_w) > 10.0D) this.field_70159_w = 0.0D;
        if (Math.abs(this.field_70181_x) > 10.0D) this.field_70181_x = 0.0D;
        if (Math.abs(this.field_70179_y) > 10.0D) this.field_70179_y = 0.0D;
        this.field_70165_t = pos.func_150309_d(0);
        this.field_70163_u = pos.func_150309_d(1);
        this.field_70161_v = pos.func_150309_d(2);
        this.field_70177_z = rotation.func_150308_e(0);
        this.field_70125_A = rotation.func_150308_e(1);
        this.field_70143_R = compound.func_74760_g("FallDistance");
        this.field_190534_ay = compound.func_74765_d("Fire");
        this.field_70122_E = compound.func_74767_n("OnGround");
        if (compound.func_150297_b("Dimension", 99))
        {
            this.field_71093_bK = compound.func_74762_e("Dimension");
        }
        this.field_83001_bt = compound.func_74767_n("Invulnerable");
        // Unlike the host, the previous and last-tick positions are not set to the loaded
        // position.
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        this.func_70037_a(compound);
    }

    protected NBTTagList func_70087_a(double... numbers) // newDoubleNBTList
    {
        NBTTagList list = new NBTTagList();
        for (double d : numbers)
        {
            list.func_74742_a(new NBTTagDouble(d));
        }
        return list;
    }

    protected NBTTagList func_70049_a(float... numbers) // newFloatNBTList
    {
        NBTTagList list = new NBTTagList();
        for (float f : numbers)
        {
            list.func_74742_a(new NBTTagFloat(f));
        }
        return list;
    }
}
