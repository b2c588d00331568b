// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.particle.ParticleManager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.IThreadListener;

/** The client; the stand-in has one, with no window. */
public class Minecraft implements IThreadListener
{
    private static final Minecraft INSTANCE = new Minecraft();

    public EntityPlayerSP field_71439_g; // player, set by the test
    public ParticleManager field_71452_i = new ParticleManager(); // effectRenderer
    /** Stand-in link: the server's player for this client, i.e. the connection that sendToServer goes over. */
    public EntityPlayerMP serverPlayer;

    private Minecraft()
    {
    }

    public static Minecraft func_71410_x()
    {
        return INSTANCE;
    }
}
