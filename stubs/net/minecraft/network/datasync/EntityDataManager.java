// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

/** An entity's synced values, one per registered DataParameter. */
public class EntityDataManager
{
    private static final Map<Class<? extends Entity>, Integer> NEXT_ID_MAP = new HashMap<Class<? extends Entity>, Integer>();
    private final Entity entity;
    private final Map<Integer, DataEntry<?>> entries = new HashMap<Integer, DataEntry<?>>();

    public EntityDataManager(Entity entityIn)
    {
        this.entity = entityIn;
    }

    /** createKey: ids count on from the last key created for the class or its nearest superclass with keys. */
    public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, DataSerializer<T> serializer)
    {
        int j;
        if (NEXT_ID_MAP.containsKey(clazz))
        {
            j = NEXT_ID_MAP.get(clazz) + 1;
        }
        else
        {
            int i = 0;
            Class<?> c = clazz;
            while (c != Entity.class)
            {
                c = c.getSuperclass();
                if (NEXT_ID_MAP.containsKey(c))
                {
                    i = NEXT_ID_MAP.get(c) + 1;
                    break;
                }
            }
            j = i;
        }
        if (j > 254)
        {
            throw new IllegalArgumentException("Data value id is too big with " + j + "! (Max is 254)");
        }
        NEXT_ID_MAP.put(clazz, j);
        return serializer.func_187161_a(j);
    }

    /** register */
    public <T> void func_187214_a(DataParameter<T> key, T value)
    {
        int i = key.func_187155_a();
        if (i > 254)
        {
            throw new IllegalArgumentException("Data value id is too big with " + i + "! (Max is 254)");
        }
        // The host also rejects a key with an unregistered serializer; no serializer is kept here
        // to check.
        if (this.entries.containsKey(i))
        {
            throw new IllegalArgumentException("Duplicate id value for " + i + "!");
        }
        this.entries.put(i, new DataEntry<T>(value));
    }

    /** get; an unregistered key fails like the host (no entry). */
    public <T> T func_187225_a(DataParameter<T> key)
    {
        return this.getEntry(key).value;
    }

    /** set: stores a changed value and tells the entity. */
    public <T> void func_187227_b(DataParameter<T> key, T value)
    {
        DataEntry<T> entry = this.getEntry(key);
        if (value == null ? entry.value != null : !value.equals(entry.value))
        {
            // No dirty flag is set; the host marks the entry to send to clients.
            entry.value = value;
            this.entity.func_184206_a(key);
        }
    }

    @SuppressWarnings("unchecked")
    private <T> DataEntry<T> getEntry(DataParameter<T> key)
    {
        DataEntry<T> entry = (DataEntry<T>) this.entries.get(key.func_187155_a());
        if (entry == null)
        {
            throw new NullPointerException("No data entry registered for id " + key.func_187155_a() + " in " + this.entity.getClass().getName());
        }
        return entry;
    }

    static class DataEntry<T>
    {
        T value;

        DataEntry(T valueIn)
        {
            this.value = valueIn;
        }
    }
}
