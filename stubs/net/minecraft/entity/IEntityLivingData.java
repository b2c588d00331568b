// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.entity;

/** Data handed from one spawned mob to the next of its group in onInitialSpawn. */
public interface IEntityLivingData
{
}
