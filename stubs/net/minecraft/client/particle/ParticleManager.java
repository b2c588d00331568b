// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.client.particle;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;

/**
 * Keeps the client's particles. As in the host, an added particle waits in a queue and joins the live ones at
 * the end of the next update, so it is first ticked by the update after that; dead particles are dropped.
 */
public class ParticleManager
{
    private final List<Particle> particles = new ArrayList<Particle>();
    private final Queue<Particle> field_187241_h = new ArrayDeque<Particle>(); // queue

    public void func_78873_a(Particle effect) // addEffect
    {
        if (effect != null)
            this.field_187241_h.add(effect);
    }

    public void func_78868_a() // updateEffects
    {
        for (Iterator<Particle> it = particles.iterator(); it.hasNext();)
        {
            Particle particle = it.next();
            particle.func_189213_a();
            if (!particle.func_187113_k())
                it.remove();
        }
        for (Particle particle = field_187241_h.poll(); particle != null; particle = field_187241_h.poll())
            particles.add(particle);
    }

    /** Stand-in accessor: the kept particles, live ones first, then the ones still queued. */
    public List<Particle> getParticles()
    {
        List<Particle> all = new ArrayList<Particle>(particles);
        all.addAll(field_187241_h);
        return all;
    }
}
