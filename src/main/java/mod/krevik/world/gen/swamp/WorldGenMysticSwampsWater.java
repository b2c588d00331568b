/*
 * Turns scattered KCore.CorruptedGrass near a start position into water, using the same downward
 * walk and 128-try scatter as the mud generator but writing with flag 3 and then calling
 * func_190524_a on each new water block. The water state is fixed once in the constructor and
 * reused for every write.
 */
package mod.krevik.world.gen.swamp;

import java.util.Random;

import mod.krevik.KCore;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenMysticSwampsWater extends WorldGenerator
{
    /** The water state placed by this generator. */
    private final IBlockState waterState;

    public WorldGenMysticSwampsWater()
    {
        this.waterState = Blocks.field_150355_j.func_176223_P();
    }

    /**
     * Replaces corrupted grass around the given position with water
     */
    @Override
    public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
    {
    	IBlockState blockState;

        // Stops at the first block that is neither air nor leaves, or at y 0.
        for (blockState = worldIn.func_180495_p(position); (blockState.func_177230_c().isAir(blockState, worldIn, position) || blockState.func_177230_c().isLeaves(blockState, worldIn, position)) && position.func_177956_o() > 0; blockState = worldIn.func_180495_p(position))
        {
            position = position.func_177977_b();
        }

        for (int i = 0; i < 128; ++i)
        {
            // x and z offsets range -7..7 and y -3..3, weighted toward zero.
            BlockPos blockpos1 = position.func_177982_a(rand.nextInt(8) - rand.nextInt(8), rand.nextInt(4) - rand.nextInt(4), rand.nextInt(8) - rand.nextInt(8));

            // Only the exact default CorruptedGrass state is replaced.
            if (worldIn.func_180495_p(blockpos1.func_177977_b()) == KCore.CorruptedGrass.func_176223_P())
            {
                worldIn.func_180501_a(blockpos1.func_177977_b(), this.waterState, 3);
                // The block passed is read back after the write, and blockpos1, the spot above, is
                // given as the source position.
                worldIn.func_190524_a(blockpos1.func_177977_b(), worldIn.func_180495_p(blockpos1.func_177977_b()).func_177230_c(), blockpos1);
            }
        }

        return true;
    }
}
