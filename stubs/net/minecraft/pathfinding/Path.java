// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.pathfinding;

/** A path. The stand-in's navigators go in a straight line, so a path is just its end point. */
public class Path
{
    final double targetX;
    final double targetY;
    final double targetZ;

    /** Stand-in constructor (the host's takes the path points). */
    public Path(double x, double y, double z)
    {
        this.targetX = x;
        this.targetY = y;
        this.targetZ = z;
    }
}
