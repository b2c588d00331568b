// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.util.math;

/** What a look or a shot hit; the mod only passes it through (e.g. getPickBlock). */
public class RayTraceResult
{
}
