/*
 * Runs WorldGenClouds at (0, 100, 0) with two seeds chosen to produce each shape and colour. It
 * then scans a 25 by 21 by 25 box to check the cloud's colour, its vertical extent, which existing
 * blocks it may replace, and that plants sit only on their own cloud. For the stacked shape it
 * also replays the generator's first four random draws to rebuild each layer's ellipse and require
 * every block of it to be cloud. checkCloud also resets the shared KCore.functionHelper.random to
 * seed 1, so any draws taken from it repeat too.
 */
package mod.krevik.world.gen;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import mod.krevik.KCore;
import mod.krevik.TestHost;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenCloudsTest
{
    @BeforeAll
    static void loadMod()
    {
        TestHost.loadMod();
    }

    /** Seed 4098 rolls the flattened ellipsoid (three layers) in blue, seed 7 the five stacked ellipses in yellow. */
    @Test
    void cloudsComeInBothShapesAndOneColourWithPlantsOnTheirOwnCloud()
    {
        checkCloud(4098L, 1, KCore.BlueCloud, KCore.YellowCloud, KCore.Plant_Blue_Cloud, KCore.Plant_Yellow_Cloud);
        checkCloud(7L, 2, KCore.YellowCloud, KCore.BlueCloud, KCore.Plant_Yellow_Cloud, KCore.Plant_Blue_Cloud);
    }

    /**
     * layersEachSide is how many layers above and below y 100 the shape may fill: 1 for the
     * flattened ellipsoid, 2 for the stacked ellipses.
     */
    private static void checkCloud(long seed, int layersEachSide, Block cloud, Block otherCloud, Block plant, Block otherPlant)
    {
        WorldServer world = TestHost.world();
        BlockPos pos = new BlockPos(0, 100, 0);
        // A web at the centre and stone at pos.func_177974_f() test which existing blocks the
        // cloud may replace.
        world.func_175656_a(pos, Blocks.field_150321_G.func_176223_P());
        world.func_175656_a(pos.func_177974_f(), Blocks.field_150348_b.func_176223_P());
        KCore.functionHelper.random.setSeed(1L);

        assertTrue(new WorldGenClouds().func_180709_b(world, new Random(seed), pos));

        assertSame(cloud, world.func_180495_p(pos).func_177230_c(), "a web is not opaque and gives way");
        assertSame(Blocks.field_150348_b, world.func_180495_p(pos.func_177974_f()).func_177230_c(), "opaque stone is kept");
        // The layers exactly layersEachSide above and below the centre must be cloud, so the shape
        // reaches its full height.
        assertSame(cloud, world.func_180495_p(pos.func_177981_b(layersEachSide)).func_177230_c());
        assertSame(cloud, world.func_180495_p(pos.func_177979_c(layersEachSide)).func_177230_c());
        int clouds = 0;
        int plants = 0;
        for (int x = -12; x <= 12; x++)
            for (int y = 90; y <= 110; y++)
                for (int z = -12; z <= 12; z++)
                {
                    BlockPos at = new BlockPos(x, y, z);
                    Block block = world.func_180495_p(at).func_177230_c();
                    // The other colour's cloud and plant must not appear anywhere in the box.
                    assertNotSame(otherCloud, block);
                    assertNotSame(otherPlant, block);
                    if (block == cloud)
                    {
                        clouds++;
                        assertTrue(Math.abs(y - 100) <= layersEachSide, "cloud outside its layers at " + at);
                    }
                    if (block == plant)
                    {
                        plants++;
                        assertSame(cloud, world.func_180495_p(at.func_177977_b()).func_177230_c(), "plant not on its cloud at " + at);
                    }
                }
        // More than 20 cloud blocks rules out a near-empty result.
        assertTrue(clouds > 20, "clouds: " + clouds);
        if (layersEachSide == 2)
        {
            assertTrue(plants > 0, "the stacked shape grows plants on its layers");
            // The same rolls as the generator: shape, colour, width, length.
            Random rolls = new Random(seed);
            rolls.nextInt(2);
            rolls.nextInt(2);
            // Width is 3 to 9. Length is width plus a value from -3 to 3, so it ranges from 0 to
            // 12; for example, width 5 with draws 3 and 1 gives length 7.
            int width = 3 + rolls.nextInt(7);
            int length = width + rolls.nextInt(4) - rolls.nextInt(4);
            for (int layer = -2; layer <= 2; layer++)
            {
                // Both radii shrink by the layer's distance from the centre, so layers ±2 are two
                // blocks narrower than layer 0 in each direction.
                int radiusX = width - Math.abs(layer);
                int radiusZ = length - Math.abs(layer);
                for (int x = -radiusX; x <= radiusX; x++)
                {
                    // The half-extent in z at each x is radiusZ times sqrt(1 - x²/radiusX²),
                    // truncated. For example, radiusX 4 and radiusZ 6 at x 2 give sqrt(27) ≈ 5.19,
                    // so z runs from -5 to 5.
                    int dz = (int) Math.sqrt(radiusZ * radiusZ * (1.0 - (x * x) / (double) (radiusX * radiusX)));
                    for (int z = -dz; z <= dz; z++)
                    {
                        BlockPos at = pos.func_177982_a(x, layer, z);
                        // The stone beside the centre is skipped: it must be kept, so it is the
                        // one position inside the ellipse allowed to stay non-cloud.
                        if (!at.equals(pos.func_177974_f()))
                            assertSame(cloud, world.func_180495_p(at).func_177230_c(), "a hole in the cloud at " + at);
                    }
                }
            }
        }
    }
}
