// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.server;

/** The server a WorldServer belongs to; the stand-in keeps no state in it. */
public class MinecraftServer
{
    public MinecraftServer()
    {
    }
}
