// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.util.datafix;

/** The host's save-data upgrader; the stand-in upgrades nothing. */
public class DataFixer
{
}
