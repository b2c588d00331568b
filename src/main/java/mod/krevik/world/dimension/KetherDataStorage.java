/*
 * Per-world saved record of two sandstorm push values: getDataInstance loads it from the world's
 * per-world storage or creates it there, and the NBT methods read and write the two values under
 * fixed keys.
 */
package mod.krevik.world.dimension;

import mod.krevik.KCore;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;
import net.minecraft.world.storage.WorldSavedData;

/** The world's saved sandstorm: its push along X and Z. */
public class KetherDataStorage extends WorldSavedData
{
    private static final String DATA_NAME = KCore.MODID + "_kether";

    private double sandstormX;
    private double sandstormZ;

    public KetherDataStorage()
    {
        this(DATA_NAME);
    }

    public KetherDataStorage(String name)
    {
        super(name);
    }

    public double getSandstormX()
    {
        return this.sandstormX;
    }

    public double getSandstormZ()
    {
        return this.sandstormZ;
    }

    /** Loads the data from the world's storage, or creates and stores it there. */
    public static KetherDataStorage getDataInstance(World world)
    {
        MapStorage storage = world.getPerWorldStorage();
        // Returns null when nothing is saved under DATA_NAME yet.
        KetherDataStorage instance = (KetherDataStorage) storage.func_75742_a(KetherDataStorage.class, DATA_NAME);
        if (instance == null)
        {
            instance = new KetherDataStorage();
            // The new record, with both values 0.0, is put in storage so later calls get this same
            // object.
            storage.func_75745_a(DATA_NAME, instance);
        }
        return instance;
    }

    @Override
    public void func_76184_a(NBTTagCompound nbt)
    {
        // Keys missing from the tag read as 0.0.
        this.sandstormX = nbt.func_74769_h("sandstormX");
        this.sandstormZ = nbt.func_74769_h("sandstormZ");
    }

    @Override
    public NBTTagCompound func_189551_b(NBTTagCompound compound)
    {
        // These keys must match the ones read above.
        compound.func_74780_a("sandstormX", this.sandstormX);
        compound.func_74780_a("sandstormZ", this.sandstormZ);
        return compound;
    }
}
