// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.world.WorldServer;

/** The server's player. */
public class EntityPlayerMP extends EntityPlayer
{
    /** Stand-in constructor (the host's takes the server, a game profile and an interaction manager). */
    public EntityPlayerMP(WorldServer worldIn)
    {
        super(worldIn);
    }

    public WorldServer func_71121_q() // getServerWorld
    {
        return (WorldServer) this.field_70170_p;
    }
}
