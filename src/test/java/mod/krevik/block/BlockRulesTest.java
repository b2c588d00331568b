/*
 * Checks two block rules against the loaded mod. Crystal facing and log axis must survive the
 * round trip through meta, and a jade vine must grow one block down into air but leave a solid
 * block below it alone.
 */
package mod.krevik.block;

import static org.junit.jupiter.api.Assertions.*;

import mod.krevik.KCore;
import mod.krevik.TestHost;
import net.minecraft.block.BlockLog;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

public class BlockRulesTest
{
    @Test
    public void crystalFacingAndLogAxisSurviveMeta()
    {
        TestHost.loadMod();
        // All six facings are tried, so meta must be able to hold up and down as well as the four
        // horizontal directions.
        for (EnumFacing facing : EnumFacing.values())
        {
            IBlockState state = KCore.BlueCrystal.func_176223_P().func_177226_a(BlockCrystal.FACING, facing);
            assertSame(state, KCore.BlueCrystal.func_176203_a(KCore.BlueCrystal.func_176201_c(state)), facing.toString());
        }
        for (BlockLog.EnumAxis axis : BlockLog.EnumAxis.values())
        {
            IBlockState state = KCore.MysticLog.func_176223_P().func_177226_a(BlockBaseLog.LOG_AXIS, axis);
            assertSame(state, KCore.MysticLog.func_176203_a(KCore.MysticLog.func_176201_c(state)), axis.toString());
        }
    }

    @Test
    public void jadeVinesGrowDownOnlyIntoAir()
    {
        World world = TestHost.world();
        IBlockState vine = KCore.JadeVine_empty.func_176223_P();
        BlockPos open = new BlockPos(0, 70, 0);
        world.func_180501_a(open, vine, 2);
        // After growing from open, the block below must be the same vine state and the block above
        // must still be air, so growth goes down and not up.
        KCore.JadeVine_empty.grow(world, open);
        assertSame(vine, world.func_180495_p(open.func_177977_b()));
        assertTrue(world.func_175623_d(open.func_177984_a()));

        BlockPos blocked = new BlockPos(5, 70, 0);
        world.func_180501_a(blocked, vine, 2);
        // With stone directly below, growth must leave that stone in place.
        world.func_180501_a(blocked.func_177977_b(), Blocks.field_150348_b.func_176223_P(), 2);
        KCore.JadeVine_empty.grow(world, blocked);
        assertSame(Blocks.field_150348_b.func_176223_P(), world.func_180495_p(blocked.func_177977_b()));
    }
}
