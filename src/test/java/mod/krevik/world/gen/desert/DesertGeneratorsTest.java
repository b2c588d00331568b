/*
 * Checks three desert generators started at (0, 64, 0): WorldGenBigRockMushroom,
 * WorldGenRockMushroom and WorldGenRedwoodTree. It tests the blocks each builds on forgotten sand,
 * that all three refuse to build without a full solid block below, and that the two mushrooms
 * refuse to start on mystic leaves or above height 250. sandWorld lays a 17 by 17 sand floor at y
 * 63 just under POS, and blockAt reads a block at an offset from a base position. Seeds are fixed
 * so each generator's output repeats.
 */
package mod.krevik.world.gen.desert;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import mod.krevik.KCore;
import mod.krevik.TestHost;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.feature.WorldGenerator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DesertGeneratorsTest
{
    @BeforeAll
    static void loadMod()
    {
        TestHost.loadMod();
    }

    /**
     * Every generator starts here, one block above the sand layer that sandWorld lays at y 63.
     */
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    private static WorldServer sandWorld()
    {
        WorldServer world = TestHost.world();
        TestHost.fill(world, -8, 63, -8, 8, 63, 8, KCore.ForgottenSand.func_176223_P());
        return world;
    }

    private static Block blockAt(WorldServer world, BlockPos pos, int x, int y, int z)
    {
        return world.func_180495_p(pos.func_177982_a(x, y, z)).func_177230_c();
    }

    @Test
    void bigRockMushroomBuildsAStemAndAWiderCapOfWeatheredRock()
    {
        WorldServer world = sandWorld();
        assertTrue(new WorldGenBigRockMushroom().func_180709_b(world, new Random(42), POS));
        // The stem must fill offsets 0 to 3 straight up from POS.
        for (int y = 0; y <= 3; y++)
            assertSame(KCore.WeatheredRock, blockAt(world, POS, 0, y, 0), "stem layer " + y);
        // the cap is centred on (1, 3, -1) with a radius of at least 3, wider than the stem's 0..2
        assertSame(KCore.WeatheredRock, blockAt(world, POS, 4, 3, -1));
        // x 4 and x -2 each lie 3 from the cap centre's x of 1, so both edges of the minimum
        // radius are checked at the cap's height.
        assertSame(KCore.WeatheredRock, blockAt(world, POS, -2, 3, -1));
        // The sand under POS must be left in place.
        assertSame(KCore.ForgottenSand, blockAt(world, POS, 0, -1, 0));
    }

    @Test
    void rockMushroomBuildsItsWeatheredRockPath()
    {
        WorldServer world = sandWorld();
        assertTrue(new WorldGenRockMushroom().func_180709_b(world, new Random(42), POS));
        // Checks four offsets along the path: (0,0,0), (1,0,0), (1,0,1), then (0,1,1) one layer
        // up.
        assertSame(KCore.WeatheredRock, blockAt(world, POS, 0, 0, 0));
        assertSame(KCore.WeatheredRock, blockAt(world, POS, 1, 0, 0));
        assertSame(KCore.WeatheredRock, blockAt(world, POS, 1, 0, 1));
        assertSame(KCore.WeatheredRock, blockAt(world, POS, 0, 1, 1));
    }

    /** The tree draws its height from the Random it is given: the checks hold for every height over 30 seeds, and a seed grows the same tree again. */
    @Test
    void redwoodTreeGrowsALogColumnNarrowingWithHeight()
    {
        // Logs are listed from thickest to thinnest, so a block's index is its thinning stage;
        // indexOf gives -1 for any block not in the list, which ends the walk below.
        List<Block> thinning = Arrays.asList(KCore.Redwood_log_full, KCore.Redwood_log_size_6, KCore.Redwood_log_size_5,
            KCore.Redwood_log_size_4, KCore.Redwood_log_size_3, KCore.Redwood_log_size_2, KCore.Redwood_log_size_1);
        int fullBases = 0;
        for (int tree = 0; tree < 30; tree++)
        {
            WorldServer world = sandWorld();
            assertTrue(new WorldGenRedwoodTree().func_180709_b(world, new Random(tree), POS));
            int height = 0;
            int previous = 0;
            // Walks up the column from POS while each block is a listed log. At the end, height
            // holds the number of logs and previous holds the top log's stage.
            for (int stage; (stage = thinning.indexOf(blockAt(world, POS, 0, height, 0))) >= 0; height++)
            {
                // Stages may repeat or increase but never decrease, so the column never widens
                // going up.
                assertTrue(stage >= previous, "thicker log above a thinner one at height " + height);
                previous = stage;
            }
            if (blockAt(world, POS, 0, 0, 0) == KCore.Redwood_log_full)
                fullBases++;
            // previous above 1 means the top log is size_5 or thinner.
            assertTrue(previous > 1, "the top is thinner than the base");
            assertTrue(height >= 7 && height <= 18, "height " + height);
            // The comparison runs up to y = height, one block above the last log, so the block
            // just above the top must match as well.
            WorldServer again = sandWorld();
            new WorldGenRedwoodTree().func_180709_b(again, new Random(tree), POS);
            for (int y = 0; y <= height; y++)
                assertSame(blockAt(world, POS, 0, y, 0), blockAt(again, POS, 0, y, 0), "seed " + tree + ", height " + y);
        }
        // Trees of height value 6 or 7 start at size_6 (a first-commit quirk, reported); the others at the full log.
        assertTrue(fullBases > 0, "no tree with a full log at its base");
    }

    @Test
    void rockMushroomsAndRedwoodNeedAFullSolidBlockBelow()
    {
        // Each state in grounds goes directly under POS in an otherwise fresh world. None of them
        // may be built on: every generator must return false, and the check at POS confirms that
        // nothing was placed there.
        IBlockState[] grounds = {Blocks.field_150350_a.func_176223_P(), Blocks.field_150355_j.func_176223_P(), Blocks.field_150321_G.func_176223_P()};
        for (WorldGenerator generator : new WorldGenerator[] {new WorldGenBigRockMushroom(), new WorldGenRockMushroom(), new WorldGenRedwoodTree()})
        {
            for (IBlockState ground : grounds)
            {
                WorldServer world = TestHost.world();
                world.func_175656_a(POS.func_177977_b(), ground);
                assertFalse(generator.func_180709_b(world, new Random(42), POS), generator + " on " + ground);
                assertTrue(world.func_175623_d(POS), generator + " built on " + ground);
            }
            WorldServer world = TestHost.world();
            // Weathered rock below is the control case: the same generator and seed succeed once
            // the ground qualifies.
            world.func_175656_a(POS.func_177977_b(), KCore.WeatheredRock.func_176223_P());
            assertTrue(generator.func_180709_b(world, new Random(42), POS), generator + " on rock");
        }
    }

    @Test
    void rockMushroomsStopAtMysticLeavesAndAboveHeight250()
    {
        for (WorldGenerator generator : new WorldGenerator[] {new WorldGenBigRockMushroom(), new WorldGenRockMushroom()})
        {
            WorldServer world = sandWorld();
            // The leaves go at the start itself, not below it. The generator must return false and
            // leave both the leaves and the block at pos.func_177974_f() as they were.
            world.func_175656_a(POS, KCore.MysticLeaves.func_176223_P());
            assertFalse(generator.func_180709_b(world, new Random(42), POS));
            assertSame(KCore.MysticLeaves, blockAt(world, POS, 0, 0, 0));
            assertTrue(world.func_175623_d(POS.func_177974_f()), generator + " built into leaves");

            // Height 250 is the last start that builds and 251 the first that is refused; both the
            // return value and the block at the start must agree with that.
            for (int y = 250; y <= 251; y++)
            {
                world = TestHost.world();
                BlockPos pos = new BlockPos(0, y, 0);
                // Sand is placed under each start so the ground rule is met and only the height
                // decides the result.
                world.func_175656_a(pos.func_177977_b(), KCore.ForgottenSand.func_176223_P());
                assertEquals(y == 250, generator.func_180709_b(world, new Random(42), pos), generator + " at " + y);
                assertEquals(y == 250, blockAt(world, pos, 0, 0, 0) == KCore.WeatheredRock, generator + " at " + y);
            }
        }
    }
}
