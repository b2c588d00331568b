// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.client;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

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

    /** addScheduledTask: runs the task at once, as the host does when called on its main thread (the stand-in's only one). */
    @Override
    public ListenableFuture<Object> func_152344_a(Runnable runnableToSchedule)
    {
        try
        {
            runnableToSchedule.run();
            return Futures.<Object>immediateFuture(null);
        }
        catch (RuntimeException e)
        {
            return Futures.<Object>immediateFailedFuture(e);
        }
    }
}
