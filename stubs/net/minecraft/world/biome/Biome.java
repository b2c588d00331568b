// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real thing: only what the mod calls.
package net.minecraft.world.biome;

import net.minecraftforge.registries.IForgeRegistryEntry;

/** As in the host, abstract: a mod makes its own subclass. */
public abstract class Biome extends IForgeRegistryEntry.Impl<Biome>
{
    private final String field_76791_y; // biomeName

    public Biome(Biome.BiomeProperties properties)
    {
        this.field_76791_y = properties.field_185412_a;
    }

    public String func_185359_l() { return this.field_76791_y; } // getBiomeName

    public static class BiomeProperties
    {
        private final String field_185412_a; // biomeName

        public BiomeProperties(String nameIn)
        {
            this.field_185412_a = nameIn;
        }
    }
}
