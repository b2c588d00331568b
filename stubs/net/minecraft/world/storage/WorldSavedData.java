// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real thing: only what the mod calls.
package net.minecraft.world.storage;

import net.minecraft.nbt.NBTTagCompound;

/** Data saved with a world under a name; subclasses need a (String) constructor to be loaded. */
public abstract class WorldSavedData
{
    public final String field_76190_i; // mapName
    private boolean dirty;

    public WorldSavedData(String name)
    {
        this.field_76190_i = name;
    }

    public abstract void func_76184_a(NBTTagCompound nbt); // readFromNBT

    public abstract NBTTagCompound func_189551_b(NBTTagCompound compound); // writeToNBT

    public void func_76185_a() { this.func_76186_a(true); } // markDirty

    public void func_76186_a(boolean isDirty) { this.dirty = isDirty; } // setDirty

    public boolean func_76188_b() { return this.dirty; } // isDirty
}
