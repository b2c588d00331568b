/*
 * A client particle set up by chained setters after construction. Each tick it keeps last tick's
 * values, ages, spins by rotSpeed, lowers its vertical speed by gravity, moves, then fades its
 * alpha in a straight line from initialAlpha to finalAlpha over its life span.
 */
package mod.krevik.client.particle;

import net.minecraft.client.particle.Particle;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/** A particle that turns, falls by its gravity and fades from one alpha to another over its life span. */
public class DynamicParticle extends Particle
{
    private final ResourceLocation texture;
    private float rotSpeed;
    /**
     * Both alphas default to 1, so without the setters the fade stays at 1.
     */
    private float initialAlpha = 1.0F;
    private float finalAlpha = 1.0F;

    public DynamicParticle(ResourceLocation texture, World world, double x, double y, double z, double speedX, double speedY, double speedZ)
    {
        super(world, x, y, z);
        this.texture = texture;
        this.field_187129_i = speedX;
        this.field_187130_j = speedY;
        this.field_187131_k = speedZ;
    }

    public DynamicParticle setRotSpeed(float rotSpeed)
    {
        this.rotSpeed = rotSpeed;
        return this;
    }

    public DynamicParticle setLifeSpan(int lifeSpan)
    {
        this.field_70547_e = lifeSpan;
        return this;
    }

    public DynamicParticle setGravity(float gravity)
    {
        this.field_70545_g = gravity;
        return this;
    }

    public DynamicParticle setScale(float scale)
    {
        this.field_70544_f = scale;
        return this;
    }

    public DynamicParticle setInitialAlpha(float alpha)
    {
        this.initialAlpha = alpha;
        // Also sets the current alpha, so the particle has it before the first tick runs.
        this.field_82339_as = alpha;
        return this;
    }

    public DynamicParticle setFinalAlpha(float alpha)
    {
        this.finalAlpha = alpha;
        return this;
    }

    @Override
    public void func_189213_a()
    {
        this.field_187123_c = this.field_187126_f;
        this.field_187124_d = this.field_187127_g;
        this.field_187125_e = this.field_187128_h;
        this.field_190015_G = this.field_190014_F;
        // The age is compared before it is incremented: with life span 20 the particle updates 20
        // times and ends on the 21st tick, and a life span of 0 ends it on the first tick, before
        // the division below.
        if (this.field_70546_d++ >= this.field_70547_e)
        {
            this.func_187112_i();
            return;
        }
        this.field_190014_F += this.rotSpeed;
        // Gravity 1 lowers the vertical speed by 0.04 each tick; gravity 0 leaves it unchanged.
        this.field_187130_j -= 0.04D * this.field_70545_g;
        this.func_187110_a(this.field_187129_i, this.field_187130_j, this.field_187131_k);
        // Age is already incremented here, so with alphas 1 to 0 and life span 20 the alpha is
        // 0.95 after the first tick and 0 after the twentieth.
        this.field_82339_as = this.initialAlpha + (this.finalAlpha - this.initialAlpha) * this.field_70546_d / this.field_70547_e;
    }
}
