// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.world.World;

/** A client-side particle; the stand-in keeps its state and updates it, it draws nothing. */
public class Particle
{
    protected double field_187123_c; // prevPosX
    protected double field_187124_d; // prevPosY
    protected double field_187125_e; // prevPosZ
    protected double field_187126_f; // posX
    protected double field_187127_g; // posY
    protected double field_187128_h; // posZ
    protected double field_187129_i; // motionX
    protected double field_187130_j; // motionY
    protected double field_187131_k; // motionZ
    protected boolean field_187132_l; // onGround
    protected boolean field_187133_m; // isExpired
    protected Random field_187136_p = new Random(); // rand
    protected int field_70546_d; // particleAge
    protected int field_70547_e; // particleMaxAge
    protected float field_70544_f; // particleScale
    protected float field_70545_g; // particleGravity
    protected float field_82339_as = 1.0F; // particleAlpha
    protected float field_190014_F; // particleAngle
    protected float field_190015_G; // prevParticleAngle

    protected Particle(World worldIn, double posXIn, double posYIn, double posZIn)
    {
        // Unlike the host's, keeps no world.
        this.field_187126_f = this.field_187123_c = posXIn;
        this.field_187127_g = this.field_187124_d = posYIn;
        this.field_187128_h = this.field_187125_e = posZIn;
        this.field_70544_f = (this.field_187136_p.nextFloat() * 0.5F + 0.5F) * 2.0F;
        this.field_70547_e = (int) (4.0F / (this.field_187136_p.nextFloat() * 0.9F + 0.1F));
        this.field_70546_d = 0;
    }

    /** The host's default update: age (expire after the max age), gravity, move, friction. */
    public void func_189213_a()
    {
        this.field_187123_c = this.field_187126_f;
        this.field_187124_d = this.field_187127_g;
        this.field_187125_e = this.field_187128_h;
        if (this.field_70546_d++ >= this.field_70547_e)
            this.func_187112_i();
        this.field_187130_j -= 0.04D * (double) this.field_70545_g;
        this.func_187110_a(this.field_187129_i, this.field_187130_j, this.field_187131_k);
        this.field_187129_i *= 0.9800000190734863D;
        this.field_187130_j *= 0.9800000190734863D;
        this.field_187131_k *= 0.9800000190734863D;
        if (this.field_187132_l)
        {
            this.field_187129_i *= 0.699999988079071D;
            this.field_187131_k *= 0.699999988079071D;
        }
    }

    /** Moves by the given amounts; the stand-in does no block collision. */
    public void func_187110_a(double x, double y, double z)
    {
        // Never sets field_187132_l, so the ground friction never applies; the host's sets it on
        // landing.
        this.field_187126_f += x;
        this.field_187127_g += y;
        this.field_187128_h += z;
    }

    public void func_187112_i()
    {
        this.field_187133_m = true;
    }

    public boolean func_187113_k()
    {
        return !this.field_187133_m;
    }
}
