/*
 * Scatters one chosen block state over KCore.CorruptedGrass near a start position: it walks down
 * past air and leaves, then tries 128 random nearby spots and replaces the CorruptedGrass under
 * each spot that has it. The state is picked once per call, so a whole patch is a single material.
 */
package mod.krevik.world.gen.swamp;

import java.util.Random;

import mod.krevik.KCore;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenMudPaddle extends WorldGenerator
{
    @Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
    {
        // Mud, unless this call's rolls pick gravel or clay.
        IBlockState paddleState = KCore.MudBlock.func_176223_P();
        // Two independent 1-in-8 rolls, with the second winning when both hit, give clay 1/8,
        // gravel 7/64 and mud 49/64.
        if(rand.nextInt(8)==0)
        {
        	paddleState = Blocks.field_150351_n.func_176223_P();
        }
    	
        if(rand.nextInt(8)==0)
        {
        	paddleState = Blocks.field_150435_aG.func_176223_P();
        }
        
    	IBlockState blockState;

        // Stops at the first block that is neither air nor leaves, or at y 0, so the scatter
        // centres below any canopy.
        for (blockState = worldIn.func_180495_p(position); (blockState.func_177230_c().isAir(blockState, worldIn, position) || blockState.func_177230_c().isLeaves(blockState, worldIn, position)) && position.func_177956_o() > 0; blockState = worldIn.func_180495_p(position))
        {
            position = position.func_177977_b();
        }

        for (int i = 0; i < 128; ++i)
        {
            // Each offset is a difference of two rolls, so x and z range -7..7 and y -3..3,
            // weighted toward zero.
            BlockPos blockpos1 = position.func_177982_a(rand.nextInt(8) - rand.nextInt(8), rand.nextInt(4) - rand.nextInt(4), rand.nextInt(8) - rand.nextInt(8));

            // The comparison is against the default state object, so CorruptedGrass in any other
            // state is skipped.
            if (worldIn.func_180495_p(blockpos1.func_177977_b())==KCore.CorruptedGrass.func_176223_P())
            {
                this.func_175903_a(worldIn, blockpos1.func_177977_b(), paddleState);
            }
        }

        return true;
    }
    
    @Override
	protected void func_175903_a(World worldIn, BlockPos pos, IBlockState state){
    	// Every write of this generator goes through func_180501_a with flag 2.
    	worldIn.func_180501_a(pos, state, 2);
    }
}
