/*
 * Checks four swamp generators on the ground that swampWorld() lays: corrupted grass at y 63
 * crossed by a dirt strip at x 2. groundTurnedInto runs a generator from y 70 and walks the 25x25
 * layer. The dirt must stay, every other cell must be grass or the expected block, and the helper
 * returns how many cells were turned; the mud paddle and water tests need more than five. The
 * swamp tree test counts leaves and jade vines around the origin and requires every vine to hang
 * from leaves or another vine; it also checks that water below stops the trunk. The old trunk test
 * lays a row of logs and checks their axis and a gap over sand.
 */
package mod.krevik.world.gen.swamp;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import mod.krevik.KCore;
import mod.krevik.TestHost;
import mod.krevik.block.BlockBaseLog;
import net.minecraft.block.Block;
import net.minecraft.block.BlockLog;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.feature.WorldGenerator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SwampGeneratorsTest
{
    @BeforeAll
    static void loadMod()
    {
        TestHost.loadMod();
    }

    private static final BlockPos POS = new BlockPos(0, 64, 0);

    /** Corrupted grass at y 63 from -12 to 12, with a strip of dirt at x 2. */
    private static WorldServer swampWorld()
    {
        WorldServer world = TestHost.world();
        TestHost.fill(world, -12, 63, -12, 12, 63, 12, KCore.CorruptedGrass.func_176223_P());
        // Filled after the grass, so column x 2 is dirt for every z.
        TestHost.fill(world, 2, 63, -12, 2, 63, 12, Blocks.field_150346_d.func_176223_P());
        return world;
    }

    private static Block blockAt(WorldServer world, int x, int y, int z)
    {
        return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
    }

    /** Generates from above the ground and checks the grass turned into the block, counting the cells; the dirt strip stays. */
    private static int groundTurnedInto(WorldGenerator generator, long seed, Block block)
    {
        WorldServer world = swampWorld();
        // Starts seven cells above the ground layer at y 63.
        assertTrue(generator.func_180709_b(world, new Random(seed), new BlockPos(0, 70, 0)));
        int turned = 0;
        for (int x = -12; x <= 12; x++)
            for (int z = -12; z <= 12; z++)
            {
                Block ground = blockAt(world, x, 63, z);
                // The dirt column is checked first, so a dirt cell is never counted as turned.
                if (x == 2)
                    assertSame(Blocks.field_150346_d, ground, "dirt at " + x + ", " + z);
                else if (ground == block)
                    turned++;
                else
                    assertSame(KCore.CorruptedGrass, ground, "ground at " + x + ", " + z);
            }
        return turned;
    }

    @Test
    void mudPaddleTurnsCorruptedGrassIntoMud()
    {
        // Seed 7 passes neither roll, so the paddle lays mud.
        assertTrue(groundTurnedInto(new WorldGenMudPaddle(), 7L, KCore.MudBlock) > 5);
    }

    /** Seed 31337 passes the gravel roll only, seed 42 the clay roll only, seed 7 neither: each call of one generator rolls afresh. */
    @Test
    void mudPaddleUsesGravelOrClayOnTheirRolls()
    {
        WorldGenMudPaddle paddle = new WorldGenMudPaddle();
        assertTrue(groundTurnedInto(paddle, 31337L, Blocks.field_150351_n) > 5);
        assertTrue(groundTurnedInto(paddle, 42L, Blocks.field_150435_aG) > 5);
        assertTrue(groundTurnedInto(paddle, 7L, KCore.MudBlock) > 5);
    }

    @Test
    void swampWaterTurnsCorruptedGrassIntoWater()
    {
        assertTrue(groundTurnedInto(new WorldGenMysticSwampsWater(), 7L, Blocks.field_150355_j) > 5);
    }

    @Test
    void swampTreeGrowsATrunkACrownAndJadeVinesHangingFromItsLeaves()
    {
        WorldServer world = swampWorld();
        assertTrue(new WorldGenMysticSwampsTree().func_180709_b(world, new Random(42), POS));
        // Checks the 3x3 around the origin at y 64; exactly one log is allowed, and it may stand
        // beside the position rather than on it.
        int baseLogs = 0;
        for (int x = -1; x <= 1; x++)
            for (int z = -1; z <= 1; z++)
                if (blockAt(world, x, 64, z) == KCore.MysticLog)
                    baseLogs++;
        assertEquals(1, baseLogs, "one trunk foot next to the position");
        int leaves = 0;
        int vines = 0;
        int grownVines = 0;
        // Scans x and z from -16 to 16 and y from 64 to 90 for the crown and the vines.
        for (int x = -16; x <= 16; x++)
            for (int y = 64; y <= 90; y++)
                for (int z = -16; z <= 16; z++)
                {
                    Block block = blockAt(world, x, y, z);
                    if (block == KCore.MysticLeaves)
                        leaves++;
                    if (block == KCore.JadeVine_empty)
                    {
                        vines++;
                        Block above = blockAt(world, x, y + 1, z);
                        // A vine must have leaves or another vine above it, so no vine floats.
                        // grownVines counts vines under a vine, that is, chains at least two long.
                        assertTrue(above == KCore.MysticLeaves || above == KCore.JadeVine_empty, "vine hangs from " + above);
                        if (above == KCore.JadeVine_empty)
                            grownVines++;
                    }
                }
        assertTrue(leaves > 20, "leaves: " + leaves);
        assertTrue(vines > 0 && grownVines > 0, "vines: " + vines + ", grown: " + grownVines);
    }

    @Test
    void swampTreeNeedsAcceptedGroundBelow()
    {
        WorldServer world = TestHost.world();
        world.func_175656_a(POS.func_177977_b(), Blocks.field_150355_j.func_176223_P());
        // The return value is not checked; only the absence of logs in the 3x3 at y 64 matters.
        new WorldGenMysticSwampsTree().func_180709_b(world, new Random(42), POS);
        for (int x = -1; x <= 1; x++)
            for (int z = -1; z <= 1; z++)
                assertTrue(world.func_175623_d(new BlockPos(x, 64, z)), "a trunk over water");
    }

    /** Seed 13 lays the trunk along X, seed 7 along Z; a sand cell three along its run leaves a gap. */
    @Test
    void oldTrunkLiesAlongXOrZWithItsLogAxisOnlyOnCorruptedGrass()
    {
        checkTrunk(13L, 1, 0, BlockLog.EnumAxis.X);
        checkTrunk(7L, 0, 1, BlockLog.EnumAxis.Z);
    }

    private static void checkTrunk(long seed, int alongX, int alongZ, BlockLog.EnumAxis axis)
    {
        WorldServer world = swampWorld();
        // Turns the dirt strip back into grass, so along the run only the sand cell differs.
        TestHost.fill(world, 2, 63, -12, 2, 63, 12, KCore.CorruptedGrass.func_176223_P());
        // Sand three cells along the run at y 63: (3, 63, 0) for the X run of seed 13 and (0, 63,
        // 3) for the Z run of seed 7.
        world.func_175656_a(new BlockPos(3 * alongX, 63, 3 * alongZ), KCore.ForgottenSand.func_176223_P());
        BlockPos pos = new BlockPos(0, 64, 0);
        assertTrue(new WorldGenOldTrunk().func_180709_b(world, new Random(seed), pos));
        // Steps 0 to 2 must be mystic logs whose LOG_AXIS matches the run.
        for (int step = 0; step <= 2; step++)
        {
            IBlockState state = world.func_180495_p(pos.func_177982_a(step * alongX, 0, step * alongZ));
            assertSame(KCore.MysticLog, state.func_177230_c(), "log " + step + " along " + axis);
            assertEquals(axis, state.func_177229_b(BlockBaseLog.LOG_AXIS));
        }
        assertTrue(world.func_175623_d(pos.func_177982_a(3 * alongX, 0, 3 * alongZ)), "a log on sand");
        assertSame(KCore.MysticLog, world.func_180495_p(pos.func_177982_a(4 * alongX, 0, 4 * alongZ)).func_177230_c(), "the trunk goes on past the gap");
        // Swapping the components gives the cell one step across the run, (0, 64, 1) for an X run
        // or (1, 64, 0) for a Z run, which must be air.
        assertTrue(world.func_175623_d(pos.func_177982_a(alongZ, 0, alongX)), "a log across the run");
    }
}
