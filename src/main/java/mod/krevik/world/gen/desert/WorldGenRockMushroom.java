/*
 * Builds a fixed, winding WeatheredRock formation as a hand-written path of block writes. Each
 * write takes the chain of BlockPos offset calls used for the write before it and appends one more
 * call, so the path snakes from cell to cell. The path has three runs: the first starts at the
 * origin, the second works from tmp2, and the third from tmp3, each anchored at or just past the
 * last write of the previous run. Like WorldGenBigRockMushroom, it needs an accepted block one
 * below the origin, an origin y no higher than 250, and no MysticLeaves default state at the
 * origin.
 */
package mod.krevik.world.gen.desert;

import java.util.Random;

import mod.krevik.KCore;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenRockMushroom extends WorldGenerator {

	/**
	 * This is the same write as in WorldGenBigRockMushroom: func_180501_a with flag 2, whatever
	 * block already sits at pos.
	 */
	protected void func_175903_a(World worldIn, BlockPos pos, IBlockState state)
    {
        worldIn.func_180501_a(pos, state, 2);
    }
	
	public boolean func_180709_b(World worldIn, Random rand,
			BlockPos position) {
		
		// The test is made on the block one below the origin. On rejection nothing is written and
		// false is returned.
		if (KCore.functionHelper.isAvailableBlockToGenOn(worldIn,
				new BlockPos(position.func_177958_n(), position.func_177956_o() - 1,
						position.func_177952_p()))) {
			IBlockState Rock = KCore.WeatheredRock.func_176223_P();
			
			double posX = position.func_177958_n();
			double posZ = position.func_177952_p();
			double posY = position.func_177956_o();

			// tmp holds the origin's coordinates and is never reassigned, so every chain in the
			// first run restarts from the origin.
			BlockPos tmp = new BlockPos(posX, posY, posZ);
			

			
			// Both refusals come after the base check but before the first write, so a refused
			// call leaves the world unchanged.
			if (posY>250) return false;
			
			// The comparison uses ==, so only the exact MysticLeaves default state, at the origin
			// itself rather than below it, stops generation.
			if (worldIn.func_180495_p(position)==KCore.MysticLeaves.func_176223_P()) return false;
			
			// winding rock column, each block placed relative to the previous one
				func_175903_a(worldIn, tmp, Rock);
				// The first run has 16 writes, each repeating the previous chain plus one call.
				// Consecutive writes are therefore one offset apart, and the last one ends 15
				// calls from the origin.
				func_175903_a(worldIn, tmp.func_177974_f(), Rock);
				func_175903_a(worldIn, tmp.func_177974_f().func_177968_d(), Rock);
				func_175903_a(worldIn, tmp.func_177974_f().func_177968_d().func_177976_e(), Rock);
				func_175903_a(worldIn, tmp.func_177974_f().func_177968_d().func_177976_e().func_177984_a(), Rock);
				func_175903_a(worldIn, tmp.func_177974_f().func_177968_d().func_177976_e().func_177984_a().func_177978_c(), Rock);
				func_175903_a(worldIn, tmp.func_177974_f().func_177968_d().func_177976_e().func_177984_a().func_177978_c().func_177974_f(), Rock);
				func_175903_a(worldIn, tmp.func_177974_f().func_177968_d().func_177976_e().func_177984_a().func_177978_c().func_177974_f().func_177968_d(), Rock);
				func_175903_a(worldIn, tmp.func_177974_f().func_177968_d().func_177976_e().func_177984_a().func_177978_c().func_177974_f().func_177968_d().func_177984_a(), Rock);
				
				func_175903_a(worldIn, tmp.func_177974_f().func_177968_d().func_177976_e().func_177984_a()
						.func_177978_c().func_177974_f().func_177968_d().func_177984_a().func_177978_c(), Rock);
				
				
				func_175903_a(worldIn, tmp.func_177974_f().func_177968_d().func_177976_e().func_177984_a()
						.func_177978_c().func_177974_f().func_177968_d().func_177984_a().func_177978_c().func_177976_e(), Rock);
				
				
				func_175903_a(worldIn, tmp.func_177974_f().func_177968_d().func_177976_e().func_177984_a()
						.func_177978_c().func_177974_f().func_177968_d().func_177984_a().func_177978_c().func_177976_e().func_177968_d(), Rock);

				
				
				// This write and the next append func_177976_e twice in a row, so two consecutive
				// steps of the path go the same way.
				func_175903_a(worldIn, tmp.func_177974_f().func_177968_d().func_177976_e().func_177984_a()
						.func_177978_c().func_177974_f().func_177968_d().func_177984_a().func_177978_c().func_177976_e().func_177968_d().func_177976_e(), Rock);

				func_175903_a(worldIn, tmp.func_177974_f().func_177968_d().func_177976_e().func_177984_a()
						.func_177978_c().func_177974_f().func_177968_d().func_177984_a().func_177978_c().func_177976_e().func_177968_d().func_177976_e().func_177976_e(), Rock);
				
				func_175903_a(worldIn, tmp.func_177974_f().func_177968_d().func_177976_e().func_177984_a()
						.func_177978_c().func_177974_f().func_177968_d().func_177984_a().func_177978_c().func_177976_e().func_177968_d().func_177976_e().func_177976_e().func_177978_c(), Rock);
				
				func_175903_a(worldIn, tmp.func_177974_f().func_177968_d().func_177976_e().func_177984_a()
						.func_177978_c().func_177974_f().func_177968_d().func_177984_a().func_177978_c().func_177976_e().func_177968_d().func_177976_e().func_177976_e().func_177978_c().func_177974_f(), Rock);
				
			
	             // tmp2 is built from the position of the last first-run write. The second run
	             // offsets from this copy instead of repeating the 15-call chain.
	             BlockPos tmp2 = new BlockPos (tmp.func_177974_f().func_177968_d().func_177976_e().func_177984_a()
	            	.func_177978_c().func_177974_f().func_177968_d().func_177984_a().func_177978_c().func_177976_e().func_177968_d().func_177976_e().func_177976_e().func_177978_c().func_177974_f());
	             
	             // The second run starts three func_177974_f calls past tmp2, not one. This leaves
	             // a gap of two steps between the end of the first run and the start of the
	             // second.
	             func_175903_a(worldIn, tmp2.func_177974_f().func_177974_f().func_177974_f(), Rock);
	             func_175903_a(worldIn, tmp2.func_177974_f().func_177974_f().func_177974_f().func_177974_f(), Rock);
	             // From here each write again appends one call: func_177968_d, func_177976_e,
	             // func_177968_d, then three func_177976_e.
	             func_175903_a(worldIn, tmp2.func_177974_f().func_177974_f().func_177974_f().func_177974_f().func_177968_d(), Rock);
	             
	             func_175903_a(worldIn, tmp2.func_177974_f().func_177974_f().func_177974_f().func_177974_f().func_177968_d().func_177976_e(), Rock);

	             func_175903_a(worldIn, tmp2.func_177974_f().func_177974_f().func_177974_f().func_177974_f().func_177968_d()
	            		 .func_177976_e().func_177968_d(), Rock);
	             
	             func_175903_a(worldIn, tmp2.func_177974_f().func_177974_f().func_177974_f().func_177974_f().func_177968_d()
	            		 .func_177976_e().func_177968_d().func_177976_e(), Rock);
	             
	             func_175903_a(worldIn, tmp2.func_177974_f().func_177974_f().func_177974_f().func_177974_f().func_177968_d()
	            		 .func_177976_e().func_177968_d().func_177976_e().func_177976_e(), Rock);
	             
	             func_175903_a(worldIn, tmp2.func_177974_f().func_177974_f().func_177974_f().func_177974_f().func_177968_d()
	            		 .func_177976_e().func_177968_d().func_177976_e().func_177976_e().func_177976_e(), Rock);
	             
	             // The last of the nine second-run writes appends three func_177978_c calls at
	             // once, so it jumps three steps from the write before it.
	             func_175903_a(worldIn, tmp2.func_177974_f().func_177974_f().func_177974_f().func_177974_f().func_177968_d()
	            		 .func_177976_e().func_177968_d().func_177976_e().func_177976_e().func_177976_e().func_177978_c().func_177978_c().func_177978_c(), Rock);
	             
	             
	             // tmp3 lies one func_177974_f past that last second-run write, and the third run
	             // starts from it.
	             BlockPos tmp3 = new BlockPos(tmp2.func_177974_f().func_177974_f().func_177974_f().func_177974_f().func_177968_d()
	            		 .func_177976_e().func_177968_d().func_177976_e().func_177976_e().func_177976_e().func_177978_c().func_177978_c().func_177978_c().func_177974_f());
	             
	             // The third run has 19 writes, all built on tmp3. Apart from one two-call jump,
	             // each again extends the previous chain by a single call.
	             func_175903_a(worldIn, tmp3, Rock);
	             func_175903_a(worldIn, tmp3.func_177974_f(), Rock);
	             func_175903_a(worldIn, tmp3.func_177974_f().func_177974_f(), Rock);
	             
	             // This write appends two calls at once, func_177984_a and func_177976_e, which
	             // makes it the only two-call jump in the third run.
	             func_175903_a(worldIn, tmp3.func_177974_f().func_177974_f().func_177984_a().func_177976_e(), Rock);
	             
	             func_175903_a(worldIn, tmp3.func_177974_f().func_177974_f().func_177984_a().func_177976_e().func_177976_e(), Rock);
	             
	             func_175903_a(worldIn, tmp3.func_177974_f().func_177974_f().func_177984_a().func_177976_e().func_177976_e()
	            		 .func_177968_d(), Rock);
	             
	             func_175903_a(worldIn, tmp3.func_177974_f().func_177974_f().func_177984_a().func_177976_e().func_177976_e()
	            		 .func_177968_d().func_177976_e(), Rock);
	             
	             func_175903_a(worldIn, tmp3.func_177974_f().func_177974_f().func_177984_a().func_177976_e().func_177976_e()
	            		 .func_177968_d().func_177976_e().func_177968_d(), Rock);
	             
	             // The writes from here alternate func_177974_f with func_177968_d and then with
	             // func_177978_c, so the path zigzags instead of running straight.
	             func_175903_a(worldIn, tmp3.func_177974_f().func_177974_f().func_177984_a().func_177976_e().func_177976_e()
	            		 .func_177968_d().func_177976_e().func_177968_d().func_177974_f(), Rock);
	             
	             func_175903_a(worldIn, tmp3.func_177974_f().func_177974_f().func_177984_a().func_177976_e().func_177976_e()
	            		 .func_177968_d().func_177976_e().func_177968_d().func_177974_f().func_177968_d(), Rock);
	             
	             func_175903_a(worldIn, tmp3.func_177974_f().func_177974_f().func_177984_a().func_177976_e().func_177976_e()
	            		 .func_177968_d().func_177976_e().func_177968_d().func_177974_f().func_177968_d().func_177974_f(), Rock);
	             
	             func_175903_a(worldIn, tmp3.func_177974_f().func_177974_f().func_177984_a().func_177976_e().func_177976_e()
	            		 .func_177968_d().func_177976_e().func_177968_d().func_177974_f().func_177968_d().func_177974_f().func_177978_c(), Rock);
	             
	             func_175903_a(worldIn, tmp3.func_177974_f().func_177974_f().func_177984_a().func_177976_e().func_177976_e()
	            		 .func_177968_d().func_177976_e().func_177968_d().func_177974_f().func_177968_d().func_177974_f().func_177978_c()
	            		 .func_177974_f(), Rock);
	             
	             func_175903_a(worldIn, tmp3.func_177974_f().func_177974_f().func_177984_a().func_177976_e().func_177976_e()
	            		 .func_177968_d().func_177976_e().func_177968_d().func_177974_f().func_177968_d().func_177974_f().func_177978_c()
	            		 .func_177974_f().func_177978_c(), Rock);
	             
	             func_175903_a(worldIn, tmp3.func_177974_f().func_177974_f().func_177984_a().func_177976_e().func_177976_e()
	            		 .func_177968_d().func_177976_e().func_177968_d().func_177974_f().func_177968_d().func_177974_f().func_177978_c()
	            		 .func_177974_f().func_177978_c().func_177976_e(), Rock);
	             
	             // This is the second func_177984_a of the third run, and the final three writes
	             // all keep it in their chains.
	             func_175903_a(worldIn, tmp3.func_177974_f().func_177974_f().func_177984_a().func_177976_e().func_177976_e()
	            		 .func_177968_d().func_177976_e().func_177968_d().func_177974_f().func_177968_d().func_177974_f().func_177978_c()
	            		 .func_177974_f().func_177978_c().func_177976_e().func_177984_a(), Rock);
	             
	             func_175903_a(worldIn, tmp3.func_177974_f().func_177974_f().func_177984_a().func_177976_e().func_177976_e()
	            		 .func_177968_d().func_177976_e().func_177968_d().func_177974_f().func_177968_d().func_177974_f().func_177978_c()
	            		 .func_177974_f().func_177978_c().func_177976_e().func_177984_a().func_177976_e(), Rock);
	             
	             func_175903_a(worldIn, tmp3.func_177974_f().func_177974_f().func_177984_a().func_177976_e().func_177976_e()
	            		 .func_177968_d().func_177976_e().func_177968_d().func_177974_f().func_177968_d().func_177974_f().func_177978_c()
	            		 .func_177974_f().func_177978_c().func_177976_e().func_177984_a().func_177976_e().func_177968_d(), Rock);
	             
	             func_175903_a(worldIn, tmp3.func_177974_f().func_177974_f().func_177984_a().func_177976_e().func_177976_e()
	            		 .func_177968_d().func_177976_e().func_177968_d().func_177974_f().func_177968_d().func_177974_f().func_177978_c()
	            		 .func_177974_f().func_177978_c().func_177976_e().func_177984_a().func_177976_e().func_177968_d().func_177974_f(), Rock);
	             
				// The shape is fixed: every accepted call writes the same 44 positions relative to
				// the origin and then returns true.
				return true;
		}
		return false;
	}

}
