/*
 * Checks WorldGenOldLibrary in worlds from TestHost.world(), with the mod loaded once before all
 * tests. The first test builds at (0, 64, 0) on forgotten sand and probes single cells: weathered
 * rock bricks, bookshelves, webs, a cleared inner cell, four stairs with set facings, and a chest
 * whose non-empty slots must hold items from a fixed reward list. The second test places the
 * library three times to pin where it is refused: origin height 179 against 180, and sand against
 * weathered rock below. The cells asserted depend on the seeds given to the generator's Random and
 * to the mod's shared random.
 */
package mod.krevik.world.gen.desert;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import mod.krevik.KCore;
import mod.krevik.TestHost;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenOldLibraryTest
{
    @BeforeAll
    static void loadMod()
    {
        TestHost.loadMod();
    }

    /**
     * Origin for every build and for every offset the probes below check.
     */
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    private static Block blockAt(WorldServer world, BlockPos pos, int x, int y, int z)
    {
        return world.func_180495_p(pos.func_177982_a(x, y, z)).func_177230_c();
    }

    private static void assertStairs(WorldServer world, int x, int y, int z, EnumFacing facing)
    {
        // Offsets are taken from POS; the block must be the hardened weathered rock stairs and its
        // facing property must match.
        IBlockState state = world.func_180495_p(POS.func_177982_a(x, y, z));
        assertSame(KCore.HardenedWeatheredRockStairs, state.func_177230_c());
        assertEquals(facing, state.func_177229_b(BlockStairs.field_176309_a));
    }

    /** Seed 2024 passes the first chest roll, which puts a chest at offset (3, 4, 3). */
    @Test
    void libraryBuildsBricksStairsShelvesWebsAndAFilledChest()
    {
        WorldServer world = TestHost.world();
        // Forgotten sand under the origin meets the ground rule that the second test pins down.
        world.func_175656_a(POS.func_177977_b(), KCore.ForgottenSand.func_176223_P());
        world.func_175656_a(POS.func_177982_a(0, 7, 5), KCore.ForgottenSand.func_176223_P());
        // Seeds the mod's shared random as well as the Random passed in, so the chest roll and the
        // chest's contents repeat from run to run.
        KCore.functionHelper.random.setSeed(1L);

        assertTrue(new WorldGenOldLibrary().func_180709_b(world, new Random(2024), POS));

        assertSame(KCore.WeatheredRockBricks, blockAt(world, POS, 0, 0, 2));
        assertSame(Blocks.field_150342_X, blockAt(world, POS, 1, 1, 3));
        assertSame(Blocks.field_150321_G, blockAt(world, POS, 3, 4, 4));
        assertTrue(world.func_175623_d(POS.func_177982_a(0, 7, 5)), "inner cells are cleared");
        assertSame(KCore.WeatheredRockBricks, blockAt(world, POS, 8, 3, 7), "from generate2's part");
        // The four stairs probes cover all four horizontal facings, each at x 8 but at a different
        // height and depth.
        assertStairs(world, 8, 3, 16, EnumFacing.EAST);
        assertStairs(world, 8, 8, 11, EnumFacing.WEST);
        assertStairs(world, 8, 4, 2, EnumFacing.SOUTH);
        assertStairs(world, 8, 3, 6, EnumFacing.NORTH);

        assertSame(Blocks.field_150486_ae, blockAt(world, POS, 3, 4, 3));
        TileEntityChest chest = (TileEntityChest) world.func_175625_s(POS.func_177982_a(3, 4, 3));
        // Any non-empty slot must hold one of these six items; how many slots are filled and the
        // stack sizes are not checked.
        List<Item> rewards = Arrays.asList(Items.field_151025_P, Items.field_151043_k, Items.field_151042_j, Items.field_151122_aG, Items.field_151121_aF, Items.field_151032_g);
        int stacks = 0;
        for (int slot = 0; slot < chest.func_70302_i_(); slot++)
        {
            ItemStack stack = chest.func_70301_a(slot);
            if (!stack.func_190926_b())
            {
                stacks++;
                assertTrue(rewards.contains(stack.func_77973_b()), "reward " + stack.func_77973_b());
            }
        }
        assertTrue(stacks > 0, "the chest is filled");
    }

    @Test
    void libraryNeedsForgottenSandBelowAndAnOriginBelowHeight180()
    {
        int[][] cases = {{179, 1, 1}, {180, 1, 0}, {64, 0, 0}};
        for (int[] testCase : cases)
        {
            WorldServer world = TestHost.world();
            BlockPos pos = new BlockPos(0, testCase[0], 0);
            Block ground = testCase[1] == 1 ? KCore.ForgottenSand : KCore.WeatheredRock;
            world.func_175656_a(pos.func_177977_b(), ground.func_176223_P());
            boolean builds = testCase[2] == 1;
            // Each row is {origin y, 1 for forgotten sand below or 0 for weathered rock, 1 if it
            // should build}. Sand at 179 builds, sand at 180 is refused and weathered rock at 64
            // is refused, so the origin must be below 180 and stand on sand.
            assertEquals(builds, new WorldGenOldLibrary().func_180709_b(world, new Random(42), pos), "at " + pos + " on " + ground);
            // The brick at (0, 0, 2) shows the structure was actually placed, not only that
            // generate reported it.
            assertEquals(builds, blockAt(world, pos, 0, 0, 2) == KCore.WeatheredRockBricks, "at " + pos + " on " + ground);
        }
    }
}
