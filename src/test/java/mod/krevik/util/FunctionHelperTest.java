/*
 * Checks that KCore.functionHelper.isAvailableBlockToGenOn accepts one placed mythic stone block
 * and rejects four positions: x 1, left as the fresh world has it, then water, a mystic wood half
 * slab and weathered rock stairs.
 */
package mod.krevik.util;

import static org.junit.jupiter.api.Assertions.*;

import mod.krevik.KCore;
import mod.krevik.TestHost;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

public class FunctionHelperTest
{
    @Test
    public void onlyFullSolidBlocksAreGroundToGenerateOn()
    {
        World world = TestHost.world();
        world.func_180501_a(new BlockPos(0, 64, 0), KCore.MythicStone.func_176223_P(), 2);
        world.func_180501_a(new BlockPos(2, 64, 0), Blocks.field_150355_j.func_176223_P(), 2);
        world.func_180501_a(new BlockPos(3, 64, 0), KCore.MysticWoodHalfSlab.func_176223_P(), 2);
        world.func_180501_a(new BlockPos(4, 64, 0), KCore.HardenedWeatheredRockStairs.func_176223_P(), 2);
        assertTrue(KCore.functionHelper.isAvailableBlockToGenOn(world, new BlockPos(0, 64, 0)));
        // x from 1 to 4 covers the unset position and the three placed blocks; each is named by
        // its x in the failure message.
        for (int x = 1; x <= 4; x++)
            assertFalse(KCore.functionHelper.isAvailableBlockToGenOn(world, new BlockPos(x, 64, 0)), "x=" + x);
    }
}
