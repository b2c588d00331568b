// Stand-in for the host (Forge for Minecraft 1.12.2), not Forge itself: only what the mod calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry
{
    /** Registers an EntityEntry (class and name) under registryName in ForgeRegistries.ENTITIES; tracking settings are not kept. */
    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        // id and mod are ignored as well.
        EntityEntry entry = new EntityEntry(entityClass, entityName);
        entry.setRegistryName(registryName);
        ForgeRegistries.ENTITIES.register(entry);
    }
}
