/*
 * Runs WorldGenCrystalChamber in worlds filled with one solid block and scans the result. In
 * mythic stone below height 60, it must carve out the start and place crystals, each with mythic
 * stone on the side opposite its FACING, including some on the ceiling facing DOWN. At height 60
 * it must change nothing. In plain stone it must carve but place no crystals. Every case uses
 * Random(42), so the chamber comes out the same on every run.
 */
package mod.krevik.world.gen;

import static org.junit.jupiter.api.Assertions.*;

import java.util.EnumSet;
import java.util.Random;
import java.util.Set;

import mod.krevik.KCore;
import mod.krevik.TestHost;
import mod.krevik.block.BlockCrystal;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenCrystalChamberTest
{
    @BeforeAll
    static void loadMod()
    {
        TestHost.loadMod();
    }

    @Test
    void chamberIsCarvedAndCrystalsFaceAwayFromTheMythicStoneTheySitOn()
    {
        WorldServer world = TestHost.world();
        // A 21-block cube of mythic stone from y 30 to 50 surrounds the start at y 40 with 10
        // blocks on every side.
        TestHost.fill(world, -10, 30, -10, 10, 50, 10, KCore.MythicStone.func_176223_P());
        BlockPos pos = new BlockPos(0, 40, 0);

        assertTrue(new WorldGenCrystalChamber().func_180709_b(world, new Random(42), pos));

        assertTrue(world.func_175623_d(pos));
        Set<EnumFacing> facings = EnumSet.noneOf(EnumFacing.class);
        for (int x = -10; x <= 10; x++)
            for (int y = 30; y <= 50; y++)
                for (int z = -10; z <= 10; z++)
                {
                    BlockPos at = new BlockPos(x, y, z);
                    IBlockState state = world.func_180495_p(at);
                    if (state.func_177230_c() instanceof BlockCrystal)
                    {
                        EnumFacing facing = state.func_177229_b(BlockCrystal.FACING);
                        facings.add(facing);
                        // The block one step against the crystal's facing must be mythic stone, so
                        // every crystal points away from the stone it sits on.
                        assertSame(KCore.MythicStone.func_176223_P(), world.func_180495_p(at.func_177972_a(facing.func_176734_d())), "crystal at " + at + " faces " + facing);
                    }
                }
        // At least one crystal must face DOWN, which shows that some hang from the ceiling.
        assertTrue(facings.contains(EnumFacing.DOWN), "ceiling crystals: " + facings);
    }

    @Test
    void nothingChangesFromHeightSixtyAndCrystalsNeedMythicStone()
    {
        WorldServer world = TestHost.world();
        // The 17-block cube from y 52 to 68 is centred on the start at 60. A count of 17·17·17 =
        // 4913 means not a single block changed.
        TestHost.fill(world, -8, 52, -8, 8, 68, 8, KCore.MythicStone.func_176223_P());
        assertTrue(new WorldGenCrystalChamber().func_180709_b(world, new Random(42), new BlockPos(0, 60, 0)));
        assertEquals(17 * 17 * 17, countBlocks(world, KCore.MythicStone, -8, 52, 68));

        world = TestHost.world();
        TestHost.fill(world, -10, 49, -10, 10, 69, 10, Blocks.field_150348_b.func_176223_P());
        // 59 is the first height below 60. The start must be carved, but with only plain stone
        // around it no crystal of any colour may be placed.
        assertTrue(new WorldGenCrystalChamber().func_180709_b(world, new Random(42), new BlockPos(0, 59, 0)));
        assertTrue(world.func_175623_d(new BlockPos(0, 59, 0)), "carved below 60");
        for (Block crystal : new Block[] {KCore.BlueCrystal, KCore.VioletCrystal, KCore.YellowCrystal})
            assertEquals(0, countBlocks(world, crystal, -10, 49, 69), "no crystals on plain stone");
    }

    /**
     * Counts matching blocks in x and z from `from` to -from and in y from y1 to y2. For example,
     * -8 covers 17 columns each way. A positive `from` makes the x and z loops run no passes, so
     * the count is 0.
     */
    private static int countBlocks(WorldServer world, Block block, int from, int y1, int y2)
    {
        int count = 0;
        for (int x = from; x <= -from; x++)
            for (int y = y1; y <= y2; y++)
                for (int z = from; z <= -from; z++)
                    if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block)
                        count++;
        return count;
    }
}
