// Stand-in for the host (Forge for Minecraft 1.12.2), not Forge itself: only what the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;

/** Entries by registry name, in registration order. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V>
{
    private final ResourceLocation name;
    private final Class<V> superType;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();
    private final Map<V, ResourceLocation> keys = new IdentityHashMap<V, ResourceLocation>();

    public ForgeRegistry(ResourceLocation name, Class<V> superType)
    {
        this.name = name;
        this.superType = superType;
    }

    @Override
    public Class<V> getRegistrySuperType()
    {
        return superType;
    }

    @Override
    public void register(V value)
    {
        if (value == null)
            throw new NullPointerException("Can't add null-object to the registry, name " + name);
        ResourceLocation key = value.getRegistryName();
        if (key == null)
            throw new NullPointerException("Can't use a null-name for the registry, object " + value);
        V old = entries.get(key);
        if (old == value)
            return; // the host only warns when the same object is registered twice under its name
        if (old != null)
            throw new IllegalArgumentException(String.format("The name %s has been registered twice, for %s and %s.", key, old, value));
        if (keys.containsKey(value))
            throw new IllegalArgumentException(String.format("The object %s has been registered twice, using the names %s and %s.", value, keys.get(value), key));
        // Entries get no integer id here, unlike Forge, which gives each registered entry a
        // numeric id.
        entries.put(key, value);
        keys.put(value, key);
    }

    @Override
    @SafeVarargs
    public final void registerAll(V... values)
    {
        for (V value : values)
            register(value);
    }

    @Override
    @Nullable
    public V getValue(ResourceLocation key)
    {
        // An unknown key gives null in this stub, unlike Forge, which falls back to the registry's
        // default entry where it has one, such as air for blocks.
        return entries.get(key);
    }

    @Override
    public Set<ResourceLocation> getKeys()
    {
        return Collections.unmodifiableSet(entries.keySet());
    }

    @Override
    public Collection<V> getValuesCollection()
    {
        return Collections.unmodifiableCollection(entries.values());
    }

    @Override
    public Iterator<V> iterator()
    {
        return getValuesCollection().iterator();
    }
}
