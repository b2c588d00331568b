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

    /** Stand-in for the server's op list: the permission level of this player's op entry, 0 when it has none. */
    public int opLevel;

    public boolean func_70003_b(int permLevel, String commandName) // canUseCommand
    {
        // commandName is ignored; the host always allows tell, help, me and trigger.
        return this.opLevel >= permLevel;
    }
}
