// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.util;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** The server world and the client; in the stand-in both run on its one thread, which is their main thread. */
public interface IThreadListener
{
    /** addScheduledTask: runs the task at once, as the host does when called on the main thread; a failure ends in the future. */
    default ListenableFuture<Object> func_152344_a(Runnable runnableToSchedule)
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
