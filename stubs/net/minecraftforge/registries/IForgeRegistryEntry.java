// Stand-in for the host (Forge for Minecraft 1.12.2), not Forge itself: only what the mod calls.
package net.minecraftforge.registries;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;

/** Something a registry holds under a name: blocks, items, sounds, biomes, entity entries. */
public interface IForgeRegistryEntry<V>
{
    V setRegistryName(ResourceLocation name);

    @Nullable
    ResourceLocation getRegistryName();

    abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T>
    {
        /** The mod id that a name without a domain is put under; the stand-in loader sets it while it loads a mod. */
        public static String activeModId = "minecraft";

        private ResourceLocation registryName = null;

        @SuppressWarnings("unchecked")
        public final T setRegistryName(String name)
        {
            if (this.registryName != null)
                throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + this.registryName);
            this.registryName = name.indexOf(':') >= 0 ? new ResourceLocation(name) : new ResourceLocation(activeModId, name);
            return (T) this;
        }

        @Override
        public final T setRegistryName(ResourceLocation name)
        {
            return setRegistryName(name.toString());
        }

        @Override
        @Nullable
        public final ResourceLocation getRegistryName()
        {
            return this.registryName;
        }
    }
}
