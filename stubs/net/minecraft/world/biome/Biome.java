// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real thing: only what the mod calls.
package net.minecraft.world.biome;

import net.minecraftforge.registries.IForgeRegistryEntry;

/** As in the host, abstract: a mod makes its own subclass. */
public abstract class Biome extends IForgeRegistryEntry.Impl<Biome>
{
    /**
     * Properties are ignored here; the host Biome keeps them.
     */
    public Biome(Biome.BiomeProperties properties)
    {
    }

    public static class BiomeProperties
    {
        public BiomeProperties(String nameIn)
        {
        }
    }
}
