// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** The client's own player (the host's extends AbstractClientPlayer). */
public class EntityPlayerSP extends EntityPlayer
{
    /** Stand-in constructor (the host's takes the client, its connection, stats and recipe book). */
    public EntityPlayerSP(World worldIn)
    {
        super(worldIn);
    }
}
