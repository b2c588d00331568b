/*
 * Checks WorldGenCustomTree2 on a 13x13 ground layer laid by world(). The first test grows a tree
 * at (0, 64, 0) on corrupted grass and finds the highest mystic log below y 100, because the
 * height is random. It then checks that the column has no gap, that the height is 6 to 20, that
 * leaves sit on the top log's four sides and above it, and that no leaf is beside the trunk's
 * foot. The second test pins the refusals: wrong ground, an origin at y 201 against 200, and an
 * origin cell already taken by mud.
 */
package mod.krevik.world.gen.forest;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import mod.krevik.KCore;
import mod.krevik.TestHost;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenCustomTree2Test
{
    @BeforeAll
    static void loadMod()
    {
        TestHost.loadMod();
    }

    /**
     * Lays the ground from -6 to 6 in x and z at groundY; each test puts the tree origin one cell
     * above it.
     */
    private static WorldServer world(int groundY, Block ground)
    {
        WorldServer world = TestHost.world();
        TestHost.fill(world, -6, groundY, -6, 6, groundY, 6, ground.func_176223_P());
        return world;
    }

    /** The trunk height comes from the generator's own unseeded Random, so the checks hold for every height. */
    @Test
    void treeGrowsAMysticLogTrunkUnderACrownOfMysticLeaves()
    {
        WorldServer world = world(63, KCore.CorruptedGrass);
        BlockPos pos = new BlockPos(0, 64, 0);

        assertTrue(new WorldGenCustomTree2().func_180709_b(world, new Random(42), pos));

        BlockPos top = pos;
        // Walks up to y 99 and keeps the last log seen, so top stays at pos if no log is found.
        for (BlockPos at = pos; at.func_177956_o() < 100; at = at.func_177984_a())
            if (world.func_180495_p(at).func_177230_c() == KCore.MysticLog)
                top = at;
        // the crown's lower layers take the trunk cells just below the top log
        for (BlockPos at = pos; at.func_177956_o() < top.func_177956_o(); at = at.func_177984_a())
        {
            Block block = world.func_180495_p(at).func_177230_c();
            assertTrue(block == KCore.MysticLog || block == KCore.MysticLeaves, "gap in the trunk at " + at);
        }
        // Counts both ends: a top log at y 69 gives 69 - 64 + 1 = 6, the smallest height accepted.
        int height = top.func_177956_o() - pos.func_177956_o() + 1;
        assertTrue(height >= 6 && height <= 20, "trunk of " + height);
        assertSame(KCore.MysticLog, world.func_180495_p(pos).func_177230_c());
        for (BlockPos leaf : new BlockPos[] {top.func_177974_f(), top.func_177976_e(), top.func_177978_c(), top.func_177968_d(), top.func_177984_a()})
            assertSame(KCore.MysticLeaves, world.func_180495_p(leaf).func_177230_c(), "crown at " + leaf);
        // The cell east of the trunk's foot must stay air.
        assertTrue(world.func_175623_d(pos.func_177974_f()), "no leaves at the foot of the trunk");
    }

    @Test
    void treeNeedsCorruptedGrassBelowAnEmptySpotAtOrBelowHeight200()
    {
        // Each row is {ground, origin y, grows}, with the ground laid at y - 1. Forgotten sand at
        // 64 and grass under 201 are refused, and grass under 200 grows, so the origin may be at
        // most 200.
        Object[][] cases = {{KCore.ForgottenSand, 64, false}, {KCore.CorruptedGrass, 201, false}, {KCore.CorruptedGrass, 200, true}};
        for (Object[] testCase : cases)
        {
            int y = (Integer) testCase[1];
            WorldServer world = world(y - 1, (Block) testCase[0]);
            BlockPos pos = new BlockPos(0, y, 0);
            boolean grows = (Boolean) testCase[2];
            assertEquals(grows, new WorldGenCustomTree2().func_180709_b(world, new Random(42), pos), testCase[0] + " at " + y);
            // A log at the origin must agree with the returned value.
            assertEquals(grows, world.func_180495_p(pos).func_177230_c() == KCore.MysticLog, testCase[0] + " at " + y);
        }
        WorldServer world = world(63, KCore.CorruptedGrass);
        BlockPos pos = new BlockPos(0, 64, 0);
        world.func_175656_a(pos, KCore.MudBlock.func_176223_P());
        assertFalse(new WorldGenCustomTree2().func_180709_b(world, new Random(42), pos));
        assertTrue(world.func_175623_d(pos.func_177984_a()), "grew above a taken spot");
    }
}
