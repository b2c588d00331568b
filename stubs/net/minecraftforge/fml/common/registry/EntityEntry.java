// Stand-in for the host (Forge for Minecraft 1.12.2), not Forge itself: only what the mod calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** An entity type in the entity registry: its class. */
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry>
{
    private final Class<? extends Entity> cls;

    /**
     * The name is dropped here; Forge keeps it for getName.
     */
    public EntityEntry(Class<? extends Entity> cls, String name)
    {
        this.cls = cls;
    }

    public Class<? extends Entity> getEntityClass()
    {
        return cls;
    }
}
