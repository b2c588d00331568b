// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.network.datasync;

/** The type of a data manager value (the stand-in has no network, so no write/read). */
public interface DataSerializer<T>
{
    DataParameter<T> func_187161_a(int id); // createKey
}
