/*
 * Sets every block of a 5 by 5 by 12 box above pos to either a brick state or an air state, so
 * anything already inside the box is replaced. The generator reports success every time.
 */
package mod.krevik.world.gen;

import java.util.Random;

import mod.krevik.KCore;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/** A hollow tower of weathered rock bricks, 5 by 5 and 12 high, centred on pos, with a doorway on its north side. */
public class WorldGenDeathsTower extends WorldGenerator
{
    private static final int RADIUS = 2;
    private static final int HEIGHT = 12;

    @Override
    public boolean func_180709_b(World worldIn, Random rand, BlockPos pos)
    {
        IBlockState bricks = KCore.WeatheredRockBricks.func_176223_P();
        IBlockState air = Blocks.field_150350_a.func_176223_P();
        for (int y = 0; y < HEIGHT; y++)
        {
            for (int x = -RADIUS; x <= RADIUS; x++)
            {
                for (int z = -RADIUS; z <= RADIUS; z++)
                {
                    // A position is wall when either horizontal offset lies on the outer ring, so
                    // the four corner columns (|x| = |z| = 2) count as wall too.
                    boolean wall = Math.abs(x) == RADIUS || Math.abs(z) == RADIUS;
                    // The gap is two blocks tall, at y 1 and 2 just above the floor, in the middle
                    // column of the z = -2 face.
                    boolean doorway = x == 0 && z == -RADIUS && (y == 1 || y == 2);
                    // Floor (y 0) and roof (y 11) are solid over the whole 5 by 5, so the doorway
                    // only cuts the wall; every other position, including the 3 by 3 interior,
                    // becomes air.
                    boolean solid = y == 0 || y == HEIGHT - 1 || (wall && !doorway);
                    this.func_175903_a(worldIn, pos.func_177982_a(x, y, z), solid ? bricks : air);
                }
            }
        }
        return true;
    }
}
