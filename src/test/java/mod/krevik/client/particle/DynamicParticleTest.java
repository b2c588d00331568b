/*
 * Runs one dust particle through a ParticleManager tick by tick. Over a 10-tick life it must turn,
 * fall and fade from alpha 1 to 0.2. It must be removed on the tick after its life ends.
 */
package mod.krevik.client.particle;

import static org.junit.jupiter.api.Assertions.*;

import mod.krevik.TestHost;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.particle.ParticleManager;
import org.junit.jupiter.api.Test;

class DynamicParticleTest
{
    @Test
    void turnsFallsFadesAndExpiresAfterItsLifeSpan() throws Exception
    {
        TestHost.loadMod();
        DynamicParticle particle = new DynamicParticle(ParticlesFactory.DUST, new WorldClient(), 0, 64, 0, 0, 0, 0)
                .setRotSpeed(0.2F).setGravity(1).setLifeSpan(10).setInitialAlpha(1).setFinalAlpha(0.2F);
        ParticleManager manager = new ParticleManager();
        manager.func_78873_a(particle);
        manager.func_78868_a(); // joins the live particles

        // After the joining tick, five more ticks put the particle halfway through its life, so
        // alpha must lie strictly between the start and final values.
        for (int tick = 0; tick < 5; tick++)
            manager.func_78868_a();
        double halfwayAlpha = TestHost.particleField(particle, "field_82339_as");
        assertTrue(halfwayAlpha < 1 && halfwayAlpha > 0.2, "alpha " + halfwayAlpha);
        // The particle starts at y 64 with zero motion, so a lower y can only come from gravity.
        assertTrue(TestHost.particleField(particle, "field_187127_g") < 64);
        // The bound of 0.9 leaves slack below the 1.0 that five ticks at rotation speed 0.2 would
        // reach.
        assertTrue(TestHost.particleField(particle, "field_190014_F") > 0.9);

        for (int tick = 0; tick < 5; tick++)
            manager.func_78868_a();
        // After ten ticks alpha has reached the final value, yet the particle is still alive and
        // still held by the manager.
        assertEquals(0.2, TestHost.particleField(particle, "field_82339_as"), 1e-6);
        assertTrue(particle.func_187113_k());
        assertTrue(manager.getParticles().contains(particle));

        // The eleventh tick ends it: it is no longer alive and the manager has dropped it.
        manager.func_78868_a();
        assertFalse(particle.func_187113_k());
        assertFalse(manager.getParticles().contains(particle));
    }
}
