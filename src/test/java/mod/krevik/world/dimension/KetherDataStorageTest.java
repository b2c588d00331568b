/*
 * Checks that KetherDataStorage.getDataInstance returns the same cached instance for a world. Once
 * the per-world storage has been saved and unloaded, it must build a new instance that reads back
 * the sandstorm push written before.
 */
package mod.krevik.world.dimension;

import static org.junit.jupiter.api.Assertions.*;

import mod.krevik.TestHost;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.WorldServer;
import org.junit.jupiter.api.Test;

class KetherDataStorageTest
{
    @Test
    void dataInstanceIsKeptAndItsPushReloadedAfterSaving()
    {
        WorldServer world = TestHost.world();
        KetherDataStorage first = KetherDataStorage.getDataInstance(world);
        assertSame(first, KetherDataStorage.getDataInstance(world));

        NBTTagCompound push = new NBTTagCompound();
        push.func_74780_a("sandstormX", 1.5);
        push.func_74780_a("sandstormZ", -2.5);
        // The values 1.5 and -2.5 go in through func_76184_a and must come back unchanged from the
        // rebuilt instance's getters.
        first.func_76184_a(push);
        first.func_76185_a();
        world.getPerWorldStorage().func_75744_a();
        world.getPerWorldStorage().unloadAll();

        KetherDataStorage reloaded = KetherDataStorage.getDataInstance(world);
        assertNotSame(first, reloaded);
        assertEquals(1.5, reloaded.getSandstormX());
        assertEquals(-2.5, reloaded.getSandstormZ());
    }
}
