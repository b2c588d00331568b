// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.world.World;

/** The client's world: isRemote is true. */
public class WorldClient extends World
{
    public WorldClient()
    {
        super(true);
    }
}
