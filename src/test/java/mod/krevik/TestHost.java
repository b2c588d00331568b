package mod.krevik;

import java.lang.reflect.Field;

import mod.krevik.world.dimension.KetherDataStorage;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.particle.Particle;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;

/** What the tests share: the mod loaded as the stand-in loader starts it, and worlds laid out for a test. */
public final class TestHost
{
    private TestHost()
    {
    }

    /** Loads KCore through the stand-in loader; later calls return the same instance. */
    public static KCore loadMod()
    {
        // The cast relies on the loader returning the KCore instance for this class name.
        return (KCore) Loader.loadMod(KCore.class.getName());
    }

    /** A new server world, with the mod loaded. */
    public static WorldServer world()
    {
        // The mod is loaded before the world is made, so a test can call world() alone.
        loadMod();
        return new WorldServer();
    }

    /** Sets every block of the box between the two corners, both included. */
    public static void fill(World world, int x1, int y1, int z1, int x2, int y2, int z2, IBlockState state)
    {
        // Min and max let the corners come in either order; equal corners set a single block.
        for (int x = Math.min(x1, x2); x <= Math.max(x1, x2); x++)
            for (int y = Math.min(y1, y2); y <= Math.max(y1, y2); y++)
                for (int z = Math.min(z1, z2); z <= Math.max(z1, z2); z++)
                    world.func_180501_a(new BlockPos(x, y, z), state, 2);
    }

    /** Sets the world's saved sandstorm to push x along X and z along Z. */
    public static void storm(World world, double x, double z)
    {
        NBTTagCompound push = new NBTTagCompound();
        push.func_74780_a("sandstormX", x);
        push.func_74780_a("sandstormZ", z);
        // The two doubles go to the world's KetherDataStorage as one tag under these keys.
        KetherDataStorage.getDataInstance(world).func_76184_a(push);
    }

    /** A particle's protected field (position, motion, alpha, angle ...) by its SRG name. */
    public static double particleField(Particle particle, String name) throws Exception
    {
        Field field = Particle.class.getDeclaredField(name);
        // The fields are protected, so access is forced; a field that is not a Number fails the
        // cast.
        field.setAccessible(true);
        return ((Number) field.get(particle)).doubleValue();
    }
}
