// Stand-in for the host (Forge for Minecraft 1.12.2), not Forge itself: only what the mod calls.
package net.minecraftforge.fml.relauncher;

public enum Side
{
    CLIENT,
    SERVER;

    public boolean isClient()
    {
        return this == CLIENT;
    }
}
