// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;

/** The server's end of a client's connection. */
public class NetHandlerPlayServer implements INetHandler
{
    public EntityPlayerMP field_147369_b; // player

    /** Stand-in constructor (the host's takes the server and the network manager too). */
    public NetHandlerPlayServer(EntityPlayerMP player)
    {
        this.field_147369_b = player;
    }
}
