// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real thing: only what the mod calls.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.nbt.NBTTagCompound;

/**
 * Loaded WorldSavedData by name, and what was saved (kept in memory as NBT in place of the host's files,
 * in the host's layout {"data": ...}).
 */
public class MapStorage
{
    private final Map<String, WorldSavedData> loadedDataMap = new HashMap<String, WorldSavedData>();
    private final Map<String, NBTTagCompound> saved = new HashMap<String, NBTTagCompound>();

    /** getOrLoadData: the loaded data of this name, else a new one made through (String) and read from what was saved, else null. */
    @Nullable
    public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String dataIdentifier)
    {
        WorldSavedData data = this.loadedDataMap.get(dataIdentifier);
        if (data != null)
            return data;
        NBTTagCompound nbt = this.saved.get(dataIdentifier);
        if (nbt == null)
            return null;
        try
        {
            data = clazz.getConstructor(String.class).newInstance(dataIdentifier);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Failed to instantiate " + clazz, e);
        }
        data.func_76184_a(nbt.func_74775_l("data"));
        this.loadedDataMap.put(dataIdentifier, data);
        return data;
    }

    /** setData: keeps the data under this name. */
    public void func_75745_a(String dataIdentifier, WorldSavedData data)
    {
        this.loadedDataMap.put(dataIdentifier, data);
    }

    /** saveAllData: writes each dirty data and marks it clean. */
    public void func_75744_a()
    {
        for (WorldSavedData data : this.loadedDataMap.values())
        {
            if (data.func_76188_b())
            {
                NBTTagCompound nbt = new NBTTagCompound();
                nbt.func_74782_a("data", data.func_189551_b(new NBTTagCompound()));
                this.saved.put(data.field_76190_i, nbt);
                data.func_76186_a(false);
            }
        }
    }

    /** Stand-in hook: forgets the loaded data (as after a restart), so the next getOrLoadData reads what was saved. */
    public void unloadAll()
    {
        this.loadedDataMap.clear();
    }
}
