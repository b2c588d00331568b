// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** The wall-climbing navigator (straight line in the stand-in; climbing comes from isOnLadder). */
public class PathNavigateClimber extends PathNavigateGround
{
    public PathNavigateClimber(EntityLiving entityLivingIn, World worldIn)
    {
        super(entityLivingIn, worldIn);
    }
}
