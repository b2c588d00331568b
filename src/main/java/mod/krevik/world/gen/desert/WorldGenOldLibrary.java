/*
 * Places a fixed structure of 2880 cells at the origin given to func_180709_b: x offsets 0 to 15,
 * layers 0 to 9 and z offsets 0 to 17. That method checks the state at pos.func_177977_b() and the
 * origin height, writes 1500 cells, then hands the same origin and Random to generate2 for the
 * other 1380. Both setBlock overloads end in the overridden func_175903_a, so every write uses
 * flag value 2. Four cells get Blocks.field_150486_ae only on a one-in-three roll, stocked from
 * KCore.functionHelper.getRandomReward1; a failed roll leaves that cell as it was.
 */
package mod.krevik.world.gen.desert;

import java.util.Random;

import mod.krevik.KCore;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Holds no fields, so each call works only from its arguments. Every cell is the origin's i, j or
 * k plus a literal offset. Across the two methods the x offset runs 0 to 15 in order, and within
 * each x offset the calls walk layer 0 to 9 and, inside a layer, z 0 to 17. No loop or table
 * builds these triples, so a change to one cell means finding the single call with that exact x,
 * layer and z and editing it by hand.
 */
public class WorldGenOldLibrary extends WorldGenerator {
	
	/**
	 * Block overload: the int metadata becomes a state through block.func_176203_a and is written
	 * through func_175903_a. The KCore.HardenedWeatheredRockStairs cells pass metadata 0 to 3 and
	 * the other blocks pass 0; what each value means belongs to that block's own mapping, so
	 * changing one needs that mapping. A new BlockPos is built from the three ints on every call.
	 */
	private void setBlock(World world, int x, int y, int z, Block block, int metadata){
		this.func_175903_a(world, new BlockPos(x,y,z), block.func_176203_a(metadata));
	}
	
	// Only id 0 (air) is placed; other ids are ignored.
	private void setBlock(World world, int x, int y, int z, int blockId, int metadata){
		// Every int-id call in both methods passes 0 as the id and 0 as the metadata, so this
		// branch always runs for them. The metadata argument is never read here, so a nonzero
		// value at any of these calls would change nothing.
		if(blockId == 0){
			// Uses the func_176223_P state of Blocks.field_150350_a rather than a metadata lookup,
			// so all id-0 cells get one and the same state. Like every other call, it replaces
			// whatever the world held at that position.
			this.func_175903_a(world, new BlockPos(x,y,z), Blocks.field_150350_a.func_176223_P());
		}
	}

	/**
	 * Overrides the base WorldGenerator write so that each placement goes to worldIn.func_180501_a
	 * with the fixed flag value 2. Both setBlock overloads, and through them the four random
	 * Blocks.field_150486_ae placements, reach the world only through here, so a change to the
	 * flag or the call here changes it for every cell of the structure.
	 */
	@Override
	protected void func_175903_a(World worldIn, BlockPos pos, IBlockState state){
		// The boolean result of func_180501_a is discarded: generation goes on to the next cell
		// either way, and neither func_180709_b nor generate2 can tell how many writes took
		// effect.
		worldIn.func_180501_a(pos, state , 2);
	}
	
	/**
	 * Returns false and writes nothing when either check at the top fails; otherwise writes its
	 * cells, calls generate2 and returns true. Its own cells are x offsets 0 to 7 in full, 8 × 10
	 * × 18 = 1440, plus x offset 8 layers 0 to 2 and layer 3 up to z 5, 54 + 6 = 60, so 1500
	 * calls. Two of these are the random cells, which only get a write when their roll succeeds.
	 */
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		// i, j and k are the origin's three components read from pos. Every cell below adds a
		// non-negative offset to them, so the origin is the low corner of the box on all three
		// axes and the box grows from it by up to 15, 9 and 17.
		int i =pos.func_177958_n();
		int j =pos.func_177956_o();
		int k =pos.func_177952_p();
		
		// The state at pos.func_177977_b() must be the very object
		// KCore.ForgottenSand.func_176223_P() returns, because != on objects compares references;
		// any other state there returns false before a single cell is written. Only this one
		// position is tested, so the rest of the 16 by 18 footprint is placed on whatever lies
		// there.
		if( world.func_180495_p(pos.func_177977_b()) != KCore.ForgottenSand.func_176223_P()) return false;
		// With j at most 179, the top layer j + 9 reaches at most 188; a j of exactly 180 is
		// refused. No lower bound is checked, so the caller decides how low the origin may be.
		if (j >= 180) return false;
		// x offset 0, layer 0: id 0 at z 0 and 1, KCore.WeatheredRockBricks at z 2 to 13 (13 - 2 +
		// 1 = 12 cells), id 0 at z 14 to 17. Layers 0 to 6 of this column all use this same 2/12/4
		// split, giving a brick block 12 long and 7 layers high, and x offset 15 in generate2
		// writes the same rows.
		setBlock(world, i+0, j+0, k+0, 0, 0);
		setBlock(world, i+0, j+0, k+1, 0, 0);
		setBlock(world, i+0, j+0, k+2, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+0, k+3, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+0, k+4, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+0, k+5, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+0, k+6, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+0, k+7, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+0, k+8, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+0, k+9, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+0, k+10, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+0, k+11, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+0, k+12, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+0, k+13, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+0, k+14, 0, 0);
		setBlock(world, i+0, j+0, k+15, 0, 0);
		setBlock(world, i+0, j+0, k+16, 0, 0);
		setBlock(world, i+0, j+0, k+17, 0, 0);
		// Layer 1 of x offset 0 repeats layer 0 cell for cell: six id-0 writes and twelve brick
		// writes.
		setBlock(world, i+0, j+1, k+0, 0, 0);
		setBlock(world, i+0, j+1, k+1, 0, 0);
		setBlock(world, i+0, j+1, k+2, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+1, k+3, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+1, k+4, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+1, k+5, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+1, k+6, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+1, k+7, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+1, k+8, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+1, k+9, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+1, k+10, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+1, k+11, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+1, k+12, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+1, k+13, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+1, k+14, 0, 0);
		setBlock(world, i+0, j+1, k+15, 0, 0);
		setBlock(world, i+0, j+1, k+16, 0, 0);
		setBlock(world, i+0, j+1, k+17, 0, 0);
		// Layer 2 again uses the layer-0 pattern, bricks at z 2 to 13 and id 0 at z 0, 1 and 14 to
		// 17.
		setBlock(world, i+0, j+2, k+0, 0, 0);
		setBlock(world, i+0, j+2, k+1, 0, 0);
		setBlock(world, i+0, j+2, k+2, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+2, k+3, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+2, k+4, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+2, k+5, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+2, k+6, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+2, k+7, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+2, k+8, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+2, k+9, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+2, k+10, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+2, k+11, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+2, k+12, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+2, k+13, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+2, k+14, 0, 0);
		setBlock(world, i+0, j+2, k+15, 0, 0);
		setBlock(world, i+0, j+2, k+16, 0, 0);
		setBlock(world, i+0, j+2, k+17, 0, 0);
		// Layer 3 keeps the same bricks at z 2 to 13. At x offsets 1 to 3 layer 3 is also an
		// unbroken brick run from z 2 to 13, so the brick cells line up across the first four
		// columns at this height.
		setBlock(world, i+0, j+3, k+0, 0, 0);
		setBlock(world, i+0, j+3, k+1, 0, 0);
		setBlock(world, i+0, j+3, k+2, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+3, k+3, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+3, k+4, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+3, k+5, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+3, k+6, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+3, k+7, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+3, k+8, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+3, k+9, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+3, k+10, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+3, k+11, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+3, k+12, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+3, k+13, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+3, k+14, 0, 0);
		setBlock(world, i+0, j+3, k+15, 0, 0);
		setBlock(world, i+0, j+3, k+16, 0, 0);
		setBlock(world, i+0, j+3, k+17, 0, 0);
		// Layer 4 repeats the pattern. Because the seven rows for layers 0 to 6 are written out
		// separately, a change meant for the whole brick block has to be made in each of them.
		setBlock(world, i+0, j+4, k+0, 0, 0);
		setBlock(world, i+0, j+4, k+1, 0, 0);
		setBlock(world, i+0, j+4, k+2, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+4, k+3, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+4, k+4, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+4, k+5, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+4, k+6, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+4, k+7, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+4, k+8, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+4, k+9, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+4, k+10, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+4, k+11, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+4, k+12, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+4, k+13, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+4, k+14, 0, 0);
		setBlock(world, i+0, j+4, k+15, 0, 0);
		setBlock(world, i+0, j+4, k+16, 0, 0);
		setBlock(world, i+0, j+4, k+17, 0, 0);
		// Layer 5: the same split, two id-0 cells before z 2, twelve bricks, four id-0 cells from
		// z 14.
		setBlock(world, i+0, j+5, k+0, 0, 0);
		setBlock(world, i+0, j+5, k+1, 0, 0);
		setBlock(world, i+0, j+5, k+2, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+5, k+3, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+5, k+4, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+5, k+5, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+5, k+6, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+5, k+7, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+5, k+8, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+5, k+9, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+5, k+10, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+5, k+11, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+5, k+12, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+5, k+13, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+5, k+14, 0, 0);
		setBlock(world, i+0, j+5, k+15, 0, 0);
		setBlock(world, i+0, j+5, k+16, 0, 0);
		setBlock(world, i+0, j+5, k+17, 0, 0);
		// Layer 6 is the last brick layer of x offset 0; from layer 7 up this column holds only
		// id-0 cells.
		setBlock(world, i+0, j+6, k+0, 0, 0);
		setBlock(world, i+0, j+6, k+1, 0, 0);
		setBlock(world, i+0, j+6, k+2, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+6, k+3, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+6, k+4, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+6, k+5, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+6, k+6, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+6, k+7, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+6, k+8, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+6, k+9, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+6, k+10, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+6, k+11, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+6, k+12, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+6, k+13, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+0, j+6, k+14, 0, 0);
		setBlock(world, i+0, j+6, k+15, 0, 0);
		setBlock(world, i+0, j+6, k+16, 0, 0);
		setBlock(world, i+0, j+6, k+17, 0, 0);
		// Layers 7, 8 and 9 of x offset 0 write id 0 at all 18 z offsets, 54 writes, so anything
		// the world held above the brick block in this column is replaced too.
		setBlock(world, i+0, j+7, k+0, 0, 0);
		setBlock(world, i+0, j+7, k+1, 0, 0);
		setBlock(world, i+0, j+7, k+2, 0, 0);
		setBlock(world, i+0, j+7, k+3, 0, 0);
		setBlock(world, i+0, j+7, k+4, 0, 0);
		setBlock(world, i+0, j+7, k+5, 0, 0);
		setBlock(world, i+0, j+7, k+6, 0, 0);
		setBlock(world, i+0, j+7, k+7, 0, 0);
		setBlock(world, i+0, j+7, k+8, 0, 0);
		setBlock(world, i+0, j+7, k+9, 0, 0);
		setBlock(world, i+0, j+7, k+10, 0, 0);
		setBlock(world, i+0, j+7, k+11, 0, 0);
		setBlock(world, i+0, j+7, k+12, 0, 0);
		setBlock(world, i+0, j+7, k+13, 0, 0);
		setBlock(world, i+0, j+7, k+14, 0, 0);
		setBlock(world, i+0, j+7, k+15, 0, 0);
		setBlock(world, i+0, j+7, k+16, 0, 0);
		setBlock(world, i+0, j+7, k+17, 0, 0);
		// Layer 8: 18 id-0 writes, z 0 to 17.
		setBlock(world, i+0, j+8, k+0, 0, 0);
		setBlock(world, i+0, j+8, k+1, 0, 0);
		setBlock(world, i+0, j+8, k+2, 0, 0);
		setBlock(world, i+0, j+8, k+3, 0, 0);
		setBlock(world, i+0, j+8, k+4, 0, 0);
		setBlock(world, i+0, j+8, k+5, 0, 0);
		setBlock(world, i+0, j+8, k+6, 0, 0);
		setBlock(world, i+0, j+8, k+7, 0, 0);
		setBlock(world, i+0, j+8, k+8, 0, 0);
		setBlock(world, i+0, j+8, k+9, 0, 0);
		setBlock(world, i+0, j+8, k+10, 0, 0);
		setBlock(world, i+0, j+8, k+11, 0, 0);
		setBlock(world, i+0, j+8, k+12, 0, 0);
		setBlock(world, i+0, j+8, k+13, 0, 0);
		setBlock(world, i+0, j+8, k+14, 0, 0);
		setBlock(world, i+0, j+8, k+15, 0, 0);
		setBlock(world, i+0, j+8, k+16, 0, 0);
		setBlock(world, i+0, j+8, k+17, 0, 0);
		// Layer 9, at j + 9, is the highest layer any cell of the structure uses; here it is id 0
		// at every z offset.
		setBlock(world, i+0, j+9, k+0, 0, 0);
		setBlock(world, i+0, j+9, k+1, 0, 0);
		setBlock(world, i+0, j+9, k+2, 0, 0);
		setBlock(world, i+0, j+9, k+3, 0, 0);
		setBlock(world, i+0, j+9, k+4, 0, 0);
		setBlock(world, i+0, j+9, k+5, 0, 0);
		setBlock(world, i+0, j+9, k+6, 0, 0);
		setBlock(world, i+0, j+9, k+7, 0, 0);
		setBlock(world, i+0, j+9, k+8, 0, 0);
		setBlock(world, i+0, j+9, k+9, 0, 0);
		setBlock(world, i+0, j+9, k+10, 0, 0);
		setBlock(world, i+0, j+9, k+11, 0, 0);
		setBlock(world, i+0, j+9, k+12, 0, 0);
		setBlock(world, i+0, j+9, k+13, 0, 0);
		setBlock(world, i+0, j+9, k+14, 0, 0);
		setBlock(world, i+0, j+9, k+15, 0, 0);
		setBlock(world, i+0, j+9, k+16, 0, 0);
		setBlock(world, i+0, j+9, k+17, 0, 0);
		// x offset 1, layer 0 matches x offset 0: id 0 at z 0, 1 and 14 to 17, bricks at z 2 to
		// 13. Layer 0 has this same row at x offsets 0 to 3 and 12 to 15.
		setBlock(world, i+1, j+0, k+0, 0, 0);
		setBlock(world, i+1, j+0, k+1, 0, 0);
		setBlock(world, i+1, j+0, k+2, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+1, j+0, k+3, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+1, j+0, k+4, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+1, j+0, k+5, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+1, j+0, k+6, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+1, j+0, k+7, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+1, j+0, k+8, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+1, j+0, k+9, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+1, j+0, k+10, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+1, j+0, k+11, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+1, j+0, k+12, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+1, j+0, k+13, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+1, j+0, k+14, 0, 0);
		setBlock(world, i+1, j+0, k+15, 0, 0);
		setBlock(world, i+1, j+0, k+16, 0, 0);
		setBlock(world, i+1, j+0, k+17, 0, 0);
		// Layer 1 keeps bricks only at the two ends, z 2 and z 13, and fills the ten offsets
		// between them, z 3 to 12, with Blocks.field_150342_X. Layer 2 repeats this row, and x
		// offset 14 uses the same row in its layers 1 and 2.
		setBlock(world, i+1, j+1, k+0, 0, 0);
		setBlock(world, i+1, j+1, k+1, 0, 0);
		setBlock(world, i+1, j+1, k+2, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+1, j+1, k+3, Blocks.field_150342_X, 0);
		setBlock(world, i+1, j+1, k+4, Blocks.field_150342_X, 0);
		setBlock(world, i+1, j+1, k+5, Blocks.field_150342_X, 0);
		setBlock(world, i+1, j+1, k+6, Blocks.field_150342_X, 0);
		setBlock(world, i+1, j+1, k+7, Blocks.field_150342_X, 0);
		setBlock(world, i+1, j+1, k+8, Blocks.field_150342_X, 0);
		setBlock(world, i+1, j+1, k+9, Blocks.field_150342_X, 0);
		setBlock(world, i+1, j+1, k+10, Blocks.field_150342_X, 0);
		setBlock(world, i+1, j+1, k+11, Blocks.field_150342_X, 0);
		setBlock(world, i+1, j+1, k+12, Blocks.field_150342_X, 0);
		setBlock(world, i+1, j+1, k+13, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+1, j+1, k+14, 0, 0);
		setBlock(world, i+1, j+1, k+15, 0, 0);
		setBlock(world, i+1, j+1, k+16, 0, 0);
		setBlock(world, i+1, j+1, k+17, 0, 0);
		// Same as layer 1: bricks at z 2 and 13, Blocks.field_150342_X at z 3 to 12, id 0 outside
		// that span.
		setBlock(world, i+1, j+2, k+0, 0, 0);
		setBlock(world, i+1, j+2, k+1, 0, 0);
		setBlock(world, i+1, j+2, k+2, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+1, j+2, k+3, Blocks.field_150342_X, 0);
		setBlock(world, i+1, j+2, k+4, Blocks.field_150342_X, 0);
		setBlock(world, i+1, j+2, k+5, Blocks.field_150342_X, 0);
		setBlock(world, i+1, j+2, k+6, Blocks.field_150342_X, 0);
		setBlock(world, i+1, j+2, k+7, Blocks.field_150342_X, 0);
		setBlock(world, i+1, j+2, k+8, Blocks.field_150342_X, 0);
		setBlock(world, i+1, j+2, k+9, Blocks.field_150342_X, 0);
		setBlock(world, i+1, j+2, k+10, Blocks.field_150342_X, 0);
		setBlock(world, i+1, j+2, k+11, Blocks.field_150342_X, 0);
		setBlock(world, i+1, j+2, k+12, Blocks.field_150342_X, 0);
		setBlock(world, i+1, j+2, k+13, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+1, j+2, k+14, 0, 0);
		setBlock(world, i+1, j+2, k+15, 0, 0);
		setBlock(world, i+1, j+2, k+16, 0, 0);
		setBlock(world, i+1, j+2, k+17, 0, 0);
		// Layer 3 returns to a full brick run from z 2 to 13, between the two
		// Blocks.field_150342_X layers below and the mixed layers 4 to 6 above.
		setBlock(world, i+1, j+3, k+0, 0, 0);
		setBlock(world, i+1, j+3, k+1, 0, 0);
		setBlock(world, i+1, j+3, k+2, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+1, j+3, k+3, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+1, j+3, k+4, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+1, j+3, k+5, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+1, j+3, k+6, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+1, j+3, k+7, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+1, j+3, k+8, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+1, j+3, k+9, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+1, j+3, k+10, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+1, j+3, k+11, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+1, j+3, k+12, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+1, j+3, k+13, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+1, j+3, k+14, 0, 0);
		setBlock(world, i+1, j+3, k+15, 0, 0);
		setBlock(world, i+1, j+3, k+16, 0, 0);
		setBlock(world, i+1, j+3, k+17, 0, 0);
		// Layer 4 mixes three kinds of cell inside the brick ends at z 2 and 13:
		// Blocks.field_150342_X at z 3 and 4, id 0 at z 5 and 11, Blocks.field_150321_G at z 6 to
		// 10 and at z 12. Count check: 2 + 2 + 6 = 10 interior cells.
		setBlock(world, i+1, j+4, k+0, 0, 0);
		setBlock(world, i+1, j+4, k+1, 0, 0);
		setBlock(world, i+1, j+4, k+2, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+1, j+4, k+3, Blocks.field_150342_X, 0);
		setBlock(world, i+1, j+4, k+4, Blocks.field_150342_X, 0);
		setBlock(world, i+1, j+4, k+5, 0, 0);
		setBlock(world, i+1, j+4, k+6, Blocks.field_150321_G, 0);
		setBlock(world, i+1, j+4, k+7, Blocks.field_150321_G, 0);
		setBlock(world, i+1, j+4, k+8, Blocks.field_150321_G, 0);
		setBlock(world, i+1, j+4, k+9, Blocks.field_150321_G, 0);
		setBlock(world, i+1, j+4, k+10, Blocks.field_150321_G, 0);
		setBlock(world, i+1, j+4, k+11, 0, 0);
		setBlock(world, i+1, j+4, k+12, Blocks.field_150321_G, 0);
		setBlock(world, i+1, j+4, k+13, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+1, j+4, k+14, 0, 0);
		setBlock(world, i+1, j+4, k+15, 0, 0);
		setBlock(world, i+1, j+4, k+16, 0, 0);
		setBlock(world, i+1, j+4, k+17, 0, 0);
		// Layer 5: Blocks.field_150342_X at z 3 and 4, Blocks.field_150321_G at z 5 to 11 (seven
		// cells), id 0 at z 12, bricks at z 2 and 13. In this column z 3 and 4 hold
		// Blocks.field_150342_X in layers 1, 2, 4, 5 and 6, and only layer 3 breaks that with
		// bricks.
		setBlock(world, i+1, j+5, k+0, 0, 0);
		setBlock(world, i+1, j+5, k+1, 0, 0);
		setBlock(world, i+1, j+5, k+2, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+1, j+5, k+3, Blocks.field_150342_X, 0);
		setBlock(world, i+1, j+5, k+4, Blocks.field_150342_X, 0);
		setBlock(world, i+1, j+5, k+5, Blocks.field_150321_G, 0);
		setBlock(world, i+1, j+5, k+6, Blocks.field_150321_G, 0);
		setBlock(world, i+1, j+5, k+7, Blocks.field_150321_G, 0);
		setBlock(world, i+1, j+5, k+8, Blocks.field_150321_G, 0);
		setBlock(world, i+1, j+5, k+9, Blocks.field_150321_G, 0);
		setBlock(world, i+1, j+5, k+10, Blocks.field_150321_G, 0);
		setBlock(world, i+1, j+5, k+11, Blocks.field_150321_G, 0);
		setBlock(world, i+1, j+5, k+12, 0, 0);
		setBlock(world, i+1, j+5, k+13, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+1, j+5, k+14, 0, 0);
		setBlock(world, i+1, j+5, k+15, 0, 0);
		setBlock(world, i+1, j+5, k+16, 0, 0);
		setBlock(world, i+1, j+5, k+17, 0, 0);
		// Layer 6: Blocks.field_150342_X at z 3 and 4, Blocks.field_150321_G at z 5, 7, 9, 10 and
		// 12, id 0 at z 6, 8 and 11. Two plus five plus three fill the ten interior cells.
		setBlock(world, i+1, j+6, k+0, 0, 0);
		setBlock(world, i+1, j+6, k+1, 0, 0);
		setBlock(world, i+1, j+6, k+2, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+1, j+6, k+3, Blocks.field_150342_X, 0);
		setBlock(world, i+1, j+6, k+4, Blocks.field_150342_X, 0);
		setBlock(world, i+1, j+6, k+5, Blocks.field_150321_G, 0);
		setBlock(world, i+1, j+6, k+6, 0, 0);
		setBlock(world, i+1, j+6, k+7, Blocks.field_150321_G, 0);
		setBlock(world, i+1, j+6, k+8, 0, 0);
		setBlock(world, i+1, j+6, k+9, Blocks.field_150321_G, 0);
		setBlock(world, i+1, j+6, k+10, Blocks.field_150321_G, 0);
		setBlock(world, i+1, j+6, k+11, 0, 0);
		setBlock(world, i+1, j+6, k+12, Blocks.field_150321_G, 0);
		setBlock(world, i+1, j+6, k+13, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+1, j+6, k+14, 0, 0);
		setBlock(world, i+1, j+6, k+15, 0, 0);
		setBlock(world, i+1, j+6, k+16, 0, 0);
		setBlock(world, i+1, j+6, k+17, 0, 0);
		// Layer 7 drops the brick ends: id 0 at z 0 to 2 and 13 to 17,
		// KCore.HardenedWeatheredRockStairs with metadata 0 at z 3 to 11 and metadata 3 at z 12.
		// The stairs span z 3 to 12, one cell inside each brick end of the layers below; x offset
		// 14 has stairs on the same span with metadata 2 and 1.
		setBlock(world, i+1, j+7, k+0, 0, 0);
		setBlock(world, i+1, j+7, k+1, 0, 0);
		setBlock(world, i+1, j+7, k+2, 0, 0);
		setBlock(world, i+1, j+7, k+3, KCore.HardenedWeatheredRockStairs, 0);
		setBlock(world, i+1, j+7, k+4, KCore.HardenedWeatheredRockStairs, 0);
		setBlock(world, i+1, j+7, k+5, KCore.HardenedWeatheredRockStairs, 0);
		setBlock(world, i+1, j+7, k+6, KCore.HardenedWeatheredRockStairs, 0);
		setBlock(world, i+1, j+7, k+7, KCore.HardenedWeatheredRockStairs, 0);
		setBlock(world, i+1, j+7, k+8, KCore.HardenedWeatheredRockStairs, 0);
		setBlock(world, i+1, j+7, k+9, KCore.HardenedWeatheredRockStairs, 0);
		setBlock(world, i+1, j+7, k+10, KCore.HardenedWeatheredRockStairs, 0);
		setBlock(world, i+1, j+7, k+11, KCore.HardenedWeatheredRockStairs, 0);
		setBlock(world, i+1, j+7, k+12, KCore.HardenedWeatheredRockStairs, 3);
		setBlock(world, i+1, j+7, k+13, 0, 0);
		setBlock(world, i+1, j+7, k+14, 0, 0);
		setBlock(world, i+1, j+7, k+15, 0, 0);
		setBlock(world, i+1, j+7, k+16, 0, 0);
		setBlock(world, i+1, j+7, k+17, 0, 0);
		// Layers 8 and 9 of x offset 1 are all id 0, 36 writes.
		setBlock(world, i+1, j+8, k+0, 0, 0);
		setBlock(world, i+1, j+8, k+1, 0, 0);
		setBlock(world, i+1, j+8, k+2, 0, 0);
		setBlock(world, i+1, j+8, k+3, 0, 0);
		setBlock(world, i+1, j+8, k+4, 0, 0);
		setBlock(world, i+1, j+8, k+5, 0, 0);
		setBlock(world, i+1, j+8, k+6, 0, 0);
		setBlock(world, i+1, j+8, k+7, 0, 0);
		setBlock(world, i+1, j+8, k+8, 0, 0);
		setBlock(world, i+1, j+8, k+9, 0, 0);
		setBlock(world, i+1, j+8, k+10, 0, 0);
		setBlock(world, i+1, j+8, k+11, 0, 0);
		setBlock(world, i+1, j+8, k+12, 0, 0);
		setBlock(world, i+1, j+8, k+13, 0, 0);
		setBlock(world, i+1, j+8, k+14, 0, 0);
		setBlock(world, i+1, j+8, k+15, 0, 0);
		setBlock(world, i+1, j+8, k+16, 0, 0);
		setBlock(world, i+1, j+8, k+17, 0, 0);
		// Layer 9: 18 id-0 writes.
		setBlock(world, i+1, j+9, k+0, 0, 0);
		setBlock(world, i+1, j+9, k+1, 0, 0);
		setBlock(world, i+1, j+9, k+2, 0, 0);
		setBlock(world, i+1, j+9, k+3, 0, 0);
		setBlock(world, i+1, j+9, k+4, 0, 0);
		setBlock(world, i+1, j+9, k+5, 0, 0);
		setBlock(world, i+1, j+9, k+6, 0, 0);
		setBlock(world, i+1, j+9, k+7, 0, 0);
		setBlock(world, i+1, j+9, k+8, 0, 0);
		setBlock(world, i+1, j+9, k+9, 0, 0);
		setBlock(world, i+1, j+9, k+10, 0, 0);
		setBlock(world, i+1, j+9, k+11, 0, 0);
		setBlock(world, i+1, j+9, k+12, 0, 0);
		setBlock(world, i+1, j+9, k+13, 0, 0);
		setBlock(world, i+1, j+9, k+14, 0, 0);
		setBlock(world, i+1, j+9, k+15, 0, 0);
		setBlock(world, i+1, j+9, k+16, 0, 0);
		setBlock(world, i+1, j+9, k+17, 0, 0);
		// x offset 2, layer 0: the same 2/12/4 split as offsets 0 and 1.
		setBlock(world, i+2, j+0, k+0, 0, 0);
		setBlock(world, i+2, j+0, k+1, 0, 0);
		setBlock(world, i+2, j+0, k+2, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+2, j+0, k+3, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+2, j+0, k+4, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+2, j+0, k+5, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+2, j+0, k+6, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+2, j+0, k+7, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+2, j+0, k+8, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+2, j+0, k+9, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+2, j+0, k+10, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+2, j+0, k+11, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+2, j+0, k+12, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+2, j+0, k+13, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+2, j+0, k+14, 0, 0);
		setBlock(world, i+2, j+0, k+15, 0, 0);
		setBlock(world, i+2, j+0, k+16, 0, 0);
		setBlock(world, i+2, j+0, k+17, 0, 0);
		// Layer 1: Blocks.field_150342_X only at z 3, then Blocks.field_150321_G through z 4 to 12
		// (nine cells), bricks at z 2 and 13, id 0 outside.
		setBlock(world, i+2, j+1, k+0, 0, 0);
		setBlock(world, i+2, j+1, k+1, 0, 0);
		setBlock(world, i+2, j+1, k+2, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+2, j+1, k+3, Blocks.field_150342_X, 0);
		setBlock(world, i+2, j+1, k+4, Blocks.field_150321_G, 0);
		setBlock(world, i+2, j+1, k+5, Blocks.field_150321_G, 0);
		setBlock(world, i+2, j+1, k+6, Blocks.field_150321_G, 0);
		setBlock(world, i+2, j+1, k+7, Blocks.field_150321_G, 0);
		setBlock(world, i+2, j+1, k+8, Blocks.field_150321_G, 0);
		setBlock(world, i+2, j+1, k+9, Blocks.field_150321_G, 0);
		setBlock(world, i+2, j+1, k+10, Blocks.field_150321_G, 0);
		setBlock(world, i+2, j+1, k+11, Blocks.field_150321_G, 0);
		setBlock(world, i+2, j+1, k+12, Blocks.field_150321_G, 0);
		setBlock(world, i+2, j+1, k+13, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+2, j+1, k+14, 0, 0);
		setBlock(world, i+2, j+1, k+15, 0, 0);
		setBlock(world, i+2, j+1, k+16, 0, 0);
		setBlock(world, i+2, j+1, k+17, 0, 0);
		// Layer 2 alternates inside the brick ends: Blocks.field_150342_X at z 3, id 0 at z 4, 5,
		// 7, 9 and 11, Blocks.field_150321_G at z 6, 8, 10 and 12. That is 1 + 5 + 4 = 10 interior
		// cells.
		setBlock(world, i+2, j+2, k+0, 0, 0);
		setBlock(world, i+2, j+2, k+1, 0, 0);
		setBlock(world, i+2, j+2, k+2, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+2, j+2, k+3, Blocks.field_150342_X, 0);
		setBlock(world, i+2, j+2, k+4, 0, 0);
		setBlock(world, i+2, j+2, k+5, 0, 0);
		setBlock(world, i+2, j+2, k+6, Blocks.field_150321_G, 0);
		setBlock(world, i+2, j+2, k+7, 0, 0);
		setBlock(world, i+2, j+2, k+8, Blocks.field_150321_G, 0);
		setBlock(world, i+2, j+2, k+9, 0, 0);
		setBlock(world, i+2, j+2, k+10, Blocks.field_150321_G, 0);
		setBlock(world, i+2, j+2, k+11, 0, 0);
		setBlock(world, i+2, j+2, k+12, Blocks.field_150321_G, 0);
		setBlock(world, i+2, j+2, k+13, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+2, j+2, k+14, 0, 0);
		setBlock(world, i+2, j+2, k+15, 0, 0);
		setBlock(world, i+2, j+2, k+16, 0, 0);
		setBlock(world, i+2, j+2, k+17, 0, 0);
		// Layer 3 is a full brick run, z 2 to 13; in this column layers 0 and 3 are the only full
		// brick runs, the others have bricks only at z 2 and 13 or none.
		setBlock(world, i+2, j+3, k+0, 0, 0);
		setBlock(world, i+2, j+3, k+1, 0, 0);
		setBlock(world, i+2, j+3, k+2, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+2, j+3, k+3, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+2, j+3, k+4, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+2, j+3, k+5, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+2, j+3, k+6, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+2, j+3, k+7, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+2, j+3, k+8, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+2, j+3, k+9, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+2, j+3, k+10, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+2, j+3, k+11, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+2, j+3, k+12, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+2, j+3, k+13, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+2, j+3, k+14, 0, 0);
		setBlock(world, i+2, j+3, k+15, 0, 0);
		setBlock(world, i+2, j+3, k+16, 0, 0);
		setBlock(world, i+2, j+3, k+17, 0, 0);
		// Layer 4: Blocks.field_150321_G at z 3 to 5 and at z 12, Blocks.field_150342_X at z 6 to
		// 11. The six Blocks.field_150342_X cells at z 6 to 11 recur in layers 5 and 6 of this
		// column, and x offset 13 has the same z 6 to 11 run in its layers 4 to 6.
		setBlock(world, i+2, j+4, k+0, 0, 0);
		setBlock(world, i+2, j+4, k+1, 0, 0);
		setBlock(world, i+2, j+4, k+2, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+2, j+4, k+3, Blocks.field_150321_G, 0);
		setBlock(world, i+2, j+4, k+4, Blocks.field_150321_G, 0);
		setBlock(world, i+2, j+4, k+5, Blocks.field_150321_G, 0);
		setBlock(world, i+2, j+4, k+6, Blocks.field_150342_X, 0);
		setBlock(world, i+2, j+4, k+7, Blocks.field_150342_X, 0);
		setBlock(world, i+2, j+4, k+8, Blocks.field_150342_X, 0);
		setBlock(world, i+2, j+4, k+9, Blocks.field_150342_X, 0);
		setBlock(world, i+2, j+4, k+10, Blocks.field_150342_X, 0);
		setBlock(world, i+2, j+4, k+11, Blocks.field_150342_X, 0);
		setBlock(world, i+2, j+4, k+12, Blocks.field_150321_G, 0);
		setBlock(world, i+2, j+4, k+13, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+2, j+4, k+14, 0, 0);
		setBlock(world, i+2, j+4, k+15, 0, 0);
		setBlock(world, i+2, j+4, k+16, 0, 0);
		setBlock(world, i+2, j+4, k+17, 0, 0);
		// Layer 5 differs from layer 4 only at z 3, which gets id 0 instead of
		// Blocks.field_150321_G.
		setBlock(world, i+2, j+5, k+0, 0, 0);
		setBlock(world, i+2, j+5, k+1, 0, 0);
		setBlock(world, i+2, j+5, k+2, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+2, j+5, k+3, 0, 0);
		setBlock(world, i+2, j+5, k+4, Blocks.field_150321_G, 0);
		setBlock(world, i+2, j+5, k+5, Blocks.field_150321_G, 0);
		setBlock(world, i+2, j+5, k+6, Blocks.field_150342_X, 0);
		setBlock(world, i+2, j+5, k+7, Blocks.field_150342_X, 0);
		setBlock(world, i+2, j+5, k+8, Blocks.field_150342_X, 0);
		setBlock(world, i+2, j+5, k+9, Blocks.field_150342_X, 0);
		setBlock(world, i+2, j+5, k+10, Blocks.field_150342_X, 0);
		setBlock(world, i+2, j+5, k+11, Blocks.field_150342_X, 0);
		setBlock(world, i+2, j+5, k+12, Blocks.field_150321_G, 0);
		setBlock(world, i+2, j+5, k+13, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+2, j+5, k+14, 0, 0);
		setBlock(world, i+2, j+5, k+15, 0, 0);
		setBlock(world, i+2, j+5, k+16, 0, 0);
		setBlock(world, i+2, j+5, k+17, 0, 0);
		// Layer 6 keeps Blocks.field_150342_X at z 6 to 11 and writes id 0 at z 3 to 5 and at z
		// 12; x offset 13 layer 6 is the same row.
		setBlock(world, i+2, j+6, k+0, 0, 0);
		setBlock(world, i+2, j+6, k+1, 0, 0);
		setBlock(world, i+2, j+6, k+2, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+2, j+6, k+3, 0, 0);
		setBlock(world, i+2, j+6, k+4, 0, 0);
		setBlock(world, i+2, j+6, k+5, 0, 0);
		setBlock(world, i+2, j+6, k+6, Blocks.field_150342_X, 0);
		setBlock(world, i+2, j+6, k+7, Blocks.field_150342_X, 0);
		setBlock(world, i+2, j+6, k+8, Blocks.field_150342_X, 0);
		setBlock(world, i+2, j+6, k+9, Blocks.field_150342_X, 0);
		setBlock(world, i+2, j+6, k+10, Blocks.field_150342_X, 0);
		setBlock(world, i+2, j+6, k+11, Blocks.field_150342_X, 0);
		setBlock(world, i+2, j+6, k+12, 0, 0);
		setBlock(world, i+2, j+6, k+13, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+2, j+6, k+14, 0, 0);
		setBlock(world, i+2, j+6, k+15, 0, 0);
		setBlock(world, i+2, j+6, k+16, 0, 0);
		setBlock(world, i+2, j+6, k+17, 0, 0);
		// Layer 7: stairs only at the two ends of the span, metadata 2 at z 3 and metadata 3 at z
		// 12, with id 0 at z 4 to 11 between them. This z 3 / z 12 pair appears in layer 7 at x
		// offsets 2, 3, 12 and 13.
		setBlock(world, i+2, j+7, k+0, 0, 0);
		setBlock(world, i+2, j+7, k+1, 0, 0);
		setBlock(world, i+2, j+7, k+2, 0, 0);
		setBlock(world, i+2, j+7, k+3, KCore.HardenedWeatheredRockStairs, 2);
		setBlock(world, i+2, j+7, k+4, 0, 0);
		setBlock(world, i+2, j+7, k+5, 0, 0);
		setBlock(world, i+2, j+7, k+6, 0, 0);
		setBlock(world, i+2, j+7, k+7, 0, 0);
		setBlock(world, i+2, j+7, k+8, 0, 0);
		setBlock(world, i+2, j+7, k+9, 0, 0);
		setBlock(world, i+2, j+7, k+10, 0, 0);
		setBlock(world, i+2, j+7, k+11, 0, 0);
		setBlock(world, i+2, j+7, k+12, KCore.HardenedWeatheredRockStairs, 3);
		setBlock(world, i+2, j+7, k+13, 0, 0);
		setBlock(world, i+2, j+7, k+14, 0, 0);
		setBlock(world, i+2, j+7, k+15, 0, 0);
		setBlock(world, i+2, j+7, k+16, 0, 0);
		setBlock(world, i+2, j+7, k+17, 0, 0);
		// Layer 8: KCore.WeatheredRockBricks at z 4 to 7 and stairs with metadata 0 at z 8 to 11,
		// id 0 elsewhere. x offset 13 has bricks at the same z 4 to 7 in layer 8, but its stairs
		// use metadata 1 at z 8 to 10 and 3 at z 11.
		setBlock(world, i+2, j+8, k+0, 0, 0);
		setBlock(world, i+2, j+8, k+1, 0, 0);
		setBlock(world, i+2, j+8, k+2, 0, 0);
		setBlock(world, i+2, j+8, k+3, 0, 0);
		setBlock(world, i+2, j+8, k+4, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+2, j+8, k+5, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+2, j+8, k+6, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+2, j+8, k+7, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+2, j+8, k+8, KCore.HardenedWeatheredRockStairs, 0);
		setBlock(world, i+2, j+8, k+9, KCore.HardenedWeatheredRockStairs, 0);
		setBlock(world, i+2, j+8, k+10, KCore.HardenedWeatheredRockStairs, 0);
		setBlock(world, i+2, j+8, k+11, KCore.HardenedWeatheredRockStairs, 0);
		setBlock(world, i+2, j+8, k+12, 0, 0);
		setBlock(world, i+2, j+8, k+13, 0, 0);
		setBlock(world, i+2, j+8, k+14, 0, 0);
		setBlock(world, i+2, j+8, k+15, 0, 0);
		setBlock(world, i+2, j+8, k+16, 0, 0);
		setBlock(world, i+2, j+8, k+17, 0, 0);
		// Layer 9 of x offset 2 is all id 0. The metadata 2 / 3 stair pair at z 9 and 10 in this
		// layer appears at x offsets 3 to 12 only.
		setBlock(world, i+2, j+9, k+0, 0, 0);
		setBlock(world, i+2, j+9, k+1, 0, 0);
		setBlock(world, i+2, j+9, k+2, 0, 0);
		setBlock(world, i+2, j+9, k+3, 0, 0);
		setBlock(world, i+2, j+9, k+4, 0, 0);
		setBlock(world, i+2, j+9, k+5, 0, 0);
		setBlock(world, i+2, j+9, k+6, 0, 0);
		setBlock(world, i+2, j+9, k+7, 0, 0);
		setBlock(world, i+2, j+9, k+8, 0, 0);
		setBlock(world, i+2, j+9, k+9, 0, 0);
		setBlock(world, i+2, j+9, k+10, 0, 0);
		setBlock(world, i+2, j+9, k+11, 0, 0);
		setBlock(world, i+2, j+9, k+12, 0, 0);
		setBlock(world, i+2, j+9, k+13, 0, 0);
		setBlock(world, i+2, j+9, k+14, 0, 0);
		setBlock(world, i+2, j+9, k+15, 0, 0);
		setBlock(world, i+2, j+9, k+16, 0, 0);
		setBlock(world, i+2, j+9, k+17, 0, 0);
		// x offset 3, layer 0: bricks at z 2 to 13, id 0 at the other six offsets.
		setBlock(world, i+3, j+0, k+0, 0, 0);
		setBlock(world, i+3, j+0, k+1, 0, 0);
		setBlock(world, i+3, j+0, k+2, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+3, j+0, k+3, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+3, j+0, k+4, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+3, j+0, k+5, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+3, j+0, k+6, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+3, j+0, k+7, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+3, j+0, k+8, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+3, j+0, k+9, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+3, j+0, k+10, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+3, j+0, k+11, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+3, j+0, k+12, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+3, j+0, k+13, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+3, j+0, k+14, 0, 0);
		setBlock(world, i+3, j+0, k+15, 0, 0);
		setBlock(world, i+3, j+0, k+16, 0, 0);
		setBlock(world, i+3, j+0, k+17, 0, 0);
		// Layer 1: Blocks.field_150342_X at z 3 and z 5 to 11 with id 0 at z 4,
		// Blocks.field_150321_G at z 12. Layer 2 repeats this row exactly; x offset 12 puts
		// Blocks.field_150321_G at z 4 here instead.
		setBlock(world, i+3, j+1, k+0, 0, 0);
		setBlock(world, i+3, j+1, k+1, 0, 0);
		setBlock(world, i+3, j+1, k+2, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+3, j+1, k+3, Blocks.field_150342_X, 0);
		setBlock(world, i+3, j+1, k+4, 0, 0);
		setBlock(world, i+3, j+1, k+5, Blocks.field_150342_X, 0);
		setBlock(world, i+3, j+1, k+6, Blocks.field_150342_X, 0);
		setBlock(world, i+3, j+1, k+7, Blocks.field_150342_X, 0);
		setBlock(world, i+3, j+1, k+8, Blocks.field_150342_X, 0);
		setBlock(world, i+3, j+1, k+9, Blocks.field_150342_X, 0);
		setBlock(world, i+3, j+1, k+10, Blocks.field_150342_X, 0);
		setBlock(world, i+3, j+1, k+11, Blocks.field_150342_X, 0);
		setBlock(world, i+3, j+1, k+12, Blocks.field_150321_G, 0);
		setBlock(world, i+3, j+1, k+13, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+3, j+1, k+14, 0, 0);
		setBlock(world, i+3, j+1, k+15, 0, 0);
		setBlock(world, i+3, j+1, k+16, 0, 0);
		setBlock(world, i+3, j+1, k+17, 0, 0);
		// Same as layer 1, including the id-0 cell at z 4 between Blocks.field_150342_X cells.
		setBlock(world, i+3, j+2, k+0, 0, 0);
		setBlock(world, i+3, j+2, k+1, 0, 0);
		setBlock(world, i+3, j+2, k+2, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+3, j+2, k+3, Blocks.field_150342_X, 0);
		setBlock(world, i+3, j+2, k+4, 0, 0);
		setBlock(world, i+3, j+2, k+5, Blocks.field_150342_X, 0);
		setBlock(world, i+3, j+2, k+6, Blocks.field_150342_X, 0);
		setBlock(world, i+3, j+2, k+7, Blocks.field_150342_X, 0);
		setBlock(world, i+3, j+2, k+8, Blocks.field_150342_X, 0);
		setBlock(world, i+3, j+2, k+9, Blocks.field_150342_X, 0);
		setBlock(world, i+3, j+2, k+10, Blocks.field_150342_X, 0);
		setBlock(world, i+3, j+2, k+11, Blocks.field_150342_X, 0);
		setBlock(world, i+3, j+2, k+12, Blocks.field_150321_G, 0);
		setBlock(world, i+3, j+2, k+13, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+3, j+2, k+14, 0, 0);
		setBlock(world, i+3, j+2, k+15, 0, 0);
		setBlock(world, i+3, j+2, k+16, 0, 0);
		setBlock(world, i+3, j+2, k+17, 0, 0);
		// Layer 3: full brick run, z 2 to 13. The cell at z 3 of the next layer is the first of
		// the four random cells.
		setBlock(world, i+3, j+3, k+0, 0, 0);
		setBlock(world, i+3, j+3, k+1, 0, 0);
		setBlock(world, i+3, j+3, k+2, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+3, j+3, k+3, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+3, j+3, k+4, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+3, j+3, k+5, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+3, j+3, k+6, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+3, j+3, k+7, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+3, j+3, k+8, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+3, j+3, k+9, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+3, j+3, k+10, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+3, j+3, k+11, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+3, j+3, k+12, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+3, j+3, k+13, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+3, j+3, k+14, 0, 0);
		setBlock(world, i+3, j+3, k+15, 0, 0);
		setBlock(world, i+3, j+3, k+16, 0, 0);
		setBlock(world, i+3, j+3, k+17, 0, 0);
		// Layer 4 up to z 2: id 0 at z 0 and 1, brick at z 2. The next cell, z 3, is written only
		// inside the random branch below.
		setBlock(world, i+3, j+4, k+0, 0, 0);
		setBlock(world, i+3, j+4, k+1, 0, 0);
		setBlock(world, i+3, j+4, k+2, KCore.WeatheredRockBricks, 0);
		// nextInt(3) returns 0, 1 or 2, so this branch runs with chance one in three. When it does
		// not, nothing writes (i + 3, j + 4, k + 3) at all, so whatever the world held there
		// stays, unlike every other cell of the box. The Random is drawn here before any later
		// cell's roll, so adding a draw anywhere above shifts every draw after it.
		if(rand.nextInt(3)==0){
			// Blocks.field_150486_ae with metadata 3 goes through the Block overload; the same
			// block and metadata are used at all four random cells.
			this.setBlock(world, i+3, j+4, k+3, Blocks.field_150486_ae, 3);
			// Reads back the tile entity at the cell just written. The check below decides whether
			// any items are added; the block written above stays either way.
			TileEntity te = world.func_175625_s( new BlockPos(i+3, j+4, k+3));
			// Only a TileEntityChest gets items; null or any other type skips the fill loop.
			if(te!=null && te instanceof TileEntityChest){
				// The cast is applied to a second func_175625_s lookup of the same BlockPos; no
				// block is written between the two lookups.
				TileEntityChest chest = (TileEntityChest)world.func_175625_s( new BlockPos(i+3, j+4, k+3));
				// The bound rand.nextInt(10) is drawn afresh before every pass, not once. Pass c
				// runs when that draw is at least c: pass 0 always runs, and the loop ends at the
				// first draw below c. Example: bound draws 6, 4, 1 run passes 0 and 1 and stop at
				// c = 2, giving two items. At least 1 and at most 10 passes run, since c = 9 needs
				// a draw of 9 and c = 10 can never pass.
				for(int c=0; c<=rand.nextInt(10); c++){
					// Each pass asks KCore.functionHelper.getRandomReward1 for a new ItemStack;
					// what it returns is up to that helper.
					ItemStack is = KCore.functionHelper.getRandomReward1();
					// 1 + nextInt(9) gives an index from 1 to 9, so index 0 is never passed. With
					// ten passes and nine indices at least two passes share an index, and the
					// later func_70299_a call gets that same index again.
					chest.func_70299_a(1+rand.nextInt(9), is);
				}
			}
		}
		// Rest of layer 4 at x offset 3 from z 4: Blocks.field_150321_G at z 4, 5, 7 and 10 to 12,
		// Blocks.field_150342_X at z 6, id 0 at z 8 and 9, brick at z 13, id 0 at z 14 to 17.
		// These run whether or not the branch above placed its block.
		setBlock(world, i+3, j+4, k+4, Blocks.field_150321_G, 0);
		setBlock(world, i+3, j+4, k+5, Blocks.field_150321_G, 0);
		setBlock(world, i+3, j+4, k+6, Blocks.field_150342_X, 0);
		setBlock(world, i+3, j+4, k+7, Blocks.field_150321_G, 0);
		setBlock(world, i+3, j+4, k+8, 0, 0);
		setBlock(world, i+3, j+4, k+9, 0, 0);
		setBlock(world, i+3, j+4, k+10, Blocks.field_150321_G, 0);
		setBlock(world, i+3, j+4, k+11, Blocks.field_150321_G, 0);
		setBlock(world, i+3, j+4, k+12, Blocks.field_150321_G, 0);
		setBlock(world, i+3, j+4, k+13, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+3, j+4, k+14, 0, 0);
		setBlock(world, i+3, j+4, k+15, 0, 0);
		setBlock(world, i+3, j+4, k+16, 0, 0);
		setBlock(world, i+3, j+4, k+17, 0, 0);
		// Layer 5: Blocks.field_150321_G at z 3 to 5, 7 to 10 and 12, Blocks.field_150342_X at z
		// 6, id 0 at z 11. The Blocks.field_150342_X cell at z 6 recurs in layers 4 to 6 of this
		// column.
		setBlock(world, i+3, j+5, k+0, 0, 0);
		setBlock(world, i+3, j+5, k+1, 0, 0);
		setBlock(world, i+3, j+5, k+2, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+3, j+5, k+3, Blocks.field_150321_G, 0);
		setBlock(world, i+3, j+5, k+4, Blocks.field_150321_G, 0);
		setBlock(world, i+3, j+5, k+5, Blocks.field_150321_G, 0);
		setBlock(world, i+3, j+5, k+6, Blocks.field_150342_X, 0);
		setBlock(world, i+3, j+5, k+7, Blocks.field_150321_G, 0);
		setBlock(world, i+3, j+5, k+8, Blocks.field_150321_G, 0);
		setBlock(world, i+3, j+5, k+9, Blocks.field_150321_G, 0);
		setBlock(world, i+3, j+5, k+10, Blocks.field_150321_G, 0);
		setBlock(world, i+3, j+5, k+11, 0, 0);
		setBlock(world, i+3, j+5, k+12, Blocks.field_150321_G, 0);
		setBlock(world, i+3, j+5, k+13, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+3, j+5, k+14, 0, 0);
		setBlock(world, i+3, j+5, k+15, 0, 0);
		setBlock(world, i+3, j+5, k+16, 0, 0);
		setBlock(world, i+3, j+5, k+17, 0, 0);
		// Layer 6: Blocks.field_150321_G at z 3, 4, 7 and 10 to 12, id 0 at z 5, 8 and 9,
		// Blocks.field_150342_X at z 6. Count check: 6 + 3 + 1 = 10 cells between the bricks at z
		// 2 and 13.
		setBlock(world, i+3, j+6, k+0, 0, 0);
		setBlock(world, i+3, j+6, k+1, 0, 0);
		setBlock(world, i+3, j+6, k+2, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+3, j+6, k+3, Blocks.field_150321_G, 0);
		setBlock(world, i+3, j+6, k+4, Blocks.field_150321_G, 0);
		setBlock(world, i+3, j+6, k+5, 0, 0);
		setBlock(world, i+3, j+6, k+6, Blocks.field_150342_X, 0);
		setBlock(world, i+3, j+6, k+7, Blocks.field_150321_G, 0);
		setBlock(world, i+3, j+6, k+8, 0, 0);
		setBlock(world, i+3, j+6, k+9, 0, 0);
		setBlock(world, i+3, j+6, k+10, Blocks.field_150321_G, 0);
		setBlock(world, i+3, j+6, k+11, Blocks.field_150321_G, 0);
		setBlock(world, i+3, j+6, k+12, Blocks.field_150321_G, 0);
		setBlock(world, i+3, j+6, k+13, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+3, j+6, k+14, 0, 0);
		setBlock(world, i+3, j+6, k+15, 0, 0);
		setBlock(world, i+3, j+6, k+16, 0, 0);
		setBlock(world, i+3, j+6, k+17, 0, 0);
		// Layer 7: stairs metadata 2 at z 3, metadata 1 at z 4 to 7, id 0 at z 8 and 9,
		// Blocks.field_150321_G at z 10 and 11, stairs metadata 3 at z 12. This is the only
		// layer-7 row in the structure with Blocks.field_150321_G.
		setBlock(world, i+3, j+7, k+0, 0, 0);
		setBlock(world, i+3, j+7, k+1, 0, 0);
		setBlock(world, i+3, j+7, k+2, 0, 0);
		setBlock(world, i+3, j+7, k+3, KCore.HardenedWeatheredRockStairs, 2);
		setBlock(world, i+3, j+7, k+4, KCore.HardenedWeatheredRockStairs, 1);
		setBlock(world, i+3, j+7, k+5, KCore.HardenedWeatheredRockStairs, 1);
		setBlock(world, i+3, j+7, k+6, KCore.HardenedWeatheredRockStairs, 1);
		setBlock(world, i+3, j+7, k+7, KCore.HardenedWeatheredRockStairs, 1);
		setBlock(world, i+3, j+7, k+8, 0, 0);
		setBlock(world, i+3, j+7, k+9, 0, 0);
		setBlock(world, i+3, j+7, k+10, Blocks.field_150321_G, 0);
		setBlock(world, i+3, j+7, k+11, Blocks.field_150321_G, 0);
		setBlock(world, i+3, j+7, k+12, KCore.HardenedWeatheredRockStairs, 3);
		setBlock(world, i+3, j+7, k+13, 0, 0);
		setBlock(world, i+3, j+7, k+14, 0, 0);
		setBlock(world, i+3, j+7, k+15, 0, 0);
		setBlock(world, i+3, j+7, k+16, 0, 0);
		setBlock(world, i+3, j+7, k+17, 0, 0);
		// Layer 8: stairs with metadata 2 at z 8 and metadata 3 at z 11, id 0 at the other 16
		// offsets. This z 8 / z 11 pair repeats in layer 8 at every x offset from 3 to 12 except
		// 8, whose z 11 uses metadata 1.
		setBlock(world, i+3, j+8, k+0, 0, 0);
		setBlock(world, i+3, j+8, k+1, 0, 0);
		setBlock(world, i+3, j+8, k+2, 0, 0);
		setBlock(world, i+3, j+8, k+3, 0, 0);
		setBlock(world, i+3, j+8, k+4, 0, 0);
		setBlock(world, i+3, j+8, k+5, 0, 0);
		setBlock(world, i+3, j+8, k+6, 0, 0);
		setBlock(world, i+3, j+8, k+7, 0, 0);
		setBlock(world, i+3, j+8, k+8, KCore.HardenedWeatheredRockStairs, 2);
		setBlock(world, i+3, j+8, k+9, 0, 0);
		setBlock(world, i+3, j+8, k+10, 0, 0);
		setBlock(world, i+3, j+8, k+11, KCore.HardenedWeatheredRockStairs, 3);
		setBlock(world, i+3, j+8, k+12, 0, 0);
		setBlock(world, i+3, j+8, k+13, 0, 0);
		setBlock(world, i+3, j+8, k+14, 0, 0);
		setBlock(world, i+3, j+8, k+15, 0, 0);
		setBlock(world, i+3, j+8, k+16, 0, 0);
		setBlock(world, i+3, j+8, k+17, 0, 0);
		// Layer 9: the metadata 2 / 3 stair pair at z 9 and 10, id 0 elsewhere. The layer-8 pair
		// at z 8 and 11 moves in to z 9 and 10 here, one step from each side.
		setBlock(world, i+3, j+9, k+0, 0, 0);
		setBlock(world, i+3, j+9, k+1, 0, 0);
		setBlock(world, i+3, j+9, k+2, 0, 0);
		setBlock(world, i+3, j+9, k+3, 0, 0);
		setBlock(world, i+3, j+9, k+4, 0, 0);
		setBlock(world, i+3, j+9, k+5, 0, 0);
		setBlock(world, i+3, j+9, k+6, 0, 0);
		setBlock(world, i+3, j+9, k+7, 0, 0);
		setBlock(world, i+3, j+9, k+8, 0, 0);
		setBlock(world, i+3, j+9, k+9, KCore.HardenedWeatheredRockStairs, 2);
		setBlock(world, i+3, j+9, k+10, KCore.HardenedWeatheredRockStairs, 3);
		setBlock(world, i+3, j+9, k+11, 0, 0);
		setBlock(world, i+3, j+9, k+12, 0, 0);
		setBlock(world, i+3, j+9, k+13, 0, 0);
		setBlock(world, i+3, j+9, k+14, 0, 0);
		setBlock(world, i+3, j+9, k+15, 0, 0);
		setBlock(world, i+3, j+9, k+16, 0, 0);
		setBlock(world, i+3, j+9, k+17, 0, 0);
		// x offset 4, layer 0: bricks start one offset earlier than in columns 0 to 3, z 1 to 13
		// (13 cells), with id 0 at z 0 and 14 to 17. x offset 11 has the same layer-0 row.
		setBlock(world, i+4, j+0, k+0, 0, 0);
		setBlock(world, i+4, j+0, k+1, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+4, j+0, k+2, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+4, j+0, k+3, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+4, j+0, k+4, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+4, j+0, k+5, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+4, j+0, k+6, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+4, j+0, k+7, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+4, j+0, k+8, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+4, j+0, k+9, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+4, j+0, k+10, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+4, j+0, k+11, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+4, j+0, k+12, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+4, j+0, k+13, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+4, j+0, k+14, 0, 0);
		setBlock(world, i+4, j+0, k+15, 0, 0);
		setBlock(world, i+4, j+0, k+16, 0, 0);
		setBlock(world, i+4, j+0, k+17, 0, 0);
		// Layer 1 up to z 6: id 0 at z 0, 3 and 4, bricks at z 1, 2, 5 and 6. The id-0 cells at z
		// 3 and 4 recur in layer 2, and layer 3 puts metadata-0 stairs at those same z offsets.
		setBlock(world, i+4, j+1, k+0, 0, 0);
		setBlock(world, i+4, j+1, k+1, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+4, j+1, k+2, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+4, j+1, k+3, 0, 0);
		setBlock(world, i+4, j+1, k+4, 0, 0);
		setBlock(world, i+4, j+1, k+5, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+4, j+1, k+6, KCore.WeatheredRockBricks, 0);
		// Second random cell, (i + 4, j + 1, k + 7), with its own one-in-three roll and its own
		// fill loop, following the same steps as (i + 3, j + 4, k + 3). The two rolls are separate
		// draws, so both, one or neither block may appear; both appear with chance 1/3 × 1/3 =
		// 1/9.
		if(rand.nextInt(3)==0){
			// Metadata 3 again, through the Block overload and so through func_175903_a with flag
			// 2.
			this.setBlock(world, i+4, j+1, k+7, Blocks.field_150486_ae, 3);
			// Same read-back as the first branch, at this branch's coordinates; this BlockPos must
			// stay in step with the setBlock call above for the fill to reach the new block.
			TileEntity te = world.func_175625_s( new BlockPos(i+4, j+1, k+7));
			// Skips filling for null or a non-chest tile entity.
			if(te!=null && te instanceof TileEntityChest){
				// Second lookup of the same position, cast for filling.
				TileEntityChest chest = (TileEntityChest)world.func_175625_s( new BlockPos(i+4, j+1, k+7));
				// Same re-drawn bound as the first fill loop: 1 to 10 items, pass c running with
				// chance (10 - c)/10 once pass c - 1 has run, so each extra item is less likely
				// than the one before.
				for(int c=0; c<=rand.nextInt(10); c++){
					ItemStack is = KCore.functionHelper.getRandomReward1();
					// Index 1 to 9, chosen independently on each pass.
					chest.func_70299_a(1+rand.nextInt(9), is);
				}
			}
		}
		// From z 8 the row goes on with Blocks.field_150321_G at z 8, 10 and 12, id 0 at z 9 and
		// 11, brick at z 13 and id 0 at z 14 to 17; written whatever the roll above gave.
		setBlock(world, i+4, j+1, k+8, Blocks.field_150321_G, 0);
		setBlock(world, i+4, j+1, k+9, 0, 0);
		setBlock(world, i+4, j+1, k+10, Blocks.field_150321_G, 0);
		setBlock(world, i+4, j+1, k+11, 0, 0);
		setBlock(world, i+4, j+1, k+12, Blocks.field_150321_G, 0);
		setBlock(world, i+4, j+1, k+13, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+4, j+1, k+14, 0, 0);
		setBlock(world, i+4, j+1, k+15, 0, 0);
		setBlock(world, i+4, j+1, k+16, 0, 0);
		setBlock(world, i+4, j+1, k+17, 0, 0);
		// Layer 2: bricks at z 1, 2, 5, 6 and 13, Blocks.field_150321_G at z 7, 8 and 10, id 0 at
		// z 0, 3, 4, 9, 11, 12 and 14 to 17. Count check: 5 + 3 + 10 = 18.
		setBlock(world, i+4, j+2, k+0, 0, 0);
		setBlock(world, i+4, j+2, k+1, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+4, j+2, k+2, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+4, j+2, k+3, 0, 0);
		setBlock(world, i+4, j+2, k+4, 0, 0);
		setBlock(world, i+4, j+2, k+5, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+4, j+2, k+6, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+4, j+2, k+7, Blocks.field_150321_G, 0);
		setBlock(world, i+4, j+2, k+8, Blocks.field_150321_G, 0);
		setBlock(world, i+4, j+2, k+9, 0, 0);
		setBlock(world, i+4, j+2, k+10, Blocks.field_150321_G, 0);
		setBlock(world, i+4, j+2, k+11, 0, 0);
		setBlock(world, i+4, j+2, k+12, 0, 0);
		setBlock(world, i+4, j+2, k+13, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+4, j+2, k+14, 0, 0);
		setBlock(world, i+4, j+2, k+15, 0, 0);
		setBlock(world, i+4, j+2, k+16, 0, 0);
		setBlock(world, i+4, j+2, k+17, 0, 0);
		// Layer 3: bricks at z 1, 2 and 5 to 13, stairs metadata 0 at z 3 and 4. x offset 11 has
		// stairs at the same z 3 and 4 but with metadata 1.
		setBlock(world, i+4, j+3, k+0, 0, 0);
		setBlock(world, i+4, j+3, k+1, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+4, j+3, k+2, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+4, j+3, k+3, KCore.HardenedWeatheredRockStairs, 0);
		setBlock(world, i+4, j+3, k+4, KCore.HardenedWeatheredRockStairs, 0);
		setBlock(world, i+4, j+3, k+5, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+4, j+3, k+6, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+4, j+3, k+7, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+4, j+3, k+8, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+4, j+3, k+9, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+4, j+3, k+10, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+4, j+3, k+11, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+4, j+3, k+12, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+4, j+3, k+13, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+4, j+3, k+14, 0, 0);
		setBlock(world, i+4, j+3, k+15, 0, 0);
		setBlock(world, i+4, j+3, k+16, 0, 0);
		setBlock(world, i+4, j+3, k+17, 0, 0);
		// Layer 4: bricks at z 2 to 6 and at z 13, Blocks.field_150321_G at z 7,
		// Blocks.field_150342_X at z 8 to 12. Layers 5 and 6 keep Blocks.field_150342_X at z 8 to
		// 12 but put id 0 at z 7.
		setBlock(world, i+4, j+4, k+0, 0, 0);
		setBlock(world, i+4, j+4, k+1, 0, 0);
		setBlock(world, i+4, j+4, k+2, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+4, j+4, k+3, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+4, j+4, k+4, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+4, j+4, k+5, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+4, j+4, k+6, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+4, j+4, k+7, Blocks.field_150321_G, 0);
		setBlock(world, i+4, j+4, k+8, Blocks.field_150342_X, 0);
		setBlock(world, i+4, j+4, k+9, Blocks.field_150342_X, 0);
		setBlock(world, i+4, j+4, k+10, Blocks.field_150342_X, 0);
		setBlock(world, i+4, j+4, k+11, Blocks.field_150342_X, 0);
		setBlock(world, i+4, j+4, k+12, Blocks.field_150342_X, 0);
		setBlock(world, i+4, j+4, k+13, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+4, j+4, k+14, 0, 0);
		setBlock(world, i+4, j+4, k+15, 0, 0);
		setBlock(world, i+4, j+4, k+16, 0, 0);
		setBlock(world, i+4, j+4, k+17, 0, 0);
		// Layer 5: the same as layer 4 except z 7, which is id 0 here.
		setBlock(world, i+4, j+5, k+0, 0, 0);
		setBlock(world, i+4, j+5, k+1, 0, 0);
		setBlock(world, i+4, j+5, k+2, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+4, j+5, k+3, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+4, j+5, k+4, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+4, j+5, k+5, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+4, j+5, k+6, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+4, j+5, k+7, 0, 0);
		setBlock(world, i+4, j+5, k+8, Blocks.field_150342_X, 0);
		setBlock(world, i+4, j+5, k+9, Blocks.field_150342_X, 0);
		setBlock(world, i+4, j+5, k+10, Blocks.field_150342_X, 0);
		setBlock(world, i+4, j+5, k+11, Blocks.field_150342_X, 0);
		setBlock(world, i+4, j+5, k+12, Blocks.field_150342_X, 0);
		setBlock(world, i+4, j+5, k+13, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+4, j+5, k+14, 0, 0);
		setBlock(world, i+4, j+5, k+15, 0, 0);
		setBlock(world, i+4, j+5, k+16, 0, 0);
		setBlock(world, i+4, j+5, k+17, 0, 0);
		// Layer 6 repeats layer 5 exactly; the bricks at z 2 to 6 end with this layer.
		setBlock(world, i+4, j+6, k+0, 0, 0);
		setBlock(world, i+4, j+6, k+1, 0, 0);
		setBlock(world, i+4, j+6, k+2, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+4, j+6, k+3, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+4, j+6, k+4, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+4, j+6, k+5, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+4, j+6, k+6, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+4, j+6, k+7, 0, 0);
		setBlock(world, i+4, j+6, k+8, Blocks.field_150342_X, 0);
		setBlock(world, i+4, j+6, k+9, Blocks.field_150342_X, 0);
		setBlock(world, i+4, j+6, k+10, Blocks.field_150342_X, 0);
		setBlock(world, i+4, j+6, k+11, Blocks.field_150342_X, 0);
		setBlock(world, i+4, j+6, k+12, Blocks.field_150342_X, 0);
		setBlock(world, i+4, j+6, k+13, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+4, j+6, k+14, 0, 0);
		setBlock(world, i+4, j+6, k+15, 0, 0);
		setBlock(world, i+4, j+6, k+16, 0, 0);
		setBlock(world, i+4, j+6, k+17, 0, 0);
		// Layer 7: stairs metadata 2 at z 7 and metadata 3 at z 12, id 0 at the rest. Layer 7 has
		// exactly this row at x offsets 4, 5, 10 and 11.
		setBlock(world, i+4, j+7, k+0, 0, 0);
		setBlock(world, i+4, j+7, k+1, 0, 0);
		setBlock(world, i+4, j+7, k+2, 0, 0);
		setBlock(world, i+4, j+7, k+3, 0, 0);
		setBlock(world, i+4, j+7, k+4, 0, 0);
		setBlock(world, i+4, j+7, k+5, 0, 0);
		setBlock(world, i+4, j+7, k+6, 0, 0);
		setBlock(world, i+4, j+7, k+7, KCore.HardenedWeatheredRockStairs, 2);
		setBlock(world, i+4, j+7, k+8, 0, 0);
		setBlock(world, i+4, j+7, k+9, 0, 0);
		setBlock(world, i+4, j+7, k+10, 0, 0);
		setBlock(world, i+4, j+7, k+11, 0, 0);
		setBlock(world, i+4, j+7, k+12, KCore.HardenedWeatheredRockStairs, 3);
		setBlock(world, i+4, j+7, k+13, 0, 0);
		setBlock(world, i+4, j+7, k+14, 0, 0);
		setBlock(world, i+4, j+7, k+15, 0, 0);
		setBlock(world, i+4, j+7, k+16, 0, 0);
		setBlock(world, i+4, j+7, k+17, 0, 0);
		// Layer 8: the z 8 / z 11 stair pair, metadata 2 then 3.
		setBlock(world, i+4, j+8, k+0, 0, 0);
		setBlock(world, i+4, j+8, k+1, 0, 0);
		setBlock(world, i+4, j+8, k+2, 0, 0);
		setBlock(world, i+4, j+8, k+3, 0, 0);
		setBlock(world, i+4, j+8, k+4, 0, 0);
		setBlock(world, i+4, j+8, k+5, 0, 0);
		setBlock(world, i+4, j+8, k+6, 0, 0);
		setBlock(world, i+4, j+8, k+7, 0, 0);
		setBlock(world, i+4, j+8, k+8, KCore.HardenedWeatheredRockStairs, 2);
		setBlock(world, i+4, j+8, k+9, 0, 0);
		setBlock(world, i+4, j+8, k+10, 0, 0);
		setBlock(world, i+4, j+8, k+11, KCore.HardenedWeatheredRockStairs, 3);
		setBlock(world, i+4, j+8, k+12, 0, 0);
		setBlock(world, i+4, j+8, k+13, 0, 0);
		setBlock(world, i+4, j+8, k+14, 0, 0);
		setBlock(world, i+4, j+8, k+15, 0, 0);
		setBlock(world, i+4, j+8, k+16, 0, 0);
		setBlock(world, i+4, j+8, k+17, 0, 0);
		// Layer 9: the z 9 / z 10 pair, metadata 2 then 3; layers 8 and 9 of x offset 4 match
		// those of x offset 3.
		setBlock(world, i+4, j+9, k+0, 0, 0);
		setBlock(world, i+4, j+9, k+1, 0, 0);
		setBlock(world, i+4, j+9, k+2, 0, 0);
		setBlock(world, i+4, j+9, k+3, 0, 0);
		setBlock(world, i+4, j+9, k+4, 0, 0);
		setBlock(world, i+4, j+9, k+5, 0, 0);
		setBlock(world, i+4, j+9, k+6, 0, 0);
		setBlock(world, i+4, j+9, k+7, 0, 0);
		setBlock(world, i+4, j+9, k+8, 0, 0);
		setBlock(world, i+4, j+9, k+9, KCore.HardenedWeatheredRockStairs, 2);
		setBlock(world, i+4, j+9, k+10, KCore.HardenedWeatheredRockStairs, 3);
		setBlock(world, i+4, j+9, k+11, 0, 0);
		setBlock(world, i+4, j+9, k+12, 0, 0);
		setBlock(world, i+4, j+9, k+13, 0, 0);
		setBlock(world, i+4, j+9, k+14, 0, 0);
		setBlock(world, i+4, j+9, k+15, 0, 0);
		setBlock(world, i+4, j+9, k+16, 0, 0);
		setBlock(world, i+4, j+9, k+17, 0, 0);
		// x offset 5, layer 0: bricks from z 1 all the way to z 17, 17 cells, with id 0 only at z
		// 0. Layer 0 runs bricks to z 17 at x offsets 5, 7, 8 and 10, while offsets 6 and 9 have
		// id 0 at z 7 to 12.
		setBlock(world, i+5, j+0, k+0, 0, 0);
		setBlock(world, i+5, j+0, k+1, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+5, j+0, k+2, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+5, j+0, k+3, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+5, j+0, k+4, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+5, j+0, k+5, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+5, j+0, k+6, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+5, j+0, k+7, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+5, j+0, k+8, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+5, j+0, k+9, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+5, j+0, k+10, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+5, j+0, k+11, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+5, j+0, k+12, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+5, j+0, k+13, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+5, j+0, k+14, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+5, j+0, k+15, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+5, j+0, k+16, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+5, j+0, k+17, KCore.WeatheredRockBricks, 0);
		// Layer 1: brick at z 1, id 0 at z 2 to 5, brick at z 6, Blocks.field_150342_X at z 7 to
		// 12, bricks at z 13 to 17. Layer 2 repeats it, and x offset 10 uses the same row in its
		// layers 1 and 2.
		setBlock(world, i+5, j+1, k+0, 0, 0);
		setBlock(world, i+5, j+1, k+1, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+5, j+1, k+2, 0, 0);
		setBlock(world, i+5, j+1, k+3, 0, 0);
		setBlock(world, i+5, j+1, k+4, 0, 0);
		setBlock(world, i+5, j+1, k+5, 0, 0);
		setBlock(world, i+5, j+1, k+6, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+5, j+1, k+7, Blocks.field_150342_X, 0);
		setBlock(world, i+5, j+1, k+8, Blocks.field_150342_X, 0);
		setBlock(world, i+5, j+1, k+9, Blocks.field_150342_X, 0);
		setBlock(world, i+5, j+1, k+10, Blocks.field_150342_X, 0);
		setBlock(world, i+5, j+1, k+11, Blocks.field_150342_X, 0);
		setBlock(world, i+5, j+1, k+12, Blocks.field_150342_X, 0);
		setBlock(world, i+5, j+1, k+13, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+5, j+1, k+14, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+5, j+1, k+15, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+5, j+1, k+16, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+5, j+1, k+17, KCore.WeatheredRockBricks, 0);
		// Same as layer 1.
		setBlock(world, i+5, j+2, k+0, 0, 0);
		setBlock(world, i+5, j+2, k+1, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+5, j+2, k+2, 0, 0);
		setBlock(world, i+5, j+2, k+3, 0, 0);
		setBlock(world, i+5, j+2, k+4, 0, 0);
		setBlock(world, i+5, j+2, k+5, 0, 0);
		setBlock(world, i+5, j+2, k+6, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+5, j+2, k+7, Blocks.field_150342_X, 0);
		setBlock(world, i+5, j+2, k+8, Blocks.field_150342_X, 0);
		setBlock(world, i+5, j+2, k+9, Blocks.field_150342_X, 0);
		setBlock(world, i+5, j+2, k+10, Blocks.field_150342_X, 0);
		setBlock(world, i+5, j+2, k+11, Blocks.field_150342_X, 0);
		setBlock(world, i+5, j+2, k+12, Blocks.field_150342_X, 0);
		setBlock(world, i+5, j+2, k+13, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+5, j+2, k+14, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+5, j+2, k+15, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+5, j+2, k+16, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+5, j+2, k+17, KCore.WeatheredRockBricks, 0);
		// Layer 3: brick at z 1, id 0 at z 2 to 5, then bricks from z 6 to 17, twelve cells. x
		// offsets 6, 9 and 10 use this same row in layer 3.
		setBlock(world, i+5, j+3, k+0, 0, 0);
		setBlock(world, i+5, j+3, k+1, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+5, j+3, k+2, 0, 0);
		setBlock(world, i+5, j+3, k+3, 0, 0);
		setBlock(world, i+5, j+3, k+4, 0, 0);
		setBlock(world, i+5, j+3, k+5, 0, 0);
		setBlock(world, i+5, j+3, k+6, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+5, j+3, k+7, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+5, j+3, k+8, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+5, j+3, k+9, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+5, j+3, k+10, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+5, j+3, k+11, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+5, j+3, k+12, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+5, j+3, k+13, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+5, j+3, k+14, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+5, j+3, k+15, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+5, j+3, k+16, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+5, j+3, k+17, KCore.WeatheredRockBricks, 0);
		// Layer 4: stairs metadata 2 at z 2 and metadata 0 at z 3 to 5, brick at z 6,
		// Blocks.field_150321_G at z 7 and 12 with id 0 at z 8 to 11 between, bricks at z 13 to
		// 17. x offset 10 has stairs on the same z 2 to 5 with metadata 1, 1, 1 and 3.
		setBlock(world, i+5, j+4, k+0, 0, 0);
		setBlock(world, i+5, j+4, k+1, 0, 0);
		setBlock(world, i+5, j+4, k+2, KCore.HardenedWeatheredRockStairs, 2);
		setBlock(world, i+5, j+4, k+3, KCore.HardenedWeatheredRockStairs, 0);
		setBlock(world, i+5, j+4, k+4, KCore.HardenedWeatheredRockStairs, 0);
		setBlock(world, i+5, j+4, k+5, KCore.HardenedWeatheredRockStairs, 0);
		setBlock(world, i+5, j+4, k+6, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+5, j+4, k+7, Blocks.field_150321_G, 0);
		setBlock(world, i+5, j+4, k+8, 0, 0);
		setBlock(world, i+5, j+4, k+9, 0, 0);
		setBlock(world, i+5, j+4, k+10, 0, 0);
		setBlock(world, i+5, j+4, k+11, 0, 0);
		setBlock(world, i+5, j+4, k+12, Blocks.field_150321_G, 0);
		setBlock(world, i+5, j+4, k+13, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+5, j+4, k+14, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+5, j+4, k+15, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+5, j+4, k+16, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+5, j+4, k+17, KCore.WeatheredRockBricks, 0);
		// Layer 5: id 0 at z 0 to 5, brick at z 6, Blocks.field_150321_G at z 7 and 12, id 0 at z
		// 8 to 11, bricks at z 13 to 17. Layer 6 repeats it.
		setBlock(world, i+5, j+5, k+0, 0, 0);
		setBlock(world, i+5, j+5, k+1, 0, 0);
		setBlock(world, i+5, j+5, k+2, 0, 0);
		setBlock(world, i+5, j+5, k+3, 0, 0);
		setBlock(world, i+5, j+5, k+4, 0, 0);
		setBlock(world, i+5, j+5, k+5, 0, 0);
		setBlock(world, i+5, j+5, k+6, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+5, j+5, k+7, Blocks.field_150321_G, 0);
		setBlock(world, i+5, j+5, k+8, 0, 0);
		setBlock(world, i+5, j+5, k+9, 0, 0);
		setBlock(world, i+5, j+5, k+10, 0, 0);
		setBlock(world, i+5, j+5, k+11, 0, 0);
		setBlock(world, i+5, j+5, k+12, Blocks.field_150321_G, 0);
		setBlock(world, i+5, j+5, k+13, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+5, j+5, k+14, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+5, j+5, k+15, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+5, j+5, k+16, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+5, j+5, k+17, KCore.WeatheredRockBricks, 0);
		// Same as layer 5; this is the last layer of the column with bricks.
		setBlock(world, i+5, j+6, k+0, 0, 0);
		setBlock(world, i+5, j+6, k+1, 0, 0);
		setBlock(world, i+5, j+6, k+2, 0, 0);
		setBlock(world, i+5, j+6, k+3, 0, 0);
		setBlock(world, i+5, j+6, k+4, 0, 0);
		setBlock(world, i+5, j+6, k+5, 0, 0);
		setBlock(world, i+5, j+6, k+6, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+5, j+6, k+7, Blocks.field_150321_G, 0);
		setBlock(world, i+5, j+6, k+8, 0, 0);
		setBlock(world, i+5, j+6, k+9, 0, 0);
		setBlock(world, i+5, j+6, k+10, 0, 0);
		setBlock(world, i+5, j+6, k+11, 0, 0);
		setBlock(world, i+5, j+6, k+12, Blocks.field_150321_G, 0);
		setBlock(world, i+5, j+6, k+13, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+5, j+6, k+14, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+5, j+6, k+15, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+5, j+6, k+16, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+5, j+6, k+17, KCore.WeatheredRockBricks, 0);
		// Layer 7: the z 7 / z 12 stair pair with metadata 2 and 3, the same row as layer 7 of x
		// offset 4.
		setBlock(world, i+5, j+7, k+0, 0, 0);
		setBlock(world, i+5, j+7, k+1, 0, 0);
		setBlock(world, i+5, j+7, k+2, 0, 0);
		setBlock(world, i+5, j+7, k+3, 0, 0);
		setBlock(world, i+5, j+7, k+4, 0, 0);
		setBlock(world, i+5, j+7, k+5, 0, 0);
		setBlock(world, i+5, j+7, k+6, 0, 0);
		setBlock(world, i+5, j+7, k+7, KCore.HardenedWeatheredRockStairs, 2);
		setBlock(world, i+5, j+7, k+8, 0, 0);
		setBlock(world, i+5, j+7, k+9, 0, 0);
		setBlock(world, i+5, j+7, k+10, 0, 0);
		setBlock(world, i+5, j+7, k+11, 0, 0);
		setBlock(world, i+5, j+7, k+12, KCore.HardenedWeatheredRockStairs, 3);
		setBlock(world, i+5, j+7, k+13, 0, 0);
		setBlock(world, i+5, j+7, k+14, 0, 0);
		setBlock(world, i+5, j+7, k+15, 0, 0);
		setBlock(world, i+5, j+7, k+16, 0, 0);
		setBlock(world, i+5, j+7, k+17, 0, 0);
		// Layer 8: the z 8 / z 11 pair.
		setBlock(world, i+5, j+8, k+0, 0, 0);
		setBlock(world, i+5, j+8, k+1, 0, 0);
		setBlock(world, i+5, j+8, k+2, 0, 0);
		setBlock(world, i+5, j+8, k+3, 0, 0);
		setBlock(world, i+5, j+8, k+4, 0, 0);
		setBlock(world, i+5, j+8, k+5, 0, 0);
		setBlock(world, i+5, j+8, k+6, 0, 0);
		setBlock(world, i+5, j+8, k+7, 0, 0);
		setBlock(world, i+5, j+8, k+8, KCore.HardenedWeatheredRockStairs, 2);
		setBlock(world, i+5, j+8, k+9, 0, 0);
		setBlock(world, i+5, j+8, k+10, 0, 0);
		setBlock(world, i+5, j+8, k+11, KCore.HardenedWeatheredRockStairs, 3);
		setBlock(world, i+5, j+8, k+12, 0, 0);
		setBlock(world, i+5, j+8, k+13, 0, 0);
		setBlock(world, i+5, j+8, k+14, 0, 0);
		setBlock(world, i+5, j+8, k+15, 0, 0);
		setBlock(world, i+5, j+8, k+16, 0, 0);
		setBlock(world, i+5, j+8, k+17, 0, 0);
		// Layer 9: the z 9 / z 10 pair.
		setBlock(world, i+5, j+9, k+0, 0, 0);
		setBlock(world, i+5, j+9, k+1, 0, 0);
		setBlock(world, i+5, j+9, k+2, 0, 0);
		setBlock(world, i+5, j+9, k+3, 0, 0);
		setBlock(world, i+5, j+9, k+4, 0, 0);
		setBlock(world, i+5, j+9, k+5, 0, 0);
		setBlock(world, i+5, j+9, k+6, 0, 0);
		setBlock(world, i+5, j+9, k+7, 0, 0);
		setBlock(world, i+5, j+9, k+8, 0, 0);
		setBlock(world, i+5, j+9, k+9, KCore.HardenedWeatheredRockStairs, 2);
		setBlock(world, i+5, j+9, k+10, KCore.HardenedWeatheredRockStairs, 3);
		setBlock(world, i+5, j+9, k+11, 0, 0);
		setBlock(world, i+5, j+9, k+12, 0, 0);
		setBlock(world, i+5, j+9, k+13, 0, 0);
		setBlock(world, i+5, j+9, k+14, 0, 0);
		setBlock(world, i+5, j+9, k+15, 0, 0);
		setBlock(world, i+5, j+9, k+16, 0, 0);
		setBlock(world, i+5, j+9, k+17, 0, 0);
		// x offset 6, layer 0: bricks at z 1 to 6 and 13 to 17, id 0 at z 0 and at the six offsets
		// z 7 to 12. x offset 9 writes the same layer-0 row.
		setBlock(world, i+6, j+0, k+0, 0, 0);
		setBlock(world, i+6, j+0, k+1, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+6, j+0, k+2, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+6, j+0, k+3, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+6, j+0, k+4, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+6, j+0, k+5, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+6, j+0, k+6, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+6, j+0, k+7, 0, 0);
		setBlock(world, i+6, j+0, k+8, 0, 0);
		setBlock(world, i+6, j+0, k+9, 0, 0);
		setBlock(world, i+6, j+0, k+10, 0, 0);
		setBlock(world, i+6, j+0, k+11, 0, 0);
		setBlock(world, i+6, j+0, k+12, 0, 0);
		setBlock(world, i+6, j+0, k+13, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+6, j+0, k+14, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+6, j+0, k+15, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+6, j+0, k+16, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+6, j+0, k+17, KCore.WeatheredRockBricks, 0);
		// Layer 1: brick at z 1, id 0 at z 2 to 5, bricks at z 6 to 12, id 0 at z 13 to 15,
		// Blocks.field_150321_G at z 16, brick at z 17. Layer 2 differs only at z 16.
		setBlock(world, i+6, j+1, k+0, 0, 0);
		setBlock(world, i+6, j+1, k+1, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+6, j+1, k+2, 0, 0);
		setBlock(world, i+6, j+1, k+3, 0, 0);
		setBlock(world, i+6, j+1, k+4, 0, 0);
		setBlock(world, i+6, j+1, k+5, 0, 0);
		setBlock(world, i+6, j+1, k+6, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+6, j+1, k+7, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+6, j+1, k+8, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+6, j+1, k+9, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+6, j+1, k+10, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+6, j+1, k+11, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+6, j+1, k+12, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+6, j+1, k+13, 0, 0);
		setBlock(world, i+6, j+1, k+14, 0, 0);
		setBlock(world, i+6, j+1, k+15, 0, 0);
		setBlock(world, i+6, j+1, k+16, Blocks.field_150321_G, 0);
		setBlock(world, i+6, j+1, k+17, KCore.WeatheredRockBricks, 0);
		// Layer 2: as layer 1 but with Blocks.field_150342_X instead of Blocks.field_150321_G at z
		// 16.
		setBlock(world, i+6, j+2, k+0, 0, 0);
		setBlock(world, i+6, j+2, k+1, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+6, j+2, k+2, 0, 0);
		setBlock(world, i+6, j+2, k+3, 0, 0);
		setBlock(world, i+6, j+2, k+4, 0, 0);
		setBlock(world, i+6, j+2, k+5, 0, 0);
		setBlock(world, i+6, j+2, k+6, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+6, j+2, k+7, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+6, j+2, k+8, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+6, j+2, k+9, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+6, j+2, k+10, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+6, j+2, k+11, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+6, j+2, k+12, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+6, j+2, k+13, 0, 0);
		setBlock(world, i+6, j+2, k+14, 0, 0);
		setBlock(world, i+6, j+2, k+15, 0, 0);
		setBlock(world, i+6, j+2, k+16, Blocks.field_150342_X, 0);
		setBlock(world, i+6, j+2, k+17, KCore.WeatheredRockBricks, 0);
		// Layer 3 is the row used at x offset 5 layer 3: brick at z 1, id 0 at z 2 to 5, bricks at
		// z 6 to 17.
		setBlock(world, i+6, j+3, k+0, 0, 0);
		setBlock(world, i+6, j+3, k+1, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+6, j+3, k+2, 0, 0);
		setBlock(world, i+6, j+3, k+3, 0, 0);
		setBlock(world, i+6, j+3, k+4, 0, 0);
		setBlock(world, i+6, j+3, k+5, 0, 0);
		setBlock(world, i+6, j+3, k+6, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+6, j+3, k+7, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+6, j+3, k+8, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+6, j+3, k+9, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+6, j+3, k+10, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+6, j+3, k+11, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+6, j+3, k+12, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+6, j+3, k+13, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+6, j+3, k+14, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+6, j+3, k+15, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+6, j+3, k+16, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+6, j+3, k+17, KCore.WeatheredRockBricks, 0);
		// Layer 4: stairs metadata 2 at z 2 and metadata 3 at z 5 with id 0 at z 3 and 4, brick at
		// z 6, Blocks.field_150342_X at z 8, 10 and 12 to 16, id 0 at z 7, 9 and 11, brick at z
		// 17. The metadata 2 at z 2 and 3 at z 5 recur in layer 4 at x offsets 7 to 9.
		setBlock(world, i+6, j+4, k+0, 0, 0);
		setBlock(world, i+6, j+4, k+1, 0, 0);
		setBlock(world, i+6, j+4, k+2, KCore.HardenedWeatheredRockStairs, 2);
		setBlock(world, i+6, j+4, k+3, 0, 0);
		setBlock(world, i+6, j+4, k+4, 0, 0);
		setBlock(world, i+6, j+4, k+5, KCore.HardenedWeatheredRockStairs, 3);
		setBlock(world, i+6, j+4, k+6, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+6, j+4, k+7, 0, 0);
		setBlock(world, i+6, j+4, k+8, Blocks.field_150342_X, 0);
		setBlock(world, i+6, j+4, k+9, 0, 0);
		setBlock(world, i+6, j+4, k+10, Blocks.field_150342_X, 0);
		setBlock(world, i+6, j+4, k+11, 0, 0);
		setBlock(world, i+6, j+4, k+12, Blocks.field_150342_X, 0);
		setBlock(world, i+6, j+4, k+13, Blocks.field_150342_X, 0);
		setBlock(world, i+6, j+4, k+14, Blocks.field_150342_X, 0);
		setBlock(world, i+6, j+4, k+15, Blocks.field_150342_X, 0);
		setBlock(world, i+6, j+4, k+16, Blocks.field_150342_X, 0);
		setBlock(world, i+6, j+4, k+17, KCore.WeatheredRockBricks, 0);
		// Layer 5: stairs metadata 2 at z 3 and metadata 0 at z 4, id 0 at z 0 to 2 and 5, brick
		// at z 6, and from z 7 the same cells as layer 4.
		setBlock(world, i+6, j+5, k+0, 0, 0);
		setBlock(world, i+6, j+5, k+1, 0, 0);
		setBlock(world, i+6, j+5, k+2, 0, 0);
		setBlock(world, i+6, j+5, k+3, KCore.HardenedWeatheredRockStairs, 2);
		setBlock(world, i+6, j+5, k+4, KCore.HardenedWeatheredRockStairs, 0);
		setBlock(world, i+6, j+5, k+5, 0, 0);
		setBlock(world, i+6, j+5, k+6, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+6, j+5, k+7, 0, 0);
		setBlock(world, i+6, j+5, k+8, Blocks.field_150342_X, 0);
		setBlock(world, i+6, j+5, k+9, 0, 0);
		setBlock(world, i+6, j+5, k+10, Blocks.field_150342_X, 0);
		setBlock(world, i+6, j+5, k+11, 0, 0);
		setBlock(world, i+6, j+5, k+12, Blocks.field_150342_X, 0);
		setBlock(world, i+6, j+5, k+13, Blocks.field_150342_X, 0);
		setBlock(world, i+6, j+5, k+14, Blocks.field_150342_X, 0);
		setBlock(world, i+6, j+5, k+15, Blocks.field_150342_X, 0);
		setBlock(world, i+6, j+5, k+16, Blocks.field_150342_X, 0);
		setBlock(world, i+6, j+5, k+17, KCore.WeatheredRockBricks, 0);
		// Layer 6: id 0 at z 0 to 5, brick at z 6, then as layer 5 except z 9, which holds
		// Blocks.field_150321_G.
		setBlock(world, i+6, j+6, k+0, 0, 0);
		setBlock(world, i+6, j+6, k+1, 0, 0);
		setBlock(world, i+6, j+6, k+2, 0, 0);
		setBlock(world, i+6, j+6, k+3, 0, 0);
		setBlock(world, i+6, j+6, k+4, 0, 0);
		setBlock(world, i+6, j+6, k+5, 0, 0);
		setBlock(world, i+6, j+6, k+6, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+6, j+6, k+7, 0, 0);
		setBlock(world, i+6, j+6, k+8, Blocks.field_150342_X, 0);
		setBlock(world, i+6, j+6, k+9, Blocks.field_150321_G, 0);
		setBlock(world, i+6, j+6, k+10, Blocks.field_150342_X, 0);
		setBlock(world, i+6, j+6, k+11, 0, 0);
		setBlock(world, i+6, j+6, k+12, Blocks.field_150342_X, 0);
		setBlock(world, i+6, j+6, k+13, Blocks.field_150342_X, 0);
		setBlock(world, i+6, j+6, k+14, Blocks.field_150342_X, 0);
		setBlock(world, i+6, j+6, k+15, Blocks.field_150342_X, 0);
		setBlock(world, i+6, j+6, k+16, Blocks.field_150342_X, 0);
		setBlock(world, i+6, j+6, k+17, KCore.WeatheredRockBricks, 0);
		// Layer 7: stairs metadata 2 at z 7, metadata 0 at z 12 to 15 and metadata 3 at z 16, id 0
		// elsewhere. These stairs share z 12 to 16 with the Blocks.field_150342_X cells of layers
		// 4 to 6 in this column.
		setBlock(world, i+6, j+7, k+0, 0, 0);
		setBlock(world, i+6, j+7, k+1, 0, 0);
		setBlock(world, i+6, j+7, k+2, 0, 0);
		setBlock(world, i+6, j+7, k+3, 0, 0);
		setBlock(world, i+6, j+7, k+4, 0, 0);
		setBlock(world, i+6, j+7, k+5, 0, 0);
		setBlock(world, i+6, j+7, k+6, 0, 0);
		setBlock(world, i+6, j+7, k+7, KCore.HardenedWeatheredRockStairs, 2);
		setBlock(world, i+6, j+7, k+8, 0, 0);
		setBlock(world, i+6, j+7, k+9, 0, 0);
		setBlock(world, i+6, j+7, k+10, 0, 0);
		setBlock(world, i+6, j+7, k+11, 0, 0);
		setBlock(world, i+6, j+7, k+12, KCore.HardenedWeatheredRockStairs, 0);
		setBlock(world, i+6, j+7, k+13, KCore.HardenedWeatheredRockStairs, 0);
		setBlock(world, i+6, j+7, k+14, KCore.HardenedWeatheredRockStairs, 0);
		setBlock(world, i+6, j+7, k+15, KCore.HardenedWeatheredRockStairs, 0);
		setBlock(world, i+6, j+7, k+16, KCore.HardenedWeatheredRockStairs, 3);
		setBlock(world, i+6, j+7, k+17, 0, 0);
		// Layer 8: the z 8 / z 11 pair.
		setBlock(world, i+6, j+8, k+0, 0, 0);
		setBlock(world, i+6, j+8, k+1, 0, 0);
		setBlock(world, i+6, j+8, k+2, 0, 0);
		setBlock(world, i+6, j+8, k+3, 0, 0);
		setBlock(world, i+6, j+8, k+4, 0, 0);
		setBlock(world, i+6, j+8, k+5, 0, 0);
		setBlock(world, i+6, j+8, k+6, 0, 0);
		setBlock(world, i+6, j+8, k+7, 0, 0);
		setBlock(world, i+6, j+8, k+8, KCore.HardenedWeatheredRockStairs, 2);
		setBlock(world, i+6, j+8, k+9, 0, 0);
		setBlock(world, i+6, j+8, k+10, 0, 0);
		setBlock(world, i+6, j+8, k+11, KCore.HardenedWeatheredRockStairs, 3);
		setBlock(world, i+6, j+8, k+12, 0, 0);
		setBlock(world, i+6, j+8, k+13, 0, 0);
		setBlock(world, i+6, j+8, k+14, 0, 0);
		setBlock(world, i+6, j+8, k+15, 0, 0);
		setBlock(world, i+6, j+8, k+16, 0, 0);
		setBlock(world, i+6, j+8, k+17, 0, 0);
		// Layer 9: the z 9 / z 10 pair.
		setBlock(world, i+6, j+9, k+0, 0, 0);
		setBlock(world, i+6, j+9, k+1, 0, 0);
		setBlock(world, i+6, j+9, k+2, 0, 0);
		setBlock(world, i+6, j+9, k+3, 0, 0);
		setBlock(world, i+6, j+9, k+4, 0, 0);
		setBlock(world, i+6, j+9, k+5, 0, 0);
		setBlock(world, i+6, j+9, k+6, 0, 0);
		setBlock(world, i+6, j+9, k+7, 0, 0);
		setBlock(world, i+6, j+9, k+8, 0, 0);
		setBlock(world, i+6, j+9, k+9, KCore.HardenedWeatheredRockStairs, 2);
		setBlock(world, i+6, j+9, k+10, KCore.HardenedWeatheredRockStairs, 3);
		setBlock(world, i+6, j+9, k+11, 0, 0);
		setBlock(world, i+6, j+9, k+12, 0, 0);
		setBlock(world, i+6, j+9, k+13, 0, 0);
		setBlock(world, i+6, j+9, k+14, 0, 0);
		setBlock(world, i+6, j+9, k+15, 0, 0);
		setBlock(world, i+6, j+9, k+16, 0, 0);
		setBlock(world, i+6, j+9, k+17, 0, 0);
		// x offset 7, layer 0: stairs metadata 2 at z 0, then bricks at z 1 to 17. Layer 0 has id
		// 0 at z 0 in every other column except x offset 8, which uses the same stairs.
		setBlock(world, i+7, j+0, k+0, KCore.HardenedWeatheredRockStairs, 2);
		setBlock(world, i+7, j+0, k+1, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+7, j+0, k+2, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+7, j+0, k+3, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+7, j+0, k+4, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+7, j+0, k+5, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+7, j+0, k+6, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+7, j+0, k+7, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+7, j+0, k+8, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+7, j+0, k+9, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+7, j+0, k+10, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+7, j+0, k+11, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+7, j+0, k+12, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+7, j+0, k+13, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+7, j+0, k+14, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+7, j+0, k+15, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+7, j+0, k+16, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+7, j+0, k+17, KCore.WeatheredRockBricks, 0);
		// Layer 1: Blocks.field_150342_X at z 9, stairs metadata 2 at z 14, bricks at z 15 to 17,
		// id 0 at z 0 to 8 and 10 to 13.
		setBlock(world, i+7, j+1, k+0, 0, 0);
		setBlock(world, i+7, j+1, k+1, 0, 0);
		setBlock(world, i+7, j+1, k+2, 0, 0);
		setBlock(world, i+7, j+1, k+3, 0, 0);
		setBlock(world, i+7, j+1, k+4, 0, 0);
		setBlock(world, i+7, j+1, k+5, 0, 0);
		setBlock(world, i+7, j+1, k+6, 0, 0);
		setBlock(world, i+7, j+1, k+7, 0, 0);
		setBlock(world, i+7, j+1, k+8, 0, 0);
		setBlock(world, i+7, j+1, k+9, Blocks.field_150342_X, 0);
		setBlock(world, i+7, j+1, k+10, 0, 0);
		setBlock(world, i+7, j+1, k+11, 0, 0);
		setBlock(world, i+7, j+1, k+12, 0, 0);
		setBlock(world, i+7, j+1, k+13, 0, 0);
		setBlock(world, i+7, j+1, k+14, KCore.HardenedWeatheredRockStairs, 2);
		setBlock(world, i+7, j+1, k+15, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+7, j+1, k+16, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+7, j+1, k+17, KCore.WeatheredRockBricks, 0);
		// Layer 2: Blocks.field_150321_G at z 9, stairs metadata 2 at z 15, bricks at z 16 and 17,
		// id 0 elsewhere; layer 1 had its stairs at z 14, this layer one z offset further.
		setBlock(world, i+7, j+2, k+0, 0, 0);
		setBlock(world, i+7, j+2, k+1, 0, 0);
		setBlock(world, i+7, j+2, k+2, 0, 0);
		setBlock(world, i+7, j+2, k+3, 0, 0);
		setBlock(world, i+7, j+2, k+4, 0, 0);
		setBlock(world, i+7, j+2, k+5, 0, 0);
		setBlock(world, i+7, j+2, k+6, 0, 0);
		setBlock(world, i+7, j+2, k+7, 0, 0);
		setBlock(world, i+7, j+2, k+8, 0, 0);
		setBlock(world, i+7, j+2, k+9, Blocks.field_150321_G, 0);
		setBlock(world, i+7, j+2, k+10, 0, 0);
		setBlock(world, i+7, j+2, k+11, 0, 0);
		setBlock(world, i+7, j+2, k+12, 0, 0);
		setBlock(world, i+7, j+2, k+13, 0, 0);
		setBlock(world, i+7, j+2, k+14, 0, 0);
		setBlock(world, i+7, j+2, k+15, KCore.HardenedWeatheredRockStairs, 2);
		setBlock(world, i+7, j+2, k+16, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+7, j+2, k+17, KCore.WeatheredRockBricks, 0);
		// Layer 3: stairs metadata 2 at z 1 and metadata 3 at z 6 with id 0 at z 2 to 5, bricks at
		// z 7 to 12, id 0 at z 13 to 16, brick at z 17. x offset 8 has the same stairs at z 1 and
		// 6.
		setBlock(world, i+7, j+3, k+0, 0, 0);
		setBlock(world, i+7, j+3, k+1, KCore.HardenedWeatheredRockStairs, 2);
		setBlock(world, i+7, j+3, k+2, 0, 0);
		setBlock(world, i+7, j+3, k+3, 0, 0);
		setBlock(world, i+7, j+3, k+4, 0, 0);
		setBlock(world, i+7, j+3, k+5, 0, 0);
		setBlock(world, i+7, j+3, k+6, KCore.HardenedWeatheredRockStairs, 3);
		setBlock(world, i+7, j+3, k+7, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+7, j+3, k+8, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+7, j+3, k+9, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+7, j+3, k+10, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+7, j+3, k+11, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+7, j+3, k+12, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+7, j+3, k+13, 0, 0);
		setBlock(world, i+7, j+3, k+14, 0, 0);
		setBlock(world, i+7, j+3, k+15, 0, 0);
		setBlock(world, i+7, j+3, k+16, 0, 0);
		setBlock(world, i+7, j+3, k+17, KCore.WeatheredRockBricks, 0);
		// Layer 4: stairs metadata 2 at z 2 and 3 at z 5, brick at z 6, Blocks.field_150342_X at z
		// 8, 10 and 12 with Blocks.field_150321_G at z 9, id 0 at z 7, 11 and 13 to 16, brick at z
		// 17.
		setBlock(world, i+7, j+4, k+0, 0, 0);
		setBlock(world, i+7, j+4, k+1, 0, 0);
		setBlock(world, i+7, j+4, k+2, KCore.HardenedWeatheredRockStairs, 2);
		setBlock(world, i+7, j+4, k+3, 0, 0);
		setBlock(world, i+7, j+4, k+4, 0, 0);
		setBlock(world, i+7, j+4, k+5, KCore.HardenedWeatheredRockStairs, 3);
		setBlock(world, i+7, j+4, k+6, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+7, j+4, k+7, 0, 0);
		setBlock(world, i+7, j+4, k+8, Blocks.field_150342_X, 0);
		setBlock(world, i+7, j+4, k+9, Blocks.field_150321_G, 0);
		setBlock(world, i+7, j+4, k+10, Blocks.field_150342_X, 0);
		setBlock(world, i+7, j+4, k+11, 0, 0);
		setBlock(world, i+7, j+4, k+12, Blocks.field_150342_X, 0);
		setBlock(world, i+7, j+4, k+13, 0, 0);
		setBlock(world, i+7, j+4, k+14, 0, 0);
		setBlock(world, i+7, j+4, k+15, 0, 0);
		setBlock(world, i+7, j+4, k+16, 0, 0);
		setBlock(world, i+7, j+4, k+17, KCore.WeatheredRockBricks, 0);
		// Layer 5: stairs metadata 2 at z 3 and metadata 3 at z 4, then from z 6 the layer-4
		// cells. x offset 8 uses the same stairs at z 3 and 4.
		setBlock(world, i+7, j+5, k+0, 0, 0);
		setBlock(world, i+7, j+5, k+1, 0, 0);
		setBlock(world, i+7, j+5, k+2, 0, 0);
		setBlock(world, i+7, j+5, k+3, KCore.HardenedWeatheredRockStairs, 2);
		setBlock(world, i+7, j+5, k+4, KCore.HardenedWeatheredRockStairs, 3);
		setBlock(world, i+7, j+5, k+5, 0, 0);
		setBlock(world, i+7, j+5, k+6, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+7, j+5, k+7, 0, 0);
		setBlock(world, i+7, j+5, k+8, Blocks.field_150342_X, 0);
		setBlock(world, i+7, j+5, k+9, Blocks.field_150321_G, 0);
		setBlock(world, i+7, j+5, k+10, Blocks.field_150342_X, 0);
		setBlock(world, i+7, j+5, k+11, 0, 0);
		setBlock(world, i+7, j+5, k+12, Blocks.field_150342_X, 0);
		setBlock(world, i+7, j+5, k+13, 0, 0);
		setBlock(world, i+7, j+5, k+14, 0, 0);
		setBlock(world, i+7, j+5, k+15, 0, 0);
		setBlock(world, i+7, j+5, k+16, 0, 0);
		setBlock(world, i+7, j+5, k+17, KCore.WeatheredRockBricks, 0);
		// Layer 6: bricks at z 6 and 17, Blocks.field_150342_X at z 8, 10 and 12, id 0 at every
		// other offset including z 9.
		setBlock(world, i+7, j+6, k+0, 0, 0);
		setBlock(world, i+7, j+6, k+1, 0, 0);
		setBlock(world, i+7, j+6, k+2, 0, 0);
		setBlock(world, i+7, j+6, k+3, 0, 0);
		setBlock(world, i+7, j+6, k+4, 0, 0);
		setBlock(world, i+7, j+6, k+5, 0, 0);
		setBlock(world, i+7, j+6, k+6, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+7, j+6, k+7, 0, 0);
		setBlock(world, i+7, j+6, k+8, Blocks.field_150342_X, 0);
		setBlock(world, i+7, j+6, k+9, 0, 0);
		setBlock(world, i+7, j+6, k+10, Blocks.field_150342_X, 0);
		setBlock(world, i+7, j+6, k+11, 0, 0);
		setBlock(world, i+7, j+6, k+12, Blocks.field_150342_X, 0);
		setBlock(world, i+7, j+6, k+13, 0, 0);
		setBlock(world, i+7, j+6, k+14, 0, 0);
		setBlock(world, i+7, j+6, k+15, 0, 0);
		setBlock(world, i+7, j+6, k+16, 0, 0);
		setBlock(world, i+7, j+6, k+17, KCore.WeatheredRockBricks, 0);
		// Layer 7: stairs metadata 2 at z 7 and metadata 3 at z 16 with id 0 across z 8 to 15. x
		// offset 8 writes the same layer-7 row.
		setBlock(world, i+7, j+7, k+0, 0, 0);
		setBlock(world, i+7, j+7, k+1, 0, 0);
		setBlock(world, i+7, j+7, k+2, 0, 0);
		setBlock(world, i+7, j+7, k+3, 0, 0);
		setBlock(world, i+7, j+7, k+4, 0, 0);
		setBlock(world, i+7, j+7, k+5, 0, 0);
		setBlock(world, i+7, j+7, k+6, 0, 0);
		setBlock(world, i+7, j+7, k+7, KCore.HardenedWeatheredRockStairs, 2);
		setBlock(world, i+7, j+7, k+8, 0, 0);
		setBlock(world, i+7, j+7, k+9, 0, 0);
		setBlock(world, i+7, j+7, k+10, 0, 0);
		setBlock(world, i+7, j+7, k+11, 0, 0);
		setBlock(world, i+7, j+7, k+12, 0, 0);
		setBlock(world, i+7, j+7, k+13, 0, 0);
		setBlock(world, i+7, j+7, k+14, 0, 0);
		setBlock(world, i+7, j+7, k+15, 0, 0);
		setBlock(world, i+7, j+7, k+16, KCore.HardenedWeatheredRockStairs, 3);
		setBlock(world, i+7, j+7, k+17, 0, 0);
		// Layer 8: the z 8 / z 11 pair plus stairs metadata 0 at z 12 to 15, id 0 at z 16 and 17.
		setBlock(world, i+7, j+8, k+0, 0, 0);
		setBlock(world, i+7, j+8, k+1, 0, 0);
		setBlock(world, i+7, j+8, k+2, 0, 0);
		setBlock(world, i+7, j+8, k+3, 0, 0);
		setBlock(world, i+7, j+8, k+4, 0, 0);
		setBlock(world, i+7, j+8, k+5, 0, 0);
		setBlock(world, i+7, j+8, k+6, 0, 0);
		setBlock(world, i+7, j+8, k+7, 0, 0);
		setBlock(world, i+7, j+8, k+8, KCore.HardenedWeatheredRockStairs, 2);
		setBlock(world, i+7, j+8, k+9, 0, 0);
		setBlock(world, i+7, j+8, k+10, 0, 0);
		setBlock(world, i+7, j+8, k+11, KCore.HardenedWeatheredRockStairs, 3);
		setBlock(world, i+7, j+8, k+12, KCore.HardenedWeatheredRockStairs, 0);
		setBlock(world, i+7, j+8, k+13, KCore.HardenedWeatheredRockStairs, 0);
		setBlock(world, i+7, j+8, k+14, KCore.HardenedWeatheredRockStairs, 0);
		setBlock(world, i+7, j+8, k+15, KCore.HardenedWeatheredRockStairs, 0);
		setBlock(world, i+7, j+8, k+16, 0, 0);
		setBlock(world, i+7, j+8, k+17, 0, 0);
		// Layer 9: the z 9 / z 10 pair.
		setBlock(world, i+7, j+9, k+0, 0, 0);
		setBlock(world, i+7, j+9, k+1, 0, 0);
		setBlock(world, i+7, j+9, k+2, 0, 0);
		setBlock(world, i+7, j+9, k+3, 0, 0);
		setBlock(world, i+7, j+9, k+4, 0, 0);
		setBlock(world, i+7, j+9, k+5, 0, 0);
		setBlock(world, i+7, j+9, k+6, 0, 0);
		setBlock(world, i+7, j+9, k+7, 0, 0);
		setBlock(world, i+7, j+9, k+8, 0, 0);
		setBlock(world, i+7, j+9, k+9, KCore.HardenedWeatheredRockStairs, 2);
		setBlock(world, i+7, j+9, k+10, KCore.HardenedWeatheredRockStairs, 3);
		setBlock(world, i+7, j+9, k+11, 0, 0);
		setBlock(world, i+7, j+9, k+12, 0, 0);
		setBlock(world, i+7, j+9, k+13, 0, 0);
		setBlock(world, i+7, j+9, k+14, 0, 0);
		setBlock(world, i+7, j+9, k+15, 0, 0);
		setBlock(world, i+7, j+9, k+16, 0, 0);
		setBlock(world, i+7, j+9, k+17, 0, 0);
		// x offset 8, layer 0: the same as x offset 7, stairs metadata 2 at z 0 then bricks to z
		// 17.
		setBlock(world, i+8, j+0, k+0, KCore.HardenedWeatheredRockStairs, 2);
		setBlock(world, i+8, j+0, k+1, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+8, j+0, k+2, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+8, j+0, k+3, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+8, j+0, k+4, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+8, j+0, k+5, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+8, j+0, k+6, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+8, j+0, k+7, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+8, j+0, k+8, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+8, j+0, k+9, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+8, j+0, k+10, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+8, j+0, k+11, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+8, j+0, k+12, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+8, j+0, k+13, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+8, j+0, k+14, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+8, j+0, k+15, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+8, j+0, k+16, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+8, j+0, k+17, KCore.WeatheredRockBricks, 0);
		// Layer 1: Blocks.field_150342_X at z 6, Blocks.field_150321_G at z 12 and 14, bricks at z
		// 16 and 17, id 0 at the other 13 offsets.
		setBlock(world, i+8, j+1, k+0, 0, 0);
		setBlock(world, i+8, j+1, k+1, 0, 0);
		setBlock(world, i+8, j+1, k+2, 0, 0);
		setBlock(world, i+8, j+1, k+3, 0, 0);
		setBlock(world, i+8, j+1, k+4, 0, 0);
		setBlock(world, i+8, j+1, k+5, 0, 0);
		setBlock(world, i+8, j+1, k+6, Blocks.field_150342_X, 0);
		setBlock(world, i+8, j+1, k+7, 0, 0);
		setBlock(world, i+8, j+1, k+8, 0, 0);
		setBlock(world, i+8, j+1, k+9, 0, 0);
		setBlock(world, i+8, j+1, k+10, 0, 0);
		setBlock(world, i+8, j+1, k+11, 0, 0);
		setBlock(world, i+8, j+1, k+12, Blocks.field_150321_G, 0);
		setBlock(world, i+8, j+1, k+13, 0, 0);
		setBlock(world, i+8, j+1, k+14, Blocks.field_150321_G, 0);
		setBlock(world, i+8, j+1, k+15, 0, 0);
		setBlock(world, i+8, j+1, k+16, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+8, j+1, k+17, KCore.WeatheredRockBricks, 0);
		// Layer 2: Blocks.field_150321_G at z 6, Blocks.field_150342_X at z 15, bricks at z 16 and
		// 17, id 0 elsewhere.
		setBlock(world, i+8, j+2, k+0, 0, 0);
		setBlock(world, i+8, j+2, k+1, 0, 0);
		setBlock(world, i+8, j+2, k+2, 0, 0);
		setBlock(world, i+8, j+2, k+3, 0, 0);
		setBlock(world, i+8, j+2, k+4, 0, 0);
		setBlock(world, i+8, j+2, k+5, 0, 0);
		setBlock(world, i+8, j+2, k+6, Blocks.field_150321_G, 0);
		setBlock(world, i+8, j+2, k+7, 0, 0);
		setBlock(world, i+8, j+2, k+8, 0, 0);
		setBlock(world, i+8, j+2, k+9, 0, 0);
		setBlock(world, i+8, j+2, k+10, 0, 0);
		setBlock(world, i+8, j+2, k+11, 0, 0);
		setBlock(world, i+8, j+2, k+12, 0, 0);
		setBlock(world, i+8, j+2, k+13, 0, 0);
		setBlock(world, i+8, j+2, k+14, 0, 0);
		setBlock(world, i+8, j+2, k+15, Blocks.field_150342_X, 0);
		setBlock(world, i+8, j+2, k+16, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+8, j+2, k+17, KCore.WeatheredRockBricks, 0);
		// Layer 3 of x offset 8 is split between the two methods: z 0 to 5 are written here (id 0,
		// stairs metadata 2 at z 1, id 0 at z 2 to 5) and z 6 to 17 by generate2. Moving a cell
		// across that boundary means moving its call into the other method.
		setBlock(world, i+8, j+3, k+0, 0, 0);
		setBlock(world, i+8, j+3, k+1, KCore.HardenedWeatheredRockStairs, 2);
		setBlock(world, i+8, j+3, k+2, 0, 0);
		setBlock(world, i+8, j+3, k+3, 0, 0);
		setBlock(world, i+8, j+3, k+4, 0, 0);
		setBlock(world, i+8, j+3, k+5, 0, 0);
		// Passes the unchanged origin, so generate2's offsets are from the same corner; its first
		// call, at x 8, layer 3, z 6, is the cell after the last one written above. generate2
		// rolls two more one-in-three cells on the same Random after the two here, so the rolls
		// come in the order (3,4,3), (4,1,7), (11,1,7), (12,4,3).
		generate2(world, rand, i, j, k);
		// true is returned whatever generate2 returns and however many writes took effect; only
		// the two checks at the top give false.
		return true;
	}

	/**
	 * Writes the rest of the library: fixed blocks at fixed offsets from the origin it is given.
	 * generate2 makes no check of the site and reads no existing block before writing. Its only rand
	 * use is the two chest rolls and their fills, so the layout apart from those two cells and the
	 * chest contents is the same at every origin. Offsets run from x 8 to 15, layers 0 to 9 and z 0 to
	 * 17. That is 12 + 6·18 = 120 calls for column 8 plus 7·10·18 = 1260 for columns 9 to 15, 1380
	 * positions in all. Of these, 1378 are written on every call.
	 */
	// Places the rest of the library; each of the two chests appears with a one-in-three chance.
	public boolean generate2(World world, Random rand, int originX, int originY, int originZ) {
						// Continues x offset 8, layer 3, from z 6: stairs metadata 3 at z 6,
						// bricks at z 7 to 15, stairs metadata 0 at z 16, brick at z 17. originX,
						// originY and originZ play the part that i, j and k play in func_180709_b.
						setBlock(world, originX + 8, originY + 3,originZ + 6, KCore.HardenedWeatheredRockStairs, 3);
					setBlock(world, originX + 8, originY + 3,originZ + 7, KCore.WeatheredRockBricks , 0);
					setBlock(world, originX + 8, originY + 3,originZ + 8, KCore.WeatheredRockBricks , 0);
					setBlock(world, originX + 8, originY + 3,originZ + 9, KCore.WeatheredRockBricks , 0);
					setBlock(world, originX + 8, originY + 3,originZ + 10, KCore.WeatheredRockBricks , 0);
					setBlock(world, originX + 8, originY + 3,originZ + 11, KCore.WeatheredRockBricks , 0);
					setBlock(world, originX + 8, originY + 3,originZ + 12, KCore.WeatheredRockBricks , 0);
					setBlock(world, originX + 8, originY + 3,originZ + 13, KCore.WeatheredRockBricks , 0);
					setBlock(world, originX + 8, originY + 3,originZ + 14, KCore.WeatheredRockBricks , 0);
					setBlock(world, originX + 8, originY + 3,originZ + 15, KCore.WeatheredRockBricks , 0);
					setBlock(world, originX + 8, originY + 3,originZ + 16, KCore.HardenedWeatheredRockStairs, 0);
					setBlock(world, originX + 8, originY + 3,originZ + 17, KCore.WeatheredRockBricks , 0);
				  // x offset 8, layer 4: stairs metadata 2 at z 2 and 3 at z 5, brick at z 6,
				  // Blocks.field_150342_X at z 8 and 10 around Blocks.field_150321_G at z 9, id 0
				  // at z 11 to 16, brick at z 17.
				  setBlock(world,  originX + 8, originY + 4,originZ + 0, 0, 0);
					setBlock(world, originX + 8, originY + 4,originZ + 1, 0, 0);
					setBlock(world, originX + 8, originY + 4,originZ + 2, KCore.HardenedWeatheredRockStairs, 2);
					setBlock(world, originX + 8, originY + 4,originZ + 3, 0, 0);
					setBlock(world, originX + 8, originY + 4,originZ + 4, 0, 0);
					setBlock(world, originX + 8, originY + 4,originZ + 5, KCore.HardenedWeatheredRockStairs, 3);
					setBlock(world, originX + 8, originY + 4,originZ + 6, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 8, originY + 4,originZ + 7, 0, 0);
					setBlock(world, originX + 8, originY + 4,originZ + 8, Blocks.field_150342_X, 0);
					setBlock(world, originX + 8, originY + 4,originZ + 9, Blocks.field_150321_G, 0);
					setBlock(world, originX + 8, originY + 4,originZ + 10, Blocks.field_150342_X, 0);
					setBlock(world, originX + 8, originY + 4,originZ + 11, 0, 0);
					setBlock(world, originX + 8, originY + 4,originZ + 12, 0, 0);
					setBlock(world, originX + 8, originY + 4,originZ + 13, 0, 0);
					setBlock(world, originX + 8, originY + 4,originZ + 14, 0, 0);
					setBlock(world, originX + 8, originY + 4,originZ + 15, 0, 0);
					setBlock(world, originX + 8, originY + 4,originZ + 16, 0, 0);
					setBlock(world, originX + 8, originY + 4,originZ + 17, KCore.WeatheredRockBricks, 0);
				  // Layer 5: stairs metadata 2 at z 3 and 3 at z 4, id 0 at z 5, then from z 6 the
				  // same cells as layer 4.
				  setBlock(world,  originX + 8, originY + 5,originZ + 0, 0, 0);
					setBlock(world, originX + 8, originY + 5,originZ + 1, 0, 0);
					setBlock(world, originX + 8, originY + 5,originZ + 2, 0, 0);
					setBlock(world, originX + 8, originY + 5,originZ + 3, KCore.HardenedWeatheredRockStairs, 2);
					setBlock(world, originX + 8, originY + 5,originZ + 4, KCore.HardenedWeatheredRockStairs, 3);
					setBlock(world, originX + 8, originY + 5,originZ + 5, 0, 0);
					setBlock(world, originX + 8, originY + 5,originZ + 6, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 8, originY + 5,originZ + 7, 0, 0);
					setBlock(world, originX + 8, originY + 5,originZ + 8, Blocks.field_150342_X, 0);
					setBlock(world, originX + 8, originY + 5,originZ + 9, Blocks.field_150321_G, 0);
					setBlock(world, originX + 8, originY + 5,originZ + 10, Blocks.field_150342_X, 0);
					setBlock(world, originX + 8, originY + 5,originZ + 11, 0, 0);
					setBlock(world, originX + 8, originY + 5,originZ + 12, 0, 0);
					setBlock(world, originX + 8, originY + 5,originZ + 13, 0, 0);
					setBlock(world, originX + 8, originY + 5,originZ + 14, 0, 0);
					setBlock(world, originX + 8, originY + 5,originZ + 15, 0, 0);
					setBlock(world, originX + 8, originY + 5,originZ + 16, 0, 0);
					setBlock(world, originX + 8, originY + 5,originZ + 17, KCore.WeatheredRockBricks, 0);
				  // Layer 6: id 0 at z 0 to 5, then the layer-5 cells from z 6: brick, id 0,
				  // Blocks.field_150342_X, Blocks.field_150321_G, Blocks.field_150342_X, six id-0
				  // cells, and the brick at z 17.
				  setBlock(world,  originX + 8, originY + 6,originZ + 0, 0, 0);
					setBlock(world, originX + 8, originY + 6,originZ + 1, 0, 0);
					setBlock(world, originX + 8, originY + 6,originZ + 2, 0, 0);
					setBlock(world, originX + 8, originY + 6,originZ + 3, 0, 0);
					setBlock(world, originX + 8, originY + 6,originZ + 4, 0, 0);
					setBlock(world, originX + 8, originY + 6,originZ + 5, 0, 0);
					setBlock(world, originX + 8, originY + 6,originZ + 6, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 8, originY + 6,originZ + 7, 0, 0);
					setBlock(world, originX + 8, originY + 6,originZ + 8, Blocks.field_150342_X, 0);
					setBlock(world, originX + 8, originY + 6,originZ + 9, Blocks.field_150321_G, 0);
					setBlock(world, originX + 8, originY + 6,originZ + 10, Blocks.field_150342_X, 0);
					setBlock(world, originX + 8, originY + 6,originZ + 11, 0, 0);
					setBlock(world, originX + 8, originY + 6,originZ + 12, 0, 0);
					setBlock(world, originX + 8, originY + 6,originZ + 13, 0, 0);
					setBlock(world, originX + 8, originY + 6,originZ + 14, 0, 0);
					setBlock(world, originX + 8, originY + 6,originZ + 15, 0, 0);
					setBlock(world, originX + 8, originY + 6,originZ + 16, 0, 0);

					// The brick at z 17 closes layer 6 as it does layers 4 and 5 of this column.
					setBlock(world, originX + 8, originY + 6, originZ + 17, KCore.WeatheredRockBricks, 0);
				  // Layer 7: stairs metadata 2 at z 7 and 3 at z 16, the same row as x offset 7.
				  setBlock(world,  originX + 8, originY + 7,originZ + 0, 0, 0);
					setBlock(world, originX + 8, originY + 7,originZ + 1, 0, 0);
					setBlock(world, originX + 8, originY + 7,originZ + 2, 0, 0);
					setBlock(world, originX + 8, originY + 7,originZ + 3, 0, 0);
					setBlock(world, originX + 8, originY + 7,originZ + 4, 0, 0);
					setBlock(world, originX + 8, originY + 7,originZ + 5, 0, 0);
					setBlock(world, originX + 8, originY + 7,originZ + 6, 0, 0);
					setBlock(world, originX + 8, originY + 7,originZ + 7, KCore.HardenedWeatheredRockStairs, 2);
					setBlock(world, originX + 8, originY + 7,originZ + 8, 0, 0);
					setBlock(world, originX + 8, originY + 7,originZ + 9, 0, 0);
					setBlock(world, originX + 8, originY + 7,originZ + 10, 0, 0);
					setBlock(world, originX + 8, originY + 7,originZ + 11, 0, 0);
					setBlock(world, originX + 8, originY + 7,originZ + 12, 0, 0);
					setBlock(world, originX + 8, originY + 7,originZ + 13, 0, 0);
					setBlock(world, originX + 8, originY + 7,originZ + 14, 0, 0);
					setBlock(world, originX + 8, originY + 7,originZ + 15, 0, 0);
					setBlock(world, originX + 8, originY + 7,originZ + 16, KCore.HardenedWeatheredRockStairs, 3);
					setBlock(world, originX + 8, originY + 7,originZ + 17, 0, 0);
				  // Layer 8: stairs metadata 2 at z 8, metadata 1 at z 11 to 15, id 0 elsewhere.
				  // At x offset 7 the z 11 cell is metadata 3 and z 12 to 15 are metadata 0.
				  setBlock(world,  originX + 8, originY + 8,originZ + 0, 0, 0);
					setBlock(world, originX + 8, originY + 8,originZ + 1, 0, 0);
					setBlock(world, originX + 8, originY + 8,originZ + 2, 0, 0);
					setBlock(world, originX + 8, originY + 8,originZ + 3, 0, 0);
					setBlock(world, originX + 8, originY + 8,originZ + 4, 0, 0);
					setBlock(world, originX + 8, originY + 8,originZ + 5, 0, 0);
					setBlock(world, originX + 8, originY + 8,originZ + 6, 0, 0);
					setBlock(world, originX + 8, originY + 8,originZ + 7, 0, 0);
					setBlock(world, originX + 8, originY + 8,originZ + 8, KCore.HardenedWeatheredRockStairs, 2);
					setBlock(world, originX + 8, originY + 8,originZ + 9, 0, 0);
					setBlock(world, originX + 8, originY + 8,originZ + 10, 0, 0);
					setBlock(world, originX + 8, originY + 8,originZ + 11, KCore.HardenedWeatheredRockStairs, 1);
					setBlock(world, originX + 8, originY + 8,originZ + 12, KCore.HardenedWeatheredRockStairs, 1);
					setBlock(world, originX + 8, originY + 8,originZ + 13, KCore.HardenedWeatheredRockStairs, 1);
					setBlock(world, originX + 8, originY + 8,originZ + 14, KCore.HardenedWeatheredRockStairs, 1);
					setBlock(world, originX + 8, originY + 8,originZ + 15, KCore.HardenedWeatheredRockStairs, 1);
					setBlock(world, originX + 8, originY + 8,originZ + 16, 0, 0);
					setBlock(world, originX + 8, originY + 8,originZ + 17, 0, 0);
				  // Layer 9: the z 9 / z 10 pair, the last group of cells in x offset 8.
				  setBlock(world,  originX + 8, originY + 9,originZ + 0, 0, 0);
					setBlock(world, originX + 8, originY + 9,originZ + 1, 0, 0);
					setBlock(world, originX + 8, originY + 9,originZ + 2, 0, 0);
					setBlock(world, originX + 8, originY + 9,originZ + 3, 0, 0);
					setBlock(world, originX + 8, originY + 9,originZ + 4, 0, 0);
					setBlock(world, originX + 8, originY + 9,originZ + 5, 0, 0);
					setBlock(world, originX + 8, originY + 9,originZ + 6, 0, 0);
					setBlock(world, originX + 8, originY + 9,originZ + 7, 0, 0);
					setBlock(world, originX + 8, originY + 9,originZ + 8, 0, 0);
					setBlock(world, originX + 8, originY + 9,originZ + 9, KCore.HardenedWeatheredRockStairs, 2);
					setBlock(world, originX + 8, originY + 9,originZ + 10, KCore.HardenedWeatheredRockStairs, 3);
					setBlock(world, originX + 8, originY + 9,originZ + 11, 0, 0);
					setBlock(world, originX + 8, originY + 9,originZ + 12, 0, 0);
					setBlock(world, originX + 8, originY + 9,originZ + 13, 0, 0);
					setBlock(world, originX + 8, originY + 9,originZ +  14, 0, 0);
					setBlock(world, originX + 8, originY + 9,originZ + 15, 0, 0);
					setBlock(world, originX + 8, originY + 9,originZ + 16, 0, 0);
					setBlock(world, originX + 8, originY + 9,originZ + 17, 0, 0);
				  // x offset 9, layer 0: bricks at z 1 to 6 and 13 to 17, id 0 at z 0 and 7 to 12,
				  // matching x offset 6.
				  setBlock(world,  originX + 9, originY + 0,originZ + 0, 0, 0);
					setBlock(world, originX + 9, originY + 0,originZ + 1, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 9, originY + 0,originZ + 2, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 9, originY + 0,originZ + 3, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 9, originY + 0,originZ + 4, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 9, originY + 0,originZ + 5, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 9, originY + 0,originZ + 6, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 9, originY + 0,originZ + 7, 0, 0);
					setBlock(world, originX + 9, originY + 0,originZ + 8, 0, 0);
					setBlock(world, originX + 9, originY + 0,originZ + 9, 0, 0);
					setBlock(world, originX + 9, originY + 0,originZ + 10, 0, 0);
					setBlock(world, originX + 9, originY + 0,originZ + 11, 0, 0);
					setBlock(world, originX + 9, originY + 0,originZ + 12, 0, 0);
					setBlock(world, originX + 9, originY + 0,originZ + 13, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 9, originY + 0,originZ + 14, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 9, originY + 0,originZ + 15, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 9, originY + 0,originZ + 16, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 9, originY + 0,originZ + 17, KCore.WeatheredRockBricks, 0);
					// Layer 1: brick at z 1, id 0 at z 2 to 5, bricks at z 6 to 12, then
					// Blocks.field_150342_X at z 13, Blocks.field_150321_G at z 14 and 15, bricks
					// at z 16 and 17.
					setBlock(world, originX + 9, originY + 1,originZ + 0, 0, 0);
					setBlock(world, originX + 9, originY + 1,originZ + 1, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 9, originY + 1,originZ + 2, 0, 0);
					setBlock(world, originX + 9, originY + 1,originZ + 3, 0, 0);
					setBlock(world, originX + 9, originY + 1,originZ + 4, 0, 0);
					setBlock(world, originX + 9, originY + 1,originZ + 5, 0, 0);
					setBlock(world, originX + 9, originY + 1,originZ + 6, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 9, originY + 1,originZ + 7, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 9, originY + 1,originZ + 8, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 9, originY + 1,originZ + 9, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 9, originY + 1,originZ + 10, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 9, originY + 1,originZ + 11, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 9, originY + 1,originZ + 12, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 9, originY + 1,originZ + 13, Blocks.field_150342_X, 0);
					setBlock(world, originX + 9, originY + 1,originZ + 14, Blocks.field_150321_G, 0);
					setBlock(world, originX + 9, originY + 1,originZ + 15, Blocks.field_150321_G, 0);
					setBlock(world, originX + 9, originY + 1,originZ + 16, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 9, originY + 1,originZ + 17, KCore.WeatheredRockBricks, 0);
					// Layer 2: like layer 1 but with Blocks.field_150321_G at all of z 13 to 15.
					setBlock(world, originX + 9, originY + 2,originZ + 0, 0, 0);
					setBlock(world, originX + 9, originY + 2,originZ + 1, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 9, originY + 2,originZ + 2, 0, 0);
					setBlock(world, originX + 9, originY + 2,originZ + 3, 0, 0);
					setBlock(world, originX + 9, originY + 2,originZ + 4, 0, 0);
					setBlock(world, originX + 9, originY + 2,originZ + 5, 0, 0);
					setBlock(world, originX + 9, originY + 2,originZ + 6, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 9, originY + 2,originZ + 7, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 9, originY + 2,originZ + 8, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 9, originY + 2,originZ + 9, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 9, originY + 2,originZ + 10, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 9, originY + 2,originZ + 11, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 9, originY + 2,originZ + 12, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 9, originY + 2,originZ + 13, Blocks.field_150321_G, 0);
					setBlock(world, originX + 9, originY + 2,originZ + 14, Blocks.field_150321_G, 0);
					setBlock(world, originX + 9, originY + 2,originZ + 15, Blocks.field_150321_G, 0);
					setBlock(world, originX + 9, originY + 2,originZ + 16, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 9, originY + 2,originZ + 17, KCore.WeatheredRockBricks, 0);
					// Layer 3: brick at z 1, id 0 at z 2 to 5, bricks at z 6 to 17.
					setBlock(world, originX + 9, originY + 3,originZ + 0, 0, 0);
					setBlock(world, originX + 9, originY + 3,originZ + 1, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 9, originY + 3,originZ + 2, 0, 0);
					setBlock(world, originX + 9, originY + 3,originZ + 3, 0, 0);
					setBlock(world, originX + 9, originY + 3,originZ + 4, 0, 0);
					setBlock(world, originX + 9, originY + 3,originZ + 5, 0, 0);
					setBlock(world, originX + 9, originY + 3,originZ + 6, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 9, originY + 3,originZ + 7, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 9, originY + 3,originZ + 8, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 9, originY + 3,originZ + 9, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 9, originY + 3,originZ + 10, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 9, originY + 3,originZ + 11, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 9, originY + 3,originZ + 12, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 9, originY + 3,originZ + 13, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 9, originY + 3,originZ + 14, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 9, originY + 3,originZ + 15, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 9, originY + 3,originZ + 16, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 9, originY + 3,originZ + 17, KCore.WeatheredRockBricks, 0);
				  // Layer 4: stairs metadata 2 at z 2 and 3 at z 5, brick at z 6,
				  // Blocks.field_150342_X at z 8, 10 and 12 to 16, Blocks.field_150321_G at z 9,
				  // id 0 at z 7 and 11, brick at z 17.
				  setBlock(world,  originX + 9, originY + 4,originZ + 0, 0, 0);
					setBlock(world, originX + 9, originY + 4,originZ + 1, 0, 0);
					setBlock(world, originX + 9, originY + 4,originZ + 2, KCore.HardenedWeatheredRockStairs, 2);
					setBlock(world, originX + 9, originY + 4,originZ + 3, 0, 0);
					setBlock(world, originX + 9, originY + 4,originZ + 4, 0, 0);
					setBlock(world, originX + 9, originY + 4,originZ + 5, KCore.HardenedWeatheredRockStairs, 3);
					setBlock(world, originX + 9, originY + 4,originZ + 6, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 9, originY + 4,originZ + 7, 0, 0);
					setBlock(world, originX + 9, originY + 4,originZ + 8, Blocks.field_150342_X, 0);
					setBlock(world, originX + 9, originY + 4,originZ + 9, Blocks.field_150321_G, 0);
					setBlock(world, originX + 9, originY + 4,originZ + 10, Blocks.field_150342_X, 0);
					setBlock(world, originX + 9, originY + 4,originZ + 11, 0, 0);
					setBlock(world, originX + 9, originY + 4,originZ + 12, Blocks.field_150342_X, 0);
					setBlock(world, originX + 9, originY + 4,originZ + 13, Blocks.field_150342_X, 0);
					setBlock(world, originX + 9, originY + 4,originZ + 14, Blocks.field_150342_X, 0);
					setBlock(world, originX + 9, originY + 4,originZ + 15, Blocks.field_150342_X, 0);
					setBlock(world, originX + 9, originY + 4,originZ + 16, Blocks.field_150342_X, 0);
					setBlock(world, originX + 9, originY + 4,originZ + 17, KCore.WeatheredRockBricks, 0);
				  // Layer 5: stairs metadata 2 at z 3 and metadata 1 at z 4, where x offsets 7 and
				  // 8 use 3 at z 4; from z 6 it matches layer 4 except z 9, which is id 0.
				  setBlock(world,  originX + 9, originY + 5,originZ + 0, 0, 0);
					setBlock(world, originX + 9, originY + 5,originZ + 1, 0, 0);
					setBlock(world, originX + 9, originY + 5,originZ + 2, 0, 0);
					setBlock(world, originX + 9, originY + 5,originZ + 3, KCore.HardenedWeatheredRockStairs, 2);
					setBlock(world, originX + 9, originY + 5,originZ + 4, KCore.HardenedWeatheredRockStairs, 1);
					setBlock(world, originX + 9, originY + 5,originZ + 5, 0, 0);
					setBlock(world, originX + 9, originY + 5,originZ + 6, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 9, originY + 5,originZ + 7, 0, 0);
					setBlock(world, originX + 9, originY + 5,originZ + 8, Blocks.field_150342_X, 0);
					setBlock(world, originX + 9, originY + 5,originZ + 9, 0, 0);
					setBlock(world, originX + 9, originY + 5,originZ + 10, Blocks.field_150342_X, 0);
					setBlock(world, originX + 9, originY + 5,originZ + 11, 0, 0);
					setBlock(world, originX + 9, originY + 5,originZ + 12, Blocks.field_150342_X, 0);
					setBlock(world, originX + 9, originY + 5,originZ + 13, Blocks.field_150342_X, 0);
					setBlock(world, originX + 9, originY + 5,originZ + 14, Blocks.field_150342_X, 0);
					setBlock(world, originX + 9, originY + 5,originZ + 15, Blocks.field_150342_X, 0);
					setBlock(world, originX + 9, originY + 5,originZ + 16, Blocks.field_150342_X, 0);
					setBlock(world, originX + 9, originY + 5,originZ + 17, KCore.WeatheredRockBricks, 0);
				  // Layer 6: id 0 at z 0 to 5, then as layer 4 from z 6, with
				  // Blocks.field_150321_G again at z 9.
				  setBlock(world,  originX + 9, originY + 6,originZ + 0, 0, 0);
					setBlock(world, originX + 9, originY + 6,originZ + 1, 0, 0);
					setBlock(world, originX + 9, originY + 6,originZ + 2, 0, 0);
					setBlock(world, originX + 9, originY + 6,originZ + 3, 0, 0);
					setBlock(world, originX + 9, originY + 6,originZ + 4, 0, 0);
					setBlock(world, originX + 9, originY + 6,originZ + 5, 0, 0);
					setBlock(world, originX + 9, originY + 6,originZ + 6, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 9, originY + 6,originZ + 7, 0, 0);
					setBlock(world, originX + 9, originY + 6,originZ + 8, Blocks.field_150342_X, 0);
					setBlock(world, originX + 9, originY + 6,originZ + 9, Blocks.field_150321_G, 0);
					setBlock(world, originX + 9, originY + 6,originZ + 10, Blocks.field_150342_X, 0);
					setBlock(world, originX + 9, originY + 6,originZ + 11, 0, 0);
					setBlock(world, originX + 9, originY + 6,originZ + 12, Blocks.field_150342_X, 0);
					setBlock(world, originX + 9, originY + 6,originZ + 13, Blocks.field_150342_X, 0);
					setBlock(world, originX + 9, originY + 6,originZ + 14, Blocks.field_150342_X, 0);
					setBlock(world, originX + 9, originY + 6,originZ + 15, Blocks.field_150342_X, 0);
					setBlock(world, originX + 9, originY + 6,originZ + 16, Blocks.field_150342_X, 0);
					// z 17 of layer 6 gets a brick, the last of the bricks at z 17 in layers 4 to
					// 6 of this column.
					setBlock(world, originX + 9, originY + 6, originZ + 17, KCore.WeatheredRockBricks, 0);
				  // Layer 7: stairs metadata 2 at z 7, 3 at z 12 and 1 at z 13 to 16, id 0 at z 0
				  // to 6, 8 to 11 and 17.
				  setBlock(world,  originX + 9, originY + 7,originZ + 0, 0, 0);
					setBlock(world, originX + 9, originY + 7,originZ + 1, 0, 0);
					setBlock(world, originX + 9, originY + 7,originZ + 2, 0, 0);
					setBlock(world, originX + 9, originY + 7,originZ + 3, 0, 0);
					setBlock(world, originX + 9, originY + 7,originZ + 4, 0, 0);
					setBlock(world, originX + 9, originY + 7,originZ + 5, 0, 0);
					setBlock(world, originX + 9, originY + 7,originZ + 6, 0, 0);
					setBlock(world, originX + 9, originY + 7,originZ + 7, KCore.HardenedWeatheredRockStairs, 2);
					setBlock(world, originX + 9, originY + 7,originZ + 8, 0, 0);
					setBlock(world, originX + 9, originY + 7,originZ + 9, 0, 0);
					setBlock(world, originX + 9, originY + 7,originZ + 10, 0, 0);
					setBlock(world, originX + 9, originY + 7,originZ + 11, 0, 0);
					setBlock(world, originX + 9, originY + 7,originZ + 12, KCore.HardenedWeatheredRockStairs, 3);
					setBlock(world, originX + 9, originY + 7,originZ + 13, KCore.HardenedWeatheredRockStairs, 1);
					setBlock(world, originX + 9, originY + 7,originZ + 14, KCore.HardenedWeatheredRockStairs, 1);
					setBlock(world, originX + 9, originY + 7,originZ + 15, KCore.HardenedWeatheredRockStairs, 1);
					setBlock(world, originX + 9, originY + 7,originZ + 16, KCore.HardenedWeatheredRockStairs, 1);
					setBlock(world, originX + 9, originY + 7,originZ + 17, 0, 0);
				  // Layer 8: the z 8 / z 11 pair.
				  setBlock(world,  originX + 9, originY + 8,originZ + 0, 0, 0);
					setBlock(world, originX + 9, originY + 8,originZ + 1, 0, 0);
					setBlock(world, originX + 9, originY + 8,originZ + 2, 0, 0);
					setBlock(world, originX + 9, originY + 8,originZ + 3, 0, 0);
					setBlock(world, originX + 9, originY + 8,originZ + 4, 0, 0);
					setBlock(world, originX + 9, originY + 8,originZ + 5, 0, 0);
					setBlock(world, originX + 9, originY + 8,originZ + 6, 0, 0);
					setBlock(world, originX + 9, originY + 8,originZ + 7, 0, 0);
					setBlock(world, originX + 9, originY + 8,originZ + 8, KCore.HardenedWeatheredRockStairs, 2);
					setBlock(world, originX + 9, originY + 8,originZ + 9, 0, 0);
					setBlock(world, originX + 9, originY + 8,originZ + 10, 0, 0);
					setBlock(world, originX + 9, originY + 8,originZ + 11, KCore.HardenedWeatheredRockStairs, 3);
					setBlock(world, originX + 9, originY + 8,originZ + 12, 0, 0);
					setBlock(world, originX + 9, originY + 8,originZ + 13, 0, 0);
					setBlock(world, originX + 9, originY + 8,originZ + 14, 0, 0);
					setBlock(world, originX + 9, originY + 8,originZ + 15, 0, 0);
					setBlock(world, originX + 9, originY + 8,originZ + 16, 0, 0);
					setBlock(world, originX + 9, originY + 8,originZ + 17, 0, 0);
				  // Layer 9: the z 9 / z 10 pair.
				  setBlock(world,  originX + 9, originY + 9,originZ + 0, 0, 0);
					setBlock(world, originX + 9, originY + 9,originZ + 1, 0, 0);
					setBlock(world, originX + 9, originY + 9,originZ + 2, 0, 0);
					setBlock(world, originX + 9, originY + 9,originZ + 3, 0, 0);
					setBlock(world, originX + 9, originY + 9,originZ + 4, 0, 0);
					setBlock(world, originX + 9, originY + 9,originZ + 5, 0, 0);
					setBlock(world, originX + 9, originY + 9,originZ + 6, 0, 0);
					setBlock(world, originX + 9, originY + 9,originZ + 7, 0, 0);
					setBlock(world, originX + 9, originY + 9,originZ + 8, 0, 0);
					setBlock(world, originX + 9, originY + 9,originZ + 9, KCore.HardenedWeatheredRockStairs, 2);
					setBlock(world, originX + 9, originY + 9,originZ + 10, KCore.HardenedWeatheredRockStairs, 3);
					setBlock(world, originX + 9, originY + 9,originZ + 11, 0, 0);
					setBlock(world, originX + 9, originY + 9,originZ + 12, 0, 0);
					setBlock(world, originX + 9, originY + 9,originZ + 13, 0, 0);
					setBlock(world, originX + 9, originY + 9,originZ + 14, 0, 0);
					setBlock(world, originX + 9, originY + 9,originZ + 15, 0, 0);
					setBlock(world, originX + 9, originY + 9,originZ + 16, 0, 0);
					setBlock(world, originX + 9, originY + 9,originZ + 17, 0, 0);
				  // x offset 10, layer 0: id 0 at z 0, bricks at z 1 to 17, as at x offset 5.
				  setBlock(world,  originX + 10, originY + 0,originZ + 0, 0, 0);
					setBlock(world, originX + 10, originY + 0,originZ + 1, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 10, originY + 0,originZ + 2, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 10, originY + 0,originZ + 3, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 10, originY + 0,originZ + 4, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 10, originY + 0,originZ + 5, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 10, originY + 0,originZ + 6, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 10, originY + 0,originZ + 7, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 10, originY + 0,originZ + 8, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 10, originY + 0,originZ + 9, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 10, originY + 0,originZ + 10, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 10, originY + 0,originZ + 11, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 10, originY + 0,originZ + 12, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 10, originY + 0,originZ + 13, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 10, originY + 0,originZ + 14, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 10, originY + 0,originZ + 15, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 10, originY + 0,originZ + 16, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 10, originY + 0,originZ + 17, KCore.WeatheredRockBricks, 0);
					// Layer 1: the same row as x offset 5 layer 1, Blocks.field_150342_X at z 7 to
					// 12 between bricks at z 6 and 13.
					setBlock(world, originX + 10, originY + 1,originZ + 0, 0, 0);
					setBlock(world, originX + 10, originY + 1,originZ + 1, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 10, originY + 1,originZ + 2, 0, 0);
					setBlock(world, originX + 10, originY + 1,originZ + 3, 0, 0);
					setBlock(world, originX + 10, originY + 1,originZ + 4, 0, 0);
					setBlock(world, originX + 10, originY + 1,originZ + 5, 0, 0);
					setBlock(world, originX + 10, originY + 1,originZ + 6, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 10, originY + 1,originZ + 7, Blocks.field_150342_X, 0);
					setBlock(world, originX + 10, originY + 1,originZ + 8, Blocks.field_150342_X, 0);
					setBlock(world, originX + 10, originY + 1,originZ + 9, Blocks.field_150342_X, 0);
					setBlock(world, originX + 10, originY + 1,originZ + 10, Blocks.field_150342_X, 0);
					setBlock(world, originX + 10, originY + 1,originZ + 11, Blocks.field_150342_X, 0);
					setBlock(world, originX + 10, originY + 1,originZ + 12, Blocks.field_150342_X, 0);
					setBlock(world, originX + 10, originY + 1,originZ + 13, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 10, originY + 1,originZ + 14, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 10, originY + 1,originZ + 15, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 10, originY + 1,originZ + 16, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 10, originY + 1,originZ + 17, KCore.WeatheredRockBricks, 0);
					// Layer 2 repeats layer 1.
					setBlock(world, originX + 10, originY + 2,originZ + 0, 0, 0);
					setBlock(world, originX + 10, originY + 2,originZ + 1, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 10, originY + 2,originZ + 2, 0, 0);
					setBlock(world, originX + 10, originY + 2,originZ + 3, 0, 0);
					setBlock(world, originX + 10, originY + 2,originZ + 4, 0, 0);
					setBlock(world, originX + 10, originY + 2,originZ + 5, 0, 0);
					setBlock(world, originX + 10, originY + 2,originZ + 6, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 10, originY + 2,originZ + 7, Blocks.field_150342_X, 0);
					setBlock(world, originX + 10, originY + 2,originZ + 8, Blocks.field_150342_X, 0);
					setBlock(world, originX + 10, originY + 2,originZ + 9, Blocks.field_150342_X, 0);
					setBlock(world, originX + 10, originY + 2,originZ + 10, Blocks.field_150342_X, 0);
					setBlock(world, originX + 10, originY + 2,originZ + 11, Blocks.field_150342_X, 0);
					setBlock(world, originX + 10, originY + 2,originZ + 12, Blocks.field_150342_X, 0);
					setBlock(world, originX + 10, originY + 2,originZ + 13, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 10, originY + 2,originZ + 14, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 10, originY + 2,originZ + 15, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 10, originY + 2,originZ + 16, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 10, originY + 2,originZ + 17, KCore.WeatheredRockBricks, 0);
					// Layer 3: brick at z 1, id 0 at z 2 to 5, bricks at z 6 to 17.
					setBlock(world, originX + 10, originY + 3,originZ + 0, 0, 0);
					setBlock(world, originX + 10, originY + 3,originZ + 1, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 10, originY + 3,originZ + 2, 0, 0);
					setBlock(world, originX + 10, originY + 3,originZ + 3, 0, 0);
					setBlock(world, originX + 10, originY + 3,originZ + 4, 0, 0);
					setBlock(world, originX + 10, originY + 3,originZ + 5, 0, 0);
					setBlock(world, originX + 10, originY + 3,originZ + 6, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 10, originY + 3,originZ + 7, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 10, originY + 3,originZ + 8, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 10, originY + 3,originZ + 9, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 10, originY + 3,originZ + 10, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 10, originY + 3,originZ + 11, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 10, originY + 3,originZ + 12, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 10, originY + 3,originZ + 13, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 10, originY + 3,originZ + 14, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 10, originY + 3,originZ + 15, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 10, originY + 3,originZ + 16, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 10, originY + 3,originZ + 17, KCore.WeatheredRockBricks, 0);
					// Layer 4: stairs metadata 1 at z 2 to 4 and metadata 3 at z 5, brick at z 6,
					// id 0 at z 7 to 11, Blocks.field_150321_G at z 12, bricks at z 13 to 17. x
					// offset 5 has stairs at the same z 2 to 5 but with metadata 2, 0, 0, 0.
					setBlock(world, originX + 10, originY + 4,originZ + 0, 0, 0);
					setBlock(world, originX + 10, originY + 4,originZ + 1, 0, 0);
					setBlock(world, originX + 10, originY + 4,originZ + 2, KCore.HardenedWeatheredRockStairs, 1);
					setBlock(world, originX + 10, originY + 4,originZ + 3, KCore.HardenedWeatheredRockStairs, 1);
					setBlock(world, originX + 10, originY + 4,originZ + 4, KCore.HardenedWeatheredRockStairs, 1);
					setBlock(world, originX + 10, originY + 4,originZ + 5, KCore.HardenedWeatheredRockStairs, 3);
					setBlock(world, originX + 10, originY + 4,originZ + 6, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 10, originY + 4,originZ + 7, 0, 0);
					setBlock(world, originX + 10, originY + 4,originZ + 8, 0, 0);
					setBlock(world, originX + 10, originY + 4,originZ + 9, 0, 0);
					setBlock(world, originX + 10, originY + 4,originZ + 10, 0, 0);
					setBlock(world, originX + 10, originY + 4,originZ + 11, 0, 0);
					setBlock(world, originX + 10, originY + 4,originZ + 12, Blocks.field_150321_G, 0);
					setBlock(world, originX + 10, originY + 4,originZ + 13, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 10, originY + 4,originZ + 14, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 10, originY + 4,originZ + 15, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 10, originY + 4,originZ + 16, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 10, originY + 4,originZ + 17, KCore.WeatheredRockBricks, 0);
					// Layer 5: id 0 at z 0 to 5 and 7 to 10, brick at z 6, Blocks.field_150321_G
					// at z 11 and 12, bricks at z 13 to 17.
					setBlock(world, originX + 10, originY + 5,originZ + 0, 0, 0);
					setBlock(world, originX + 10, originY + 5,originZ + 1, 0, 0);
					setBlock(world, originX + 10, originY + 5,originZ + 2, 0, 0);
					setBlock(world, originX + 10, originY + 5,originZ + 3, 0, 0);
					setBlock(world, originX + 10, originY + 5,originZ + 4, 0, 0);
					setBlock(world, originX + 10, originY + 5,originZ + 5, 0, 0);
					setBlock(world, originX + 10, originY + 5,originZ + 6, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 10, originY + 5,originZ + 7, 0, 0);
					setBlock(world, originX + 10, originY + 5,originZ + 8, 0, 0);
					setBlock(world, originX + 10, originY + 5,originZ + 9, 0, 0);
					setBlock(world, originX + 10, originY + 5,originZ + 10, 0, 0);
					setBlock(world, originX + 10, originY + 5,originZ + 11, Blocks.field_150321_G, 0);
					setBlock(world, originX + 10, originY + 5,originZ + 12, Blocks.field_150321_G, 0);
					setBlock(world, originX + 10, originY + 5,originZ + 13, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 10, originY + 5,originZ + 14, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 10, originY + 5,originZ + 15, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 10, originY + 5,originZ + 16, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 10, originY + 5,originZ + 17, KCore.WeatheredRockBricks, 0);
					// Layer 6: bricks at z 6 and z 13 to 17, id 0 at the twelve other offsets.
					setBlock(world, originX + 10, originY + 6,originZ + 0, 0, 0);
					setBlock(world, originX + 10, originY + 6,originZ + 1, 0, 0);
					setBlock(world, originX + 10, originY + 6,originZ + 2, 0, 0);
					setBlock(world, originX + 10, originY + 6,originZ + 3, 0, 0);
					setBlock(world, originX + 10, originY + 6,originZ + 4, 0, 0);
					setBlock(world, originX + 10, originY + 6,originZ + 5, 0, 0);
					setBlock(world, originX + 10, originY + 6,originZ + 6, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 10, originY + 6,originZ + 7, 0, 0);
					setBlock(world, originX + 10, originY + 6,originZ + 8, 0, 0);
					setBlock(world, originX + 10, originY + 6,originZ + 9, 0, 0);
					setBlock(world, originX + 10, originY + 6,originZ + 10, 0, 0);
					setBlock(world, originX + 10, originY + 6,originZ + 11, 0, 0);
					setBlock(world, originX + 10, originY + 6,originZ + 12, 0, 0);
					setBlock(world, originX + 10, originY + 6,originZ + 13, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 10, originY + 6,originZ + 14, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 10, originY + 6,originZ + 15, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 10, originY + 6,originZ + 16, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 10, originY + 6,originZ + 17, KCore.WeatheredRockBricks, 0);
					// Layer 7: the z 7 / z 12 pair with metadata 2 and 3.
					setBlock(world, originX + 10, originY + 7,originZ + 0, 0, 0);
					setBlock(world, originX + 10, originY + 7,originZ + 1, 0, 0);
					setBlock(world, originX + 10, originY + 7,originZ + 2, 0, 0);
					setBlock(world, originX + 10, originY + 7,originZ + 3, 0, 0);
					setBlock(world, originX + 10, originY + 7,originZ + 4, 0, 0);
					setBlock(world, originX + 10, originY + 7,originZ + 5, 0, 0);
					setBlock(world, originX + 10, originY + 7,originZ + 6, 0, 0);
					setBlock(world, originX + 10, originY + 7,originZ + 7, KCore.HardenedWeatheredRockStairs, 2);
					setBlock(world, originX + 10, originY + 7,originZ + 8, 0, 0);
					setBlock(world, originX + 10, originY + 7,originZ + 9, 0, 0);
					setBlock(world, originX + 10, originY + 7,originZ + 10, 0, 0);
					setBlock(world, originX + 10, originY + 7,originZ + 11, 0, 0);
					setBlock(world, originX + 10, originY + 7,originZ + 12, KCore.HardenedWeatheredRockStairs, 3);
					setBlock(world, originX + 10, originY + 7,originZ + 13, 0, 0);
					setBlock(world, originX + 10, originY + 7,originZ + 14, 0, 0);
					setBlock(world, originX + 10, originY + 7,originZ + 15, 0, 0);
					setBlock(world, originX + 10, originY + 7,originZ + 16, 0, 0);
					setBlock(world, originX + 10, originY + 7,originZ + 17, 0, 0);
				  // Layer 8: the z 8 / z 11 pair.
				  setBlock(world,  originX + 10, originY + 8,originZ + 0, 0, 0);
					setBlock(world, originX + 10, originY + 8,originZ + 1, 0, 0);
					setBlock(world, originX + 10, originY + 8,originZ + 2, 0, 0);
					setBlock(world, originX + 10, originY + 8,originZ + 3, 0, 0);
					setBlock(world, originX + 10, originY + 8,originZ + 4, 0, 0);
					setBlock(world, originX + 10, originY + 8,originZ + 5, 0, 0);
					setBlock(world, originX + 10, originY + 8,originZ + 6, 0, 0);
					setBlock(world, originX + 10, originY + 8,originZ + 7, 0, 0);
					setBlock(world, originX + 10, originY + 8,originZ + 8, KCore.HardenedWeatheredRockStairs, 2);
					setBlock(world, originX + 10, originY + 8,originZ + 9, 0, 0);
					setBlock(world, originX + 10, originY + 8,originZ + 10, 0, 0);
					setBlock(world, originX + 10, originY + 8,originZ + 11, KCore.HardenedWeatheredRockStairs, 3);
					setBlock(world, originX + 10, originY + 8,originZ + 12, 0, 0);
					setBlock(world, originX + 10, originY + 8,originZ + 13, 0, 0);
					setBlock(world, originX + 10, originY + 8,originZ + 14, 0, 0);
					setBlock(world, originX + 10, originY + 8,originZ + 15, 0, 0);
					setBlock(world, originX + 10, originY + 8,originZ + 16, 0, 0);
					setBlock(world, originX + 10, originY + 8,originZ + 17, 0, 0);
				  // Layer 9: the z 9 / z 10 pair.
				  setBlock(world,  originX + 10, originY + 9,originZ + 0, 0, 0);
					setBlock(world, originX + 10, originY + 9,originZ + 1, 0, 0);
					setBlock(world, originX + 10, originY + 9,originZ + 2, 0, 0);
					setBlock(world, originX + 10, originY + 9,originZ + 3, 0, 0);
					setBlock(world, originX + 10, originY + 9,originZ + 4, 0, 0);
					setBlock(world, originX + 10, originY + 9,originZ + 5, 0, 0);
					setBlock(world, originX + 10, originY + 9,originZ + 6, 0, 0);
					setBlock(world, originX + 10, originY + 9,originZ + 7, 0, 0);
					setBlock(world, originX + 10, originY + 9,originZ + 8, 0, 0);
					setBlock(world, originX + 10, originY + 9,originZ + 9, KCore.HardenedWeatheredRockStairs, 2);
					setBlock(world, originX + 10, originY + 9,originZ + 10, KCore.HardenedWeatheredRockStairs, 3);
					setBlock(world, originX + 10, originY + 9,originZ + 11, 0, 0);
					setBlock(world, originX + 10, originY + 9,originZ + 12, 0, 0);
					setBlock(world, originX + 10, originY + 9,originZ + 13, 0, 0);
					setBlock(world, originX + 10, originY + 9,originZ + 14, 0, 0);
					setBlock(world, originX + 10, originY + 9,originZ + 15, 0, 0);
					setBlock(world, originX + 10, originY + 9,originZ + 16, 0, 0);
					setBlock(world, originX + 10, originY + 9,originZ + 17, 0, 0);
				  // x offset 11, layer 0: bricks at z 1 to 13, id 0 at z 0 and 14 to 17, as at x
				  // offset 4.
				  setBlock(world,  originX + 11, originY + 0,originZ + 0, 0, 0);
					setBlock(world, originX + 11, originY + 0,originZ + 1, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 11, originY + 0,originZ + 2, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 11, originY + 0,originZ + 3, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 11, originY + 0,originZ + 4, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 11, originY + 0,originZ + 5, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 11, originY + 0,originZ + 6, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 11, originY + 0,originZ + 7, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 11, originY + 0,originZ + 8, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 11, originY + 0,originZ + 9, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 11, originY + 0,originZ + 10, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 11, originY + 0,originZ + 11, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 11, originY + 0,originZ + 12, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 11, originY + 0,originZ + 13, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 11, originY + 0,originZ + 14, 0, 0);
					setBlock(world, originX + 11, originY + 0,originZ + 15, 0, 0);
					setBlock(world, originX + 11, originY + 0,originZ + 16, 0, 0);
					setBlock(world, originX + 11, originY + 0,originZ + 17, 0, 0);
					// Layer 1 up to z 6: bricks at z 1, 2, 5 and 6, id 0 at z 0, 3 and 4, matching
					// x offset 4 layer 1; the random cell after it sits at z 7 there as well.
					setBlock(world, originX + 11, originY + 1,originZ + 0, 0, 0);
					setBlock(world, originX + 11, originY + 1,originZ + 1, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 11, originY + 1,originZ + 2, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 11, originY + 1,originZ + 3, 0, 0);
					setBlock(world, originX + 11, originY + 1,originZ + 4, 0, 0);
					setBlock(world, originX + 11, originY + 1,originZ + 5, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 11, originY + 1,originZ + 6, KCore.WeatheredRockBricks, 0);
					// Third random cell, (originX + 11, originY + 1, originZ + 7), at the mirrored
					// x offset of the one at x offset 4, since 4 + 11 = 15. Same one-in-three
					// roll, same metadata 3 and same fill loop; this roll is drawn after every
					// draw made in func_180709_b.
					if (rand.nextInt(3) == 0)
					{
					// Placed through the Block overload, so it reaches the world by the same
					// func_175903_a path and flag as every other cell.
					setBlock(world, originX + 11, originY + 1,originZ + 7, Blocks.field_150486_ae, 3);
					// Read back right after the write; the BlockPos built here must match the
					// setBlock coordinates above for the fill to reach this block.
					TileEntity te = world.func_175625_s(new BlockPos(originX + 11, originY + 1,originZ + 7));
					
					// Skips filling for null or a non-chest tile entity; the block written above
					// stays either way.
					if (te != null && te instanceof TileEntityChest)
					{
					// Second lookup of the same BlockPos, cast to TileEntityChest.
					TileEntityChest chest = (TileEntityChest) world.func_175625_s(new BlockPos(originX + 11, originY + 1,originZ + 7));
					// Bound re-drawn each pass, as before. Example: bound draws 9, 9, 2 and 1 run
					// passes 0, 1 and 2 and stop at c = 3, giving three items.
					for (int c = 0; c <= rand.nextInt(10); c++)
					{
						
						// One new stack per pass from getRandomReward1.
						ItemStack is = KCore.functionHelper.getRandomReward1();
						
						// Index 1 to 9 per pass; two passes may land on the same index.
						chest.func_70299_a(1 + rand.nextInt(9),is);
					}
					}
					

					
					}
					// From z 8, layer 1 of x offset 11: Blocks.field_150321_G at z 8 to 11, id 0
					// at z 12, brick at z 13, id 0 at z 14 to 17. x offset 4 has
					// Blocks.field_150321_G only at z 8, 10 and 12 here.
					setBlock(world, originX + 11, originY + 1,originZ + 8, Blocks.field_150321_G, 0);
					setBlock(world, originX + 11, originY + 1,originZ + 9, Blocks.field_150321_G, 0);
					setBlock(world, originX + 11, originY + 1,originZ + 10, Blocks.field_150321_G, 0);
					setBlock(world, originX + 11, originY + 1,originZ + 11, Blocks.field_150321_G, 0);
					setBlock(world, originX + 11, originY + 1,originZ + 12, 0, 0);
					setBlock(world, originX + 11, originY + 1,originZ + 13, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 11, originY + 1,originZ + 14, 0, 0);
					setBlock(world, originX + 11, originY + 1,originZ + 15, 0, 0);
					setBlock(world, originX + 11, originY + 1,originZ + 16, 0, 0);
					setBlock(world, originX + 11, originY + 1,originZ + 17, 0, 0);
					// Layer 2: bricks at z 1, 2, 5, 6 and 13, Blocks.field_150321_G at z 7, 9 and
					// 11, id 0 at z 0, 3, 4, 8, 10, 12 and 14 to 17. Count check: 5 + 3 + 10 = 18.
					setBlock(world, originX + 11, originY + 2,originZ + 0, 0, 0);
					setBlock(world, originX + 11, originY + 2,originZ + 1, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 11, originY + 2,originZ + 2, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 11, originY + 2,originZ + 3, 0, 0);
					setBlock(world, originX + 11, originY + 2,originZ + 4, 0, 0);
					setBlock(world, originX + 11, originY + 2,originZ + 5, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 11, originY + 2,originZ + 6, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 11, originY + 2,originZ + 7, Blocks.field_150321_G, 0);
					setBlock(world, originX + 11, originY + 2,originZ + 8, 0, 0);
					setBlock(world, originX + 11, originY + 2,originZ + 9, Blocks.field_150321_G, 0);
					setBlock(world, originX + 11, originY + 2,originZ + 10, 0, 0);
					setBlock(world, originX + 11, originY + 2,originZ + 11, Blocks.field_150321_G, 0);
					setBlock(world, originX + 11, originY + 2,originZ + 12, 0, 0);
					setBlock(world, originX + 11, originY + 2,originZ + 13, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 11, originY + 2,originZ + 14, 0, 0);
					setBlock(world, originX + 11, originY + 2,originZ + 15, 0, 0);
					setBlock(world, originX + 11, originY + 2,originZ + 16, 0, 0);
					setBlock(world, originX + 11, originY + 2,originZ + 17, 0, 0);
					// Layer 3: bricks at z 1, 2 and 5 to 13, stairs metadata 1 at z 3 and 4.
					setBlock(world, originX + 11, originY + 3,originZ + 0, 0, 0);
					setBlock(world, originX + 11, originY + 3,originZ + 1, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 11, originY + 3,originZ + 2, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 11, originY + 3,originZ + 3, KCore.HardenedWeatheredRockStairs, 1);
					setBlock(world, originX + 11, originY + 3,originZ + 4, KCore.HardenedWeatheredRockStairs, 1);
					setBlock(world, originX + 11, originY + 3,originZ + 5, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 11, originY + 3,originZ + 6, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 11, originY + 3,originZ + 7, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 11, originY + 3,originZ + 8, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 11, originY + 3,originZ + 9, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 11, originY + 3,originZ + 10, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 11, originY + 3,originZ + 11, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 11, originY + 3,originZ + 12, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 11, originY + 3,originZ + 13, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 11, originY + 3,originZ + 14, 0, 0);
					setBlock(world, originX + 11, originY + 3,originZ + 15, 0, 0);
					setBlock(world, originX + 11, originY + 3,originZ + 16, 0, 0);
					setBlock(world, originX + 11, originY + 3,originZ + 17, 0, 0);
					// Layer 4: bricks at z 2 to 6, Blocks.field_150321_G at z 7,
					// Blocks.field_150342_X at z 8 to 12, brick at z 13, as at x offset 4 layer 4.
					setBlock(world, originX + 11, originY + 4,originZ + 0, 0, 0);
					setBlock(world, originX + 11, originY + 4,originZ + 1, 0, 0);
					setBlock(world, originX + 11, originY + 4,originZ + 2, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 11, originY + 4,originZ + 3, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 11, originY + 4,originZ + 4, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 11, originY + 4,originZ + 5, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 11, originY + 4,originZ + 6, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 11, originY + 4,originZ + 7, Blocks.field_150321_G, 0);
					setBlock(world, originX + 11, originY + 4,originZ + 8, Blocks.field_150342_X, 0);
					setBlock(world, originX + 11, originY + 4,originZ + 9, Blocks.field_150342_X, 0);
					setBlock(world, originX + 11, originY + 4,originZ + 10, Blocks.field_150342_X, 0);
					setBlock(world, originX + 11, originY + 4,originZ + 11, Blocks.field_150342_X, 0);
					setBlock(world, originX + 11, originY + 4,originZ + 12, Blocks.field_150342_X, 0);
					setBlock(world, originX + 11, originY + 4,originZ + 13, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 11, originY + 4,originZ + 14, 0, 0);
					setBlock(world, originX + 11, originY + 4,originZ + 15, 0, 0);
					setBlock(world, originX + 11, originY + 4,originZ + 16, 0, 0);
					setBlock(world, originX + 11, originY + 4,originZ + 17, 0, 0);
					// Layer 5 repeats layer 4, keeping Blocks.field_150321_G at z 7, where x
					// offset 4 has id 0 in its layer 5.
					setBlock(world, originX + 11, originY + 5,originZ + 0, 0, 0);
					setBlock(world, originX + 11, originY + 5,originZ + 1, 0, 0);
					setBlock(world, originX + 11, originY + 5,originZ + 2, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 11, originY + 5,originZ + 3, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 11, originY + 5,originZ + 4, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 11, originY + 5,originZ + 5, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 11, originY + 5,originZ + 6, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 11, originY + 5,originZ + 7, Blocks.field_150321_G, 0);
					setBlock(world, originX + 11, originY + 5,originZ + 8, Blocks.field_150342_X, 0);
					setBlock(world, originX + 11, originY + 5,originZ + 9, Blocks.field_150342_X, 0);
					setBlock(world, originX + 11, originY + 5,originZ + 10, Blocks.field_150342_X, 0);
					setBlock(world, originX + 11, originY + 5,originZ + 11, Blocks.field_150342_X, 0);
					setBlock(world, originX + 11, originY + 5,originZ + 12, Blocks.field_150342_X, 0);
					setBlock(world, originX + 11, originY + 5,originZ + 13, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 11, originY + 5,originZ + 14, 0, 0);
					setBlock(world, originX + 11, originY + 5,originZ + 15, 0, 0);
					setBlock(world, originX + 11, originY + 5,originZ + 16, 0, 0);
					setBlock(world, originX + 11, originY + 5,originZ + 17, 0, 0);
					// Layer 6: as layer 5 but with id 0 at z 7.
					setBlock(world, originX + 11, originY + 6,originZ + 0, 0, 0);
					setBlock(world, originX + 11, originY + 6,originZ + 1, 0, 0);
					setBlock(world, originX + 11, originY + 6,originZ + 2, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 11, originY + 6,originZ + 3, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 11, originY + 6,originZ + 4, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 11, originY + 6,originZ + 5, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 11, originY + 6,originZ + 6, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 11, originY + 6,originZ + 7, 0, 0);
					setBlock(world, originX + 11, originY + 6,originZ + 8, Blocks.field_150342_X, 0);
					setBlock(world, originX + 11, originY + 6,originZ + 9, Blocks.field_150342_X, 0);
					setBlock(world, originX + 11, originY + 6,originZ + 10, Blocks.field_150342_X, 0);
					setBlock(world, originX + 11, originY + 6,originZ + 11, Blocks.field_150342_X, 0);
					setBlock(world, originX + 11, originY + 6,originZ + 12, Blocks.field_150342_X, 0);
					setBlock(world, originX + 11, originY + 6,originZ + 13, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 11, originY + 6,originZ + 14, 0, 0);
					setBlock(world, originX + 11, originY + 6,originZ + 15, 0, 0);
					setBlock(world, originX + 11, originY + 6,originZ + 16, 0, 0);
					setBlock(world, originX + 11, originY + 6,originZ + 17, 0, 0);
					// Layer 7: the z 7 / z 12 pair.
					setBlock(world, originX + 11, originY + 7,originZ + 0, 0, 0);
					setBlock(world, originX + 11, originY + 7,originZ + 1, 0, 0);
					setBlock(world, originX + 11, originY + 7,originZ + 2, 0, 0);
					setBlock(world, originX + 11, originY + 7,originZ + 3, 0, 0);
					setBlock(world, originX + 11, originY + 7,originZ + 4, 0, 0);
					setBlock(world, originX + 11, originY + 7,originZ + 5, 0, 0);
					setBlock(world, originX + 11, originY + 7,originZ + 6, 0, 0);
					setBlock(world, originX + 11, originY + 7,originZ + 7, KCore.HardenedWeatheredRockStairs, 2);
					setBlock(world, originX + 11, originY + 7,originZ + 8, 0, 0);
					setBlock(world, originX + 11, originY + 7,originZ + 9, 0, 0);
					setBlock(world, originX + 11, originY + 7,originZ + 10, 0, 0);
					setBlock(world, originX + 11, originY + 7,originZ + 11, 0, 0);
					setBlock(world, originX + 11, originY + 7,originZ + 12, KCore.HardenedWeatheredRockStairs, 3);
					setBlock(world, originX + 11, originY + 7,originZ + 13, 0, 0);
					setBlock(world, originX + 11, originY + 7,originZ + 14, 0, 0);
					setBlock(world, originX + 11, originY + 7,originZ + 15, 0, 0);
					setBlock(world, originX + 11, originY + 7,originZ + 16, 0, 0);
					setBlock(world, originX + 11, originY + 7,originZ + 17, 0, 0);
				  // Layer 8: the z 8 / z 11 pair.
				  setBlock(world,  originX + 11, originY + 8,originZ + 0, 0, 0);
					setBlock(world, originX + 11, originY + 8,originZ + 1, 0, 0);
					setBlock(world, originX + 11, originY + 8,originZ + 2, 0, 0);
					setBlock(world, originX + 11, originY + 8,originZ + 3, 0, 0);
					setBlock(world, originX + 11, originY + 8,originZ + 4, 0, 0);
					setBlock(world, originX + 11, originY + 8,originZ + 5, 0, 0);
					setBlock(world, originX + 11, originY + 8,originZ + 6, 0, 0);
					setBlock(world, originX + 11, originY + 8,originZ + 7, 0, 0);
					setBlock(world, originX + 11, originY + 8,originZ + 8, KCore.HardenedWeatheredRockStairs, 2);
					setBlock(world, originX + 11, originY + 8,originZ + 9, 0, 0);
					setBlock(world, originX + 11, originY + 8,originZ + 10, 0, 0);
					setBlock(world, originX + 11, originY + 8,originZ + 11, KCore.HardenedWeatheredRockStairs, 3);
					setBlock(world, originX + 11, originY + 8,originZ + 12, 0, 0);
					setBlock(world, originX + 11, originY + 8,originZ + 13, 0, 0);
					setBlock(world, originX + 11, originY + 8,originZ + 14, 0, 0);
					setBlock(world, originX + 11, originY + 8,originZ + 15, 0, 0);
					setBlock(world, originX + 11, originY + 8,originZ + 16, 0, 0);
					setBlock(world, originX + 11, originY + 8,originZ + 17, 0, 0);
				  // Layer 9: the z 9 / z 10 pair.
				  setBlock(world,  originX + 11, originY + 9,originZ + 0, 0, 0);
					setBlock(world, originX + 11, originY + 9,originZ + 1, 0, 0);
					setBlock(world, originX + 11, originY + 9,originZ + 2, 0, 0);
					setBlock(world, originX + 11, originY + 9,originZ + 3, 0, 0);
					setBlock(world, originX + 11, originY + 9,originZ + 4, 0, 0);
					setBlock(world, originX + 11, originY + 9,originZ + 5, 0, 0);
					setBlock(world, originX + 11, originY + 9,originZ + 6, 0, 0);
					setBlock(world, originX + 11, originY + 9,originZ + 7, 0, 0);
					setBlock(world, originX + 11, originY + 9,originZ + 8, 0, 0);
					setBlock(world, originX + 11, originY + 9,originZ + 9, KCore.HardenedWeatheredRockStairs, 2);
					setBlock(world, originX + 11, originY + 9,originZ + 10, KCore.HardenedWeatheredRockStairs, 3);
					setBlock(world, originX + 11, originY + 9,originZ + 11, 0, 0);
					setBlock(world, originX + 11, originY + 9,originZ + 12, 0, 0);
					setBlock(world, originX + 11, originY + 9,originZ + 13, 0, 0);
					setBlock(world, originX + 11, originY + 9,originZ + 14, 0, 0);
					setBlock(world, originX + 11, originY + 9,originZ + 15, 0, 0);
					setBlock(world, originX + 11, originY + 9,originZ + 16, 0, 0);
					setBlock(world, originX + 11, originY + 9,originZ + 17, 0, 0);
				  // x offset 12, layer 0: the 2/12/4 split, bricks at z 2 to 13.
				  setBlock(world,  originX + 12, originY + 0,originZ + 0, 0, 0);
					setBlock(world, originX + 12, originY + 0,originZ + 1, 0, 0);
					setBlock(world, originX + 12, originY + 0,originZ + 2, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 12, originY + 0,originZ + 3, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 12, originY + 0,originZ + 4, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 12, originY + 0,originZ + 5, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 12, originY + 0,originZ + 6, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 12, originY + 0,originZ + 7, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 12, originY + 0,originZ + 8, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 12, originY + 0,originZ + 9, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 12, originY + 0,originZ + 10, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 12, originY + 0,originZ + 11, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 12, originY + 0,originZ + 12, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 12, originY + 0,originZ + 13, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 12, originY + 0,originZ + 14, 0, 0);
					setBlock(world, originX + 12, originY + 0,originZ + 15, 0, 0);
					setBlock(world, originX + 12, originY + 0,originZ + 16, 0, 0);
					setBlock(world, originX + 12, originY + 0,originZ + 17, 0, 0);
					// Layer 1: Blocks.field_150342_X at z 3 and z 5 to 11, Blocks.field_150321_G
					// at z 4 and z 12, bricks at z 2 and 13. x offset 3 has id 0 at z 4 in this
					// layer.
					setBlock(world, originX + 12, originY + 1,originZ + 0, 0, 0);
					setBlock(world, originX + 12, originY + 1,originZ + 1, 0, 0);
					setBlock(world, originX + 12, originY + 1,originZ + 2, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 12, originY + 1,originZ + 3, Blocks.field_150342_X, 0);
					setBlock(world, originX + 12, originY + 1,originZ + 4, Blocks.field_150321_G, 0);
					setBlock(world, originX + 12, originY + 1,originZ + 5, Blocks.field_150342_X, 0);
					setBlock(world, originX + 12, originY + 1,originZ + 6, Blocks.field_150342_X, 0);
					setBlock(world, originX + 12, originY + 1,originZ + 7, Blocks.field_150342_X, 0);
					setBlock(world, originX + 12, originY + 1,originZ + 8, Blocks.field_150342_X, 0);
					setBlock(world, originX + 12, originY + 1,originZ + 9, Blocks.field_150342_X, 0);
					setBlock(world, originX + 12, originY + 1,originZ + 10, Blocks.field_150342_X, 0);
					setBlock(world, originX + 12, originY + 1,originZ + 11, Blocks.field_150342_X, 0);
					setBlock(world, originX + 12, originY + 1,originZ + 12, Blocks.field_150321_G, 0);
					setBlock(world, originX + 12, originY + 1,originZ + 13, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 12, originY + 1,originZ + 14, 0, 0);
					setBlock(world, originX + 12, originY + 1,originZ + 15, 0, 0);
					setBlock(world, originX + 12, originY + 1,originZ + 16, 0, 0);
					setBlock(world, originX + 12, originY + 1,originZ + 17, 0, 0);
					// Layer 2: Blocks.field_150342_X at z 3 and 5 to 11, id 0 at z 4 and 12.
					setBlock(world, originX + 12, originY + 2,originZ + 0, 0, 0);
					setBlock(world, originX + 12, originY + 2,originZ + 1, 0, 0);
					setBlock(world, originX + 12, originY + 2,originZ + 2, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 12, originY + 2,originZ + 3, Blocks.field_150342_X, 0);
					setBlock(world, originX + 12, originY + 2,originZ + 4, 0, 0);
					setBlock(world, originX + 12, originY + 2,originZ + 5, Blocks.field_150342_X, 0);
					setBlock(world, originX + 12, originY + 2,originZ + 6, Blocks.field_150342_X, 0);
					setBlock(world, originX + 12, originY + 2,originZ + 7, Blocks.field_150342_X, 0);
					setBlock(world, originX + 12, originY + 2,originZ + 8, Blocks.field_150342_X, 0);
					setBlock(world, originX + 12, originY + 2,originZ + 9, Blocks.field_150342_X, 0);
					setBlock(world, originX + 12, originY + 2,originZ + 10, Blocks.field_150342_X, 0);
					setBlock(world, originX + 12, originY + 2,originZ + 11, Blocks.field_150342_X, 0);
					setBlock(world, originX + 12, originY + 2,originZ + 12, 0, 0);
					setBlock(world, originX + 12, originY + 2,originZ + 13, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 12, originY + 2,originZ + 14, 0, 0);
					setBlock(world, originX + 12, originY + 2,originZ + 15, 0, 0);
					setBlock(world, originX + 12, originY + 2,originZ + 16, 0, 0);
					setBlock(world, originX + 12, originY + 2,originZ + 17, 0, 0);
					// Layer 3: full brick run z 2 to 13; z 3 of the next layer is the fourth
					// random cell.
					setBlock(world, originX + 12, originY + 3,originZ + 0, 0, 0);
					setBlock(world, originX + 12, originY + 3,originZ + 1, 0, 0);
					setBlock(world, originX + 12, originY + 3,originZ + 2, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 12, originY + 3,originZ + 3, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 12, originY + 3,originZ + 4, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 12, originY + 3,originZ + 5, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 12, originY + 3,originZ + 6, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 12, originY + 3,originZ + 7, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 12, originY + 3,originZ + 8, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 12, originY + 3,originZ + 9, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 12, originY + 3,originZ + 10, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 12, originY + 3,originZ + 11, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 12, originY + 3,originZ + 12, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 12, originY + 3,originZ + 13, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 12, originY + 3,originZ + 14, 0, 0);
					setBlock(world, originX + 12, originY + 3,originZ + 15, 0, 0);
					setBlock(world, originX + 12, originY + 3,originZ + 16, 0, 0);
					setBlock(world, originX + 12, originY + 3,originZ + 17, 0, 0);
					// Layer 4 up to z 2: id 0, id 0, brick.
					setBlock(world, originX + 12, originY + 4,originZ + 0, 0, 0);
					setBlock(world, originX + 12, originY + 4,originZ + 1, 0, 0);
					setBlock(world, originX + 12, originY + 4,originZ + 2, KCore.WeatheredRockBricks, 0);
					// Fourth random cell, (originX + 12, originY + 4, originZ + 3), at the
					// mirrored x offset of (i + 3, j + 4, k + 3), since 3 + 12 = 15. It is the
					// last roll for the structure's blocks; only its fill draws follow. Across all
					// four rolls the expected count of these blocks is 4 × 1/3 = 4/3, and all four
					// fail with chance (2/3)^4 = 16/81.
					if (rand.nextInt(3) == 0)
					{
					// Metadata 3 again, through the Block overload.
					setBlock(world, originX + 12, originY + 4,originZ + 3, Blocks.field_150486_ae, 3);
					// Read back at the same position.
					TileEntity te = world.func_175625_s(new BlockPos(originX + 12, originY + 4,originZ + 3));
					// Only a TileEntityChest gets items.
					if (te != null && te instanceof TileEntityChest)
					{
					// Second lookup, cast for filling.
					TileEntityChest chest = (TileEntityChest) world.func_175625_s(new BlockPos(originX + 12, originY + 4,originZ + 3));
					// Bound re-drawn each pass: once pass c - 1 has run, pass c runs with chance
					// (10 - c)/10, so a tenth pass needs a draw of 9 at c = 9.
					for (int c = 0; c <= rand.nextInt(10); c++)
					{
						
						// New stack each pass.
						ItemStack is = KCore.functionHelper.getRandomReward1();
						
						// Index 1 to 9.
						chest.func_70299_a(1 + rand.nextInt(9),is);
					}
					}
									}
					// Layer 4 of x offset 12 from z 4: Blocks.field_150321_G at z 4, 5 and 10 to
					// 12, Blocks.field_150342_X at z 6, id 0 at z 7 to 9, brick at z 13. These
					// writes run whatever the roll gave.
					setBlock(world, originX + 12, originY + 4,originZ + 4, Blocks.field_150321_G, 0);
					setBlock(world, originX + 12, originY + 4,originZ + 5, Blocks.field_150321_G, 0);
					setBlock(world, originX + 12, originY + 4,originZ + 6, Blocks.field_150342_X, 0);
					setBlock(world, originX + 12, originY + 4,originZ + 7, 0, 0);
					setBlock(world, originX + 12, originY + 4,originZ + 8, 0, 0);
					setBlock(world, originX + 12, originY + 4,originZ + 9, 0, 0);
					setBlock(world, originX + 12, originY + 4,originZ + 10, Blocks.field_150321_G, 0);
					setBlock(world, originX + 12, originY + 4,originZ + 11, Blocks.field_150321_G, 0);
					setBlock(world, originX + 12, originY + 4,originZ + 12, Blocks.field_150321_G, 0);
					setBlock(world, originX + 12, originY + 4,originZ + 13, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 12, originY + 4,originZ + 14, 0, 0);
					setBlock(world, originX + 12, originY + 4,originZ + 15, 0, 0);
					setBlock(world, originX + 12, originY + 4,originZ + 16, 0, 0);
					setBlock(world, originX + 12, originY + 4,originZ + 17, 0, 0);
					// Layer 5: id 0 at z 3, 4 and 11, Blocks.field_150321_G at z 5, 7 to 10 and
					// 12, Blocks.field_150342_X at z 6.
					setBlock(world, originX + 12, originY + 5,originZ + 0, 0, 0);
					setBlock(world, originX + 12, originY + 5,originZ + 1, 0, 0);
					setBlock(world, originX + 12, originY + 5,originZ + 2, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 12, originY + 5,originZ + 3, 0, 0);
					setBlock(world, originX + 12, originY + 5,originZ + 4, 0, 0);
					setBlock(world, originX + 12, originY + 5,originZ + 5, Blocks.field_150321_G, 0);
					setBlock(world, originX + 12, originY + 5,originZ + 6, Blocks.field_150342_X, 0);
					setBlock(world, originX + 12, originY + 5,originZ + 7, Blocks.field_150321_G, 0);
					setBlock(world, originX + 12, originY + 5,originZ + 8, Blocks.field_150321_G, 0);
					setBlock(world, originX + 12, originY + 5,originZ + 9, Blocks.field_150321_G, 0);
					setBlock(world, originX + 12, originY + 5,originZ + 10, Blocks.field_150321_G, 0);
					setBlock(world, originX + 12, originY + 5,originZ + 11, 0, 0);
					setBlock(world, originX + 12, originY + 5,originZ + 12, Blocks.field_150321_G, 0);
					setBlock(world, originX + 12, originY + 5,originZ + 13, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 12, originY + 5,originZ + 14, 0, 0);
					setBlock(world, originX + 12, originY + 5,originZ + 15, 0, 0);
					setBlock(world, originX + 12, originY + 5,originZ + 16, 0, 0);
					setBlock(world, originX + 12, originY + 5,originZ + 17, 0, 0);
					// Layer 6: id 0 at z 3 to 5 and 8 to 10, Blocks.field_150342_X at z 6,
					// Blocks.field_150321_G at z 7, 11 and 12.
					setBlock(world, originX + 12, originY + 6,originZ + 0, 0, 0);
					setBlock(world, originX + 12, originY + 6,originZ + 1, 0, 0);
					setBlock(world, originX + 12, originY + 6,originZ + 2, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 12, originY + 6,originZ + 3, 0, 0);
					setBlock(world, originX + 12, originY + 6,originZ + 4, 0, 0);
					setBlock(world, originX + 12, originY + 6,originZ + 5, 0, 0);
					setBlock(world, originX + 12, originY + 6,originZ + 6, Blocks.field_150342_X, 0);
					setBlock(world, originX + 12, originY + 6,originZ + 7, Blocks.field_150321_G, 0);
					setBlock(world, originX + 12, originY + 6,originZ + 8, 0, 0);
					setBlock(world, originX + 12, originY + 6,originZ + 9, 0, 0);
					setBlock(world, originX + 12, originY + 6,originZ + 10, 0, 0);
					setBlock(world, originX + 12, originY + 6,originZ + 11, Blocks.field_150321_G, 0);
					setBlock(world, originX + 12, originY + 6,originZ + 12, Blocks.field_150321_G, 0);
					setBlock(world, originX + 12, originY + 6,originZ + 13, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 12, originY + 6,originZ + 14, 0, 0);
					setBlock(world, originX + 12, originY + 6,originZ + 15, 0, 0);
					setBlock(world, originX + 12, originY + 6,originZ + 16, 0, 0);
					setBlock(world, originX + 12, originY + 6,originZ + 17, 0, 0);
					// Layer 7: stairs metadata 2 at z 3, metadata 0 at z 4 to 6, metadata 2 again
					// at z 7 and metadata 3 at z 12, id 0 elsewhere; x offset 3 uses metadata 1 at
					// z 4 to 7 instead.
					setBlock(world, originX + 12, originY + 7,originZ + 0, 0, 0);
					setBlock(world, originX + 12, originY + 7,originZ + 1, 0, 0);
					setBlock(world, originX + 12, originY + 7,originZ + 2, 0, 0);
					setBlock(world, originX + 12, originY + 7,originZ + 3, KCore.HardenedWeatheredRockStairs, 2);
					setBlock(world, originX + 12, originY + 7,originZ + 4, KCore.HardenedWeatheredRockStairs, 0);
					setBlock(world, originX + 12, originY + 7,originZ + 5, KCore.HardenedWeatheredRockStairs, 0);
					setBlock(world, originX + 12, originY + 7,originZ + 6, KCore.HardenedWeatheredRockStairs, 0);
					setBlock(world, originX + 12, originY + 7,originZ + 7, KCore.HardenedWeatheredRockStairs, 2);
					setBlock(world, originX + 12, originY + 7,originZ + 8, 0, 0);
					setBlock(world, originX + 12, originY + 7,originZ + 9, 0, 0);
					setBlock(world, originX + 12, originY + 7,originZ + 10, 0, 0);
					setBlock(world, originX + 12, originY + 7,originZ + 11, 0, 0);
					setBlock(world, originX + 12, originY + 7,originZ + 12, KCore.HardenedWeatheredRockStairs, 3);
					setBlock(world, originX + 12, originY + 7,originZ + 13, 0, 0);
					setBlock(world, originX + 12, originY + 7,originZ + 14, 0, 0);
					setBlock(world, originX + 12, originY + 7,originZ + 15, 0, 0);
					setBlock(world, originX + 12, originY + 7,originZ + 16, 0, 0);
					setBlock(world, originX + 12, originY + 7,originZ + 17, 0, 0);
				  // Layer 8: the z 8 / z 11 pair.
				  setBlock(world,  originX + 12, originY + 8,originZ + 0, 0, 0);
					setBlock(world, originX + 12, originY + 8,originZ + 1, 0, 0);
					setBlock(world, originX + 12, originY + 8,originZ + 2, 0, 0);
					setBlock(world, originX + 12, originY + 8,originZ + 3, 0, 0);
					setBlock(world, originX + 12, originY + 8,originZ + 4, 0, 0);
					setBlock(world, originX + 12, originY + 8,originZ + 5, 0, 0);
					setBlock(world, originX + 12, originY + 8,originZ + 6, 0, 0);
					setBlock(world, originX + 12, originY + 8,originZ + 7, 0, 0);
					setBlock(world, originX + 12, originY + 8,originZ + 8, KCore.HardenedWeatheredRockStairs, 2);
					setBlock(world, originX + 12, originY + 8,originZ + 9, 0, 0);
					setBlock(world, originX + 12, originY + 8,originZ + 10, 0, 0);
					setBlock(world, originX + 12, originY + 8,originZ + 11, KCore.HardenedWeatheredRockStairs, 3);
					setBlock(world, originX + 12, originY + 8,originZ + 12, 0, 0);
					setBlock(world, originX + 12, originY + 8,originZ + 13, 0, 0);
					setBlock(world, originX + 12, originY + 8,originZ + 14, 0, 0);
					setBlock(world, originX + 12, originY + 8,originZ + 15, 0, 0);
					setBlock(world, originX + 12, originY + 8,originZ + 16, 0, 0);
					setBlock(world, originX + 12, originY + 8,originZ + 17, 0, 0);
				  // Layer 9: the z 9 / z 10 pair; x offset 12 is the last column that has it.
				  setBlock(world,  originX + 12, originY + 9,originZ + 0, 0, 0);
					setBlock(world, originX + 12, originY + 9,originZ + 1, 0, 0);
					setBlock(world, originX + 12, originY + 9,originZ + 2, 0, 0);
					setBlock(world, originX + 12, originY + 9,originZ + 3, 0, 0);
					setBlock(world, originX + 12, originY + 9,originZ + 4, 0, 0);
					setBlock(world, originX + 12, originY + 9,originZ + 5, 0, 0);
					setBlock(world, originX + 12, originY + 9,originZ + 6, 0, 0);
					setBlock(world, originX + 12, originY + 9,originZ + 7, 0, 0);
					setBlock(world, originX + 12, originY + 9,originZ + 8, 0, 0);
					setBlock(world, originX + 12, originY + 9,originZ + 9, KCore.HardenedWeatheredRockStairs, 2);
					setBlock(world, originX + 12, originY + 9,originZ + 10, KCore.HardenedWeatheredRockStairs, 3);
					setBlock(world, originX + 12, originY + 9,originZ + 11, 0, 0);
					setBlock(world, originX + 12, originY + 9,originZ + 12, 0, 0);
					setBlock(world, originX + 12, originY + 9,originZ + 13, 0, 0);
					setBlock(world, originX + 12, originY + 9,originZ + 14, 0, 0);
					setBlock(world, originX + 12, originY + 9,originZ + 15, 0, 0);
					setBlock(world, originX + 12, originY + 9,originZ + 16, 0, 0);
					setBlock(world, originX + 12, originY + 9,originZ + 17, 0, 0);
				  // x offset 13, layer 0: bricks at z 2 to 13.
				  setBlock(world,  originX + 13, originY + 0,originZ + 0, 0, 0);
					setBlock(world, originX + 13, originY + 0,originZ + 1, 0, 0);
					setBlock(world, originX + 13, originY + 0,originZ + 2, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 13, originY + 0,originZ + 3, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 13, originY + 0,originZ + 4, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 13, originY + 0,originZ + 5, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 13, originY + 0,originZ + 6, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 13, originY + 0,originZ + 7, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 13, originY + 0,originZ + 8, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 13, originY + 0,originZ + 9, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 13, originY + 0,originZ + 10, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 13, originY + 0,originZ + 11, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 13, originY + 0,originZ + 12, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 13, originY + 0,originZ + 13, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 13, originY + 0,originZ + 14, 0, 0);
					setBlock(world, originX + 13, originY + 0,originZ + 15, 0, 0);
					setBlock(world, originX + 13, originY + 0,originZ + 16, 0, 0);
					setBlock(world, originX + 13, originY + 0,originZ + 17, 0, 0);
					// Layer 1: Blocks.field_150342_X at z 3, Blocks.field_150321_G at z 4 to 7 and
					// 10 to 12, id 0 at z 8 and 9.
					setBlock(world, originX + 13, originY + 1,originZ + 0, 0, 0);
					setBlock(world, originX + 13, originY + 1,originZ + 1, 0, 0);
					setBlock(world, originX + 13, originY + 1,originZ + 2, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 13, originY + 1,originZ + 3, Blocks.field_150342_X, 0);
					setBlock(world, originX + 13, originY + 1,originZ + 4, Blocks.field_150321_G, 0);
					setBlock(world, originX + 13, originY + 1,originZ + 5, Blocks.field_150321_G, 0);
					setBlock(world, originX + 13, originY + 1,originZ + 6, Blocks.field_150321_G, 0);
					setBlock(world, originX + 13, originY + 1,originZ + 7, Blocks.field_150321_G, 0);
					setBlock(world, originX + 13, originY + 1,originZ + 8, 0, 0);
					setBlock(world, originX + 13, originY + 1,originZ + 9, 0, 0);
					setBlock(world, originX + 13, originY + 1,originZ + 10, Blocks.field_150321_G, 0);
					setBlock(world, originX + 13, originY + 1,originZ + 11, Blocks.field_150321_G, 0);
					setBlock(world, originX + 13, originY + 1,originZ + 12, Blocks.field_150321_G, 0);
					setBlock(world, originX + 13, originY + 1,originZ + 13, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 13, originY + 1,originZ + 14, 0, 0);
					setBlock(world, originX + 13, originY + 1,originZ + 15, 0, 0);
					setBlock(world, originX + 13, originY + 1,originZ + 16, 0, 0);
					setBlock(world, originX + 13, originY + 1,originZ + 17, 0, 0);
					// Layer 2: Blocks.field_150342_X at z 3, Blocks.field_150321_G at z 4, 6, 7, 9
					// and 11, id 0 at z 5, 8, 10 and 12; 1 + 5 + 4 = 10 cells between the bricks.
					setBlock(world, originX + 13, originY + 2,originZ + 0, 0, 0);
					setBlock(world, originX + 13, originY + 2,originZ + 1, 0, 0);
					setBlock(world, originX + 13, originY + 2,originZ + 2, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 13, originY + 2,originZ + 3, Blocks.field_150342_X, 0);
					setBlock(world, originX + 13, originY + 2,originZ + 4, Blocks.field_150321_G, 0);
					setBlock(world, originX + 13, originY + 2,originZ + 5, 0, 0);
					setBlock(world, originX + 13, originY + 2,originZ + 6, Blocks.field_150321_G, 0);
					setBlock(world, originX + 13, originY + 2,originZ + 7, Blocks.field_150321_G, 0);
					setBlock(world, originX + 13, originY + 2,originZ + 8, 0, 0);
					setBlock(world, originX + 13, originY + 2,originZ + 9, Blocks.field_150321_G, 0);
					setBlock(world, originX + 13, originY + 2,originZ + 10, 0, 0);
					setBlock(world, originX + 13, originY + 2,originZ + 11, Blocks.field_150321_G, 0);
					setBlock(world, originX + 13, originY + 2,originZ + 12, 0, 0);
					setBlock(world, originX + 13, originY + 2,originZ + 13, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 13, originY + 2,originZ + 14, 0, 0);
					setBlock(world, originX + 13, originY + 2,originZ + 15, 0, 0);
					setBlock(world, originX + 13, originY + 2,originZ + 16, 0, 0);
					setBlock(world, originX + 13, originY + 2,originZ + 17, 0, 0);
					// Layer 3: full brick run.
					setBlock(world, originX + 13, originY + 3,originZ + 0, 0, 0);
					setBlock(world, originX + 13, originY + 3,originZ + 1, 0, 0);
					setBlock(world, originX + 13, originY + 3,originZ + 2, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 13, originY + 3,originZ + 3, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 13, originY + 3,originZ + 4, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 13, originY + 3,originZ + 5, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 13, originY + 3,originZ + 6, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 13, originY + 3,originZ + 7, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 13, originY + 3,originZ + 8, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 13, originY + 3,originZ + 9, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 13, originY + 3,originZ + 10, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 13, originY + 3,originZ + 11, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 13, originY + 3,originZ + 12, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 13, originY + 3,originZ + 13, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 13, originY + 3,originZ + 14, 0, 0);
					setBlock(world, originX + 13, originY + 3,originZ + 15, 0, 0);
					setBlock(world, originX + 13, originY + 3,originZ + 16, 0, 0);
					setBlock(world, originX + 13, originY + 3,originZ + 17, 0, 0);
					// Layer 4: id 0 at z 3 and 12, Blocks.field_150321_G at z 4 and 5,
					// Blocks.field_150342_X at z 6 to 11.
					setBlock(world, originX + 13, originY + 4,originZ + 0, 0, 0);
					setBlock(world, originX + 13, originY + 4,originZ + 1, 0, 0);
					setBlock(world, originX + 13, originY + 4,originZ + 2, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 13, originY + 4,originZ + 3, 0, 0);
					setBlock(world, originX + 13, originY + 4,originZ + 4, Blocks.field_150321_G, 0);
					setBlock(world, originX + 13, originY + 4,originZ + 5, Blocks.field_150321_G, 0);
					setBlock(world, originX + 13, originY + 4,originZ + 6, Blocks.field_150342_X, 0);
					setBlock(world, originX + 13, originY + 4,originZ + 7, Blocks.field_150342_X, 0);
					setBlock(world, originX + 13, originY + 4,originZ + 8, Blocks.field_150342_X, 0);
					setBlock(world, originX + 13, originY + 4,originZ + 9, Blocks.field_150342_X, 0);
					setBlock(world, originX + 13, originY + 4,originZ + 10, Blocks.field_150342_X, 0);
					setBlock(world, originX + 13, originY + 4,originZ + 11, Blocks.field_150342_X, 0);
					setBlock(world, originX + 13, originY + 4,originZ + 12, 0, 0);
					setBlock(world, originX + 13, originY + 4,originZ + 13, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 13, originY + 4,originZ + 14, 0, 0);
					setBlock(world, originX + 13, originY + 4,originZ + 15, 0, 0);
					setBlock(world, originX + 13, originY + 4,originZ + 16, 0, 0);
					setBlock(world, originX + 13, originY + 4,originZ + 17, 0, 0);
					// Layer 5: id 0 at z 3 to 5, Blocks.field_150342_X at z 6 to 11,
					// Blocks.field_150321_G at z 12.
					setBlock(world, originX + 13, originY + 5,originZ + 0, 0, 0);
					setBlock(world, originX + 13, originY + 5,originZ + 1, 0, 0);
					setBlock(world, originX + 13, originY + 5,originZ + 2, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 13, originY + 5,originZ + 3, 0, 0);
					setBlock(world, originX + 13, originY + 5,originZ + 4, 0, 0);
					setBlock(world, originX + 13, originY + 5,originZ + 5, 0, 0);
					setBlock(world, originX + 13, originY + 5,originZ + 6, Blocks.field_150342_X, 0);
					setBlock(world, originX + 13, originY + 5,originZ + 7, Blocks.field_150342_X, 0);
					setBlock(world, originX + 13, originY + 5,originZ + 8, Blocks.field_150342_X, 0);
					setBlock(world, originX + 13, originY + 5,originZ + 9, Blocks.field_150342_X, 0);
					setBlock(world, originX + 13, originY + 5,originZ + 10, Blocks.field_150342_X, 0);
					setBlock(world, originX + 13, originY + 5,originZ + 11, Blocks.field_150342_X, 0);
					setBlock(world, originX + 13, originY + 5,originZ + 12, Blocks.field_150321_G, 0);
					setBlock(world, originX + 13, originY + 5,originZ + 13, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 13, originY + 5,originZ + 14, 0, 0);
					setBlock(world, originX + 13, originY + 5,originZ + 15, 0, 0);
					setBlock(world, originX + 13, originY + 5,originZ + 16, 0, 0);
					setBlock(world, originX + 13, originY + 5,originZ + 17, 0, 0);
					// Layer 6: id 0 at z 3 to 5 and z 12, Blocks.field_150342_X at z 6 to 11; this
					// row matches layer 6 of x offset 2.
					setBlock(world, originX + 13, originY + 6,originZ + 0, 0, 0);
					setBlock(world, originX + 13, originY + 6,originZ + 1, 0, 0);
					setBlock(world, originX + 13, originY + 6,originZ + 2, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 13, originY + 6,originZ + 3, 0, 0);
					setBlock(world, originX + 13, originY + 6,originZ + 4, 0, 0);
					setBlock(world, originX + 13, originY + 6,originZ + 5, 0, 0);
					setBlock(world, originX + 13, originY + 6,originZ + 6, Blocks.field_150342_X, 0);
					setBlock(world, originX + 13, originY + 6,originZ + 7, Blocks.field_150342_X, 0);
					setBlock(world, originX + 13, originY + 6,originZ + 8, Blocks.field_150342_X, 0);
					setBlock(world, originX + 13, originY + 6,originZ + 9, Blocks.field_150342_X, 0);
					setBlock(world, originX + 13, originY + 6,originZ + 10, Blocks.field_150342_X, 0);
					setBlock(world, originX + 13, originY + 6,originZ + 11, Blocks.field_150342_X, 0);
					setBlock(world, originX + 13, originY + 6,originZ + 12, 0, 0);
					setBlock(world, originX + 13, originY + 6,originZ + 13, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 13, originY + 6,originZ + 14, 0, 0);
					setBlock(world, originX + 13, originY + 6,originZ + 15, 0, 0);
					setBlock(world, originX + 13, originY + 6,originZ + 16, 0, 0);
					setBlock(world, originX + 13, originY + 6,originZ + 17, 0, 0);
					// Layer 7: stairs metadata 2 at z 3 and 3 at z 12 with id 0 between, the same
					// row as x offset 2 layer 7.
					setBlock(world, originX + 13, originY + 7,originZ + 0, 0, 0);
					setBlock(world, originX + 13, originY + 7,originZ + 1, 0, 0);
					setBlock(world, originX + 13, originY + 7,originZ + 2, 0, 0);
					setBlock(world, originX + 13, originY + 7,originZ + 3, KCore.HardenedWeatheredRockStairs, 2);
					setBlock(world, originX + 13, originY + 7,originZ + 4, 0, 0);
					setBlock(world, originX + 13, originY + 7,originZ + 5, 0, 0);
					setBlock(world, originX + 13, originY + 7,originZ + 6, 0, 0);
					setBlock(world, originX + 13, originY + 7,originZ + 7, 0, 0);
					setBlock(world, originX + 13, originY + 7,originZ + 8, 0, 0);
					setBlock(world, originX + 13, originY + 7,originZ + 9, 0, 0);
					setBlock(world, originX + 13, originY + 7,originZ + 10, 0, 0);
					setBlock(world, originX + 13, originY + 7,originZ + 11, 0, 0);
					setBlock(world, originX + 13, originY + 7,originZ + 12, KCore.HardenedWeatheredRockStairs, 3);
					setBlock(world, originX + 13, originY + 7,originZ + 13, 0, 0);
					setBlock(world, originX + 13, originY + 7,originZ + 14, 0, 0);
					setBlock(world, originX + 13, originY + 7,originZ + 15, 0, 0);
					setBlock(world, originX + 13, originY + 7,originZ + 16, 0, 0);
					setBlock(world, originX + 13, originY + 7,originZ + 17, 0, 0);
				  // Layer 8: bricks at z 4 to 7, stairs metadata 1 at z 8 to 10 and 3 at z 11.
				  // Layer 8 at x offsets 2 and 13 are the only layer-8 rows with bricks.
				  setBlock(world,  originX + 13, originY + 8,originZ + 0, 0, 0);
					setBlock(world, originX + 13, originY + 8,originZ + 1, 0, 0);
					setBlock(world, originX + 13, originY + 8,originZ + 2, 0, 0);
					setBlock(world, originX + 13, originY + 8,originZ + 3, 0, 0);
					setBlock(world, originX + 13, originY + 8,originZ + 4, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 13, originY + 8,originZ + 5, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 13, originY + 8,originZ + 6, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 13, originY + 8,originZ + 7, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 13, originY + 8,originZ + 8, KCore.HardenedWeatheredRockStairs, 1);
					setBlock(world, originX + 13, originY + 8,originZ + 9, KCore.HardenedWeatheredRockStairs, 1);
					setBlock(world, originX + 13, originY + 8,originZ + 10, KCore.HardenedWeatheredRockStairs, 1);
					setBlock(world, originX + 13, originY + 8,originZ + 11, KCore.HardenedWeatheredRockStairs, 3);
					setBlock(world, originX + 13, originY + 8,originZ + 12, 0, 0);
					setBlock(world, originX + 13, originY + 8,originZ + 13, 0, 0);
					setBlock(world, originX + 13, originY + 8,originZ + 14, 0, 0);
					setBlock(world, originX + 13, originY + 8,originZ + 15, 0, 0);
					setBlock(world, originX + 13, originY + 8,originZ + 16, 0, 0);
					setBlock(world, originX + 13, originY + 8,originZ + 17, 0, 0);
				  // Layer 9 of x offset 13 is all id 0, like x offset 2.
				  setBlock(world,  originX + 13, originY + 9,originZ + 0, 0, 0);
					setBlock(world, originX + 13, originY + 9,originZ + 1, 0, 0);
					setBlock(world, originX + 13, originY + 9,originZ + 2, 0, 0);
					setBlock(world, originX + 13, originY + 9,originZ + 3, 0, 0);
					setBlock(world, originX + 13, originY + 9,originZ + 4, 0, 0);
					setBlock(world, originX + 13, originY + 9,originZ + 5, 0, 0);
					setBlock(world, originX + 13, originY + 9,originZ + 6, 0, 0);
					setBlock(world, originX + 13, originY + 9,originZ + 7, 0, 0);
					setBlock(world, originX + 13, originY + 9,originZ + 8, 0, 0);
					setBlock(world, originX + 13, originY + 9,originZ + 9, 0, 0);
					setBlock(world, originX + 13, originY + 9,originZ + 10, 0, 0);
					setBlock(world, originX + 13, originY + 9,originZ + 11, 0, 0);
					setBlock(world, originX + 13, originY + 9,originZ + 12, 0, 0);
					setBlock(world, originX + 13, originY + 9,originZ + 13, 0, 0);
					setBlock(world, originX + 13, originY + 9,originZ + 14, 0, 0);
					setBlock(world, originX + 13, originY + 9,originZ + 15, 0, 0);
					setBlock(world, originX + 13, originY + 9,originZ + 16, 0, 0);
					setBlock(world, originX + 13, originY + 9,originZ + 17, 0, 0);
				  // x offset 14, layer 0: bricks at z 2 to 13.
				  setBlock(world,  originX + 14, originY + 0,originZ + 0, 0, 0);
					setBlock(world, originX + 14, originY + 0,originZ + 1, 0, 0);
					setBlock(world, originX + 14, originY + 0,originZ + 2, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 14, originY + 0,originZ + 3, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 14, originY + 0,originZ + 4, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 14, originY + 0,originZ + 5, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 14, originY + 0,originZ + 6, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 14, originY + 0,originZ + 7, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 14, originY + 0,originZ + 8, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 14, originY + 0,originZ + 9, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 14, originY + 0,originZ + 10, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 14, originY + 0,originZ + 11, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 14, originY + 0,originZ + 12, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 14, originY + 0,originZ + 13, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 14, originY + 0,originZ + 14, 0, 0);
					setBlock(world, originX + 14, originY + 0,originZ + 15, 0, 0);
					setBlock(world, originX + 14, originY + 0,originZ + 16, 0, 0);
					setBlock(world, originX + 14, originY + 0,originZ + 17, 0, 0);
					// Layer 1: Blocks.field_150342_X across z 3 to 12 between bricks, as in x
					// offset 1 layer 1.
					setBlock(world, originX + 14, originY + 1,originZ + 0, 0, 0);
					setBlock(world, originX + 14, originY + 1,originZ + 1, 0, 0);
					setBlock(world, originX + 14, originY + 1,originZ + 2, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 14, originY + 1,originZ + 3, Blocks.field_150342_X, 0);
					setBlock(world, originX + 14, originY + 1,originZ + 4, Blocks.field_150342_X, 0);
					setBlock(world, originX + 14, originY + 1,originZ + 5, Blocks.field_150342_X, 0);
					setBlock(world, originX + 14, originY + 1,originZ + 6, Blocks.field_150342_X, 0);
					setBlock(world, originX + 14, originY + 1,originZ + 7, Blocks.field_150342_X, 0);
					setBlock(world, originX + 14, originY + 1,originZ + 8, Blocks.field_150342_X, 0);
					setBlock(world, originX + 14, originY + 1,originZ + 9, Blocks.field_150342_X, 0);
					setBlock(world, originX + 14, originY + 1,originZ + 10, Blocks.field_150342_X, 0);
					setBlock(world, originX + 14, originY + 1,originZ + 11, Blocks.field_150342_X, 0);
					setBlock(world, originX + 14, originY + 1,originZ + 12, Blocks.field_150342_X, 0);
					setBlock(world, originX + 14, originY + 1,originZ + 13, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 14, originY + 1,originZ + 14, 0, 0);
					setBlock(world, originX + 14, originY + 1,originZ + 15, 0, 0);
					setBlock(world, originX + 14, originY + 1,originZ + 16, 0, 0);
					setBlock(world, originX + 14, originY + 1,originZ + 17, 0, 0);
					// Layer 2 repeats layer 1.
					setBlock(world, originX + 14, originY + 2,originZ + 0, 0, 0);
					setBlock(world, originX + 14, originY + 2,originZ + 1, 0, 0);
					setBlock(world, originX + 14, originY + 2,originZ + 2, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 14, originY + 2,originZ + 3, Blocks.field_150342_X, 0);
					setBlock(world, originX + 14, originY + 2,originZ + 4, Blocks.field_150342_X, 0);
					setBlock(world, originX + 14, originY + 2,originZ + 5, Blocks.field_150342_X, 0);
					setBlock(world, originX + 14, originY + 2,originZ + 6, Blocks.field_150342_X, 0);
					setBlock(world, originX + 14, originY + 2,originZ + 7, Blocks.field_150342_X, 0);
					setBlock(world, originX + 14, originY + 2,originZ + 8, Blocks.field_150342_X, 0);
					setBlock(world, originX + 14, originY + 2,originZ + 9, Blocks.field_150342_X, 0);
					setBlock(world, originX + 14, originY + 2,originZ + 10, Blocks.field_150342_X, 0);
					setBlock(world, originX + 14, originY + 2,originZ + 11, Blocks.field_150342_X, 0);
					setBlock(world, originX + 14, originY + 2,originZ + 12, Blocks.field_150342_X, 0);
					setBlock(world, originX + 14, originY + 2,originZ + 13, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 14, originY + 2,originZ + 14, 0, 0);
					setBlock(world, originX + 14, originY + 2,originZ + 15, 0, 0);
					setBlock(world, originX + 14, originY + 2,originZ + 16, 0, 0);
					setBlock(world, originX + 14, originY + 2,originZ + 17, 0, 0);
					// Layer 3: full brick run.
					setBlock(world, originX + 14, originY + 3,originZ + 0, 0, 0);
					setBlock(world, originX + 14, originY + 3,originZ + 1, 0, 0);
					setBlock(world, originX + 14, originY + 3,originZ + 2, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 14, originY + 3,originZ + 3, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 14, originY + 3,originZ + 4, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 14, originY + 3,originZ + 5, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 14, originY + 3,originZ + 6, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 14, originY + 3,originZ + 7, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 14, originY + 3,originZ + 8, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 14, originY + 3,originZ + 9, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 14, originY + 3,originZ + 10, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 14, originY + 3,originZ + 11, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 14, originY + 3,originZ + 12, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 14, originY + 3,originZ + 13, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 14, originY + 3,originZ + 14, 0, 0);
					setBlock(world, originX + 14, originY + 3,originZ + 15, 0, 0);
					setBlock(world, originX + 14, originY + 3,originZ + 16, 0, 0);
					setBlock(world, originX + 14, originY + 3,originZ + 17, 0, 0);
					// Layer 4: Blocks.field_150342_X at z 3 and 4, Blocks.field_150321_G at z 5, 7
					// and 10 to 12, id 0 at z 6, 8 and 9.
					setBlock(world, originX + 14, originY + 4,originZ + 0, 0, 0);
					setBlock(world, originX + 14, originY + 4,originZ + 1, 0, 0);
					setBlock(world, originX + 14, originY + 4,originZ + 2, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 14, originY + 4,originZ + 3, Blocks.field_150342_X, 0);
					setBlock(world, originX + 14, originY + 4,originZ + 4, Blocks.field_150342_X, 0);
					setBlock(world, originX + 14, originY + 4,originZ + 5, Blocks.field_150321_G, 0);
					setBlock(world, originX + 14, originY + 4,originZ + 6, 0, 0);
					setBlock(world, originX + 14, originY + 4,originZ + 7, Blocks.field_150321_G, 0);
					setBlock(world, originX + 14, originY + 4,originZ + 8, 0, 0);
					setBlock(world, originX + 14, originY + 4,originZ + 9, 0, 0);
					setBlock(world, originX + 14, originY + 4,originZ + 10, Blocks.field_150321_G, 0);
					setBlock(world, originX + 14, originY + 4,originZ + 11, Blocks.field_150321_G, 0);
					setBlock(world, originX + 14, originY + 4,originZ + 12, Blocks.field_150321_G, 0);
					setBlock(world, originX + 14, originY + 4,originZ + 13, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 14, originY + 4,originZ + 14, 0, 0);
					setBlock(world, originX + 14, originY + 4,originZ + 15, 0, 0);
					setBlock(world, originX + 14, originY + 4,originZ + 16, 0, 0);
					setBlock(world, originX + 14, originY + 4,originZ + 17, 0, 0);
					// Layer 5: Blocks.field_150342_X at z 3 and 4, Blocks.field_150321_G at z 5 to
					// 9, 11 and 12, id 0 at z 10.
					setBlock(world, originX + 14, originY + 5,originZ + 0, 0, 0);
					setBlock(world, originX + 14, originY + 5,originZ + 1, 0, 0);
					setBlock(world, originX + 14, originY + 5,originZ + 2, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 14, originY + 5,originZ + 3, Blocks.field_150342_X, 0);
					setBlock(world, originX + 14, originY + 5,originZ + 4, Blocks.field_150342_X, 0);
					setBlock(world, originX + 14, originY + 5,originZ + 5, Blocks.field_150321_G, 0);
					setBlock(world, originX + 14, originY + 5,originZ + 6, Blocks.field_150321_G, 0);
					setBlock(world, originX + 14, originY + 5,originZ + 7, Blocks.field_150321_G, 0);
					setBlock(world, originX + 14, originY + 5,originZ + 8, Blocks.field_150321_G, 0);
					setBlock(world, originX + 14, originY + 5,originZ + 9, Blocks.field_150321_G, 0);
					setBlock(world, originX + 14, originY + 5,originZ + 10, 0, 0);
					setBlock(world, originX + 14, originY + 5,originZ + 11, Blocks.field_150321_G, 0);
					setBlock(world, originX + 14, originY + 5,originZ + 12, Blocks.field_150321_G, 0);
					setBlock(world, originX + 14, originY + 5,originZ + 13, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 14, originY + 5,originZ + 14, 0, 0);
					setBlock(world, originX + 14, originY + 5,originZ + 15, 0, 0);
					setBlock(world, originX + 14, originY + 5,originZ + 16, 0, 0);
					setBlock(world, originX + 14, originY + 5,originZ + 17, 0, 0);
					// Layer 6: Blocks.field_150342_X at z 3 and 4, Blocks.field_150321_G at z 5
					// and 8 to 12, id 0 at z 6 and 7.
					setBlock(world, originX + 14, originY + 6,originZ + 0, 0, 0);
					setBlock(world, originX + 14, originY + 6,originZ + 1, 0, 0);
					setBlock(world, originX + 14, originY + 6,originZ + 2, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 14, originY + 6,originZ + 3, Blocks.field_150342_X, 0);
					setBlock(world, originX + 14, originY + 6,originZ + 4, Blocks.field_150342_X, 0);
					setBlock(world, originX + 14, originY + 6,originZ + 5, Blocks.field_150321_G, 0);
					setBlock(world, originX + 14, originY + 6,originZ + 6, 0, 0);
					setBlock(world, originX + 14, originY + 6,originZ + 7, 0, 0);
					setBlock(world, originX + 14, originY + 6,originZ + 8, Blocks.field_150321_G, 0);
					setBlock(world, originX + 14, originY + 6,originZ + 9, Blocks.field_150321_G, 0);
					setBlock(world, originX + 14, originY + 6,originZ + 10, Blocks.field_150321_G, 0);
					setBlock(world, originX + 14, originY + 6,originZ + 11, Blocks.field_150321_G, 0);
					setBlock(world, originX + 14, originY + 6,originZ + 12, Blocks.field_150321_G, 0);
					setBlock(world, originX + 14, originY + 6,originZ + 13, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 14, originY + 6,originZ + 14, 0, 0);
					setBlock(world, originX + 14, originY + 6,originZ + 15, 0, 0);
					setBlock(world, originX + 14, originY + 6,originZ + 16, 0, 0);
					setBlock(world, originX + 14, originY + 6,originZ + 17, 0, 0);
					// Layer 7: stairs metadata 2 at z 3 and metadata 1 at z 4 to 12, ten stairs
					// cells; x offset 1 has metadata 0 at z 3 to 11 and 3 at z 12.
					setBlock(world, originX + 14, originY + 7,originZ + 0, 0, 0);
					setBlock(world, originX + 14, originY + 7,originZ + 1, 0, 0);
					setBlock(world, originX + 14, originY + 7,originZ + 2, 0, 0);
					setBlock(world, originX + 14, originY + 7,originZ + 3, KCore.HardenedWeatheredRockStairs, 2);
					setBlock(world, originX + 14, originY + 7,originZ + 4, KCore.HardenedWeatheredRockStairs, 1);
					setBlock(world, originX + 14, originY + 7,originZ + 5, KCore.HardenedWeatheredRockStairs, 1);
					setBlock(world, originX + 14, originY + 7,originZ + 6, KCore.HardenedWeatheredRockStairs, 1);
					setBlock(world, originX + 14, originY + 7,originZ + 7, KCore.HardenedWeatheredRockStairs, 1);
					setBlock(world, originX + 14, originY + 7,originZ + 8, KCore.HardenedWeatheredRockStairs, 1);
					setBlock(world, originX + 14, originY + 7,originZ + 9, KCore.HardenedWeatheredRockStairs, 1);
					setBlock(world, originX + 14, originY + 7,originZ + 10, KCore.HardenedWeatheredRockStairs, 1);
					setBlock(world, originX + 14, originY + 7,originZ + 11, KCore.HardenedWeatheredRockStairs, 1);
					setBlock(world, originX + 14, originY + 7,originZ + 12, KCore.HardenedWeatheredRockStairs, 1);
					setBlock(world, originX + 14, originY + 7,originZ + 13, 0, 0);
					setBlock(world, originX + 14, originY + 7,originZ + 14, 0, 0);
					setBlock(world, originX + 14, originY + 7,originZ + 15, 0, 0);
					setBlock(world, originX + 14, originY + 7,originZ + 16, 0, 0);
					setBlock(world, originX + 14, originY + 7,originZ + 17, 0, 0);
					// Layers 8 and 9 of x offset 14 are all id 0.
					setBlock(world, originX + 14, originY + 8,originZ + 0, 0, 0);
					setBlock(world, originX + 14, originY + 8,originZ + 1, 0, 0);
					setBlock(world, originX + 14, originY + 8,originZ + 2, 0, 0);
					setBlock(world, originX + 14, originY + 8,originZ + 3, 0, 0);
					setBlock(world, originX + 14, originY + 8,originZ + 4, 0, 0);
					setBlock(world, originX + 14, originY + 8,originZ + 5, 0, 0);
					setBlock(world, originX + 14, originY + 8,originZ + 6, 0, 0);
					setBlock(world, originX + 14, originY + 8,originZ + 7, 0, 0);
					setBlock(world, originX + 14, originY + 8,originZ + 8, 0, 0);
					setBlock(world, originX + 14, originY + 8,originZ + 9, 0, 0);
					setBlock(world, originX + 14, originY + 8,originZ + 10, 0, 0);
					setBlock(world, originX + 14, originY + 8,originZ + 11, 0, 0);
					setBlock(world, originX + 14, originY + 8,originZ + 12, 0, 0);
					setBlock(world, originX + 14, originY + 8,originZ + 13, 0, 0);
					setBlock(world, originX + 14, originY + 8,originZ + 14, 0, 0);
					setBlock(world, originX + 14, originY + 8,originZ + 15, 0, 0);
					setBlock(world, originX + 14, originY + 8,originZ + 16, 0, 0);
					setBlock(world, originX + 14, originY + 8,originZ + 17, 0, 0);
					// Layer 9: 18 id-0 writes.
					setBlock(world, originX + 14, originY + 9,originZ + 0, 0, 0);
					setBlock(world, originX + 14, originY + 9,originZ + 1, 0, 0);
					setBlock(world, originX + 14, originY + 9,originZ + 2, 0, 0);
					setBlock(world, originX + 14, originY + 9,originZ + 3, 0, 0);
					setBlock(world, originX + 14, originY + 9,originZ + 4, 0, 0);
					setBlock(world, originX + 14, originY + 9,originZ + 5, 0, 0);
					setBlock(world, originX + 14, originY + 9,originZ + 6, 0, 0);
					setBlock(world, originX + 14, originY + 9,originZ + 7, 0, 0);
					setBlock(world, originX + 14, originY + 9,originZ + 8, 0, 0);
					setBlock(world, originX + 14, originY + 9,originZ + 9, 0, 0);
					setBlock(world, originX + 14, originY + 9,originZ + 10, 0, 0);
					setBlock(world, originX + 14, originY + 9,originZ + 11, 0, 0);
					setBlock(world, originX + 14, originY + 9,originZ + 12, 0, 0);
					setBlock(world, originX + 14, originY + 9,originZ + 13, 0, 0);
					setBlock(world, originX + 14, originY + 9,originZ + 14, 0, 0);
					setBlock(world, originX + 14, originY + 9,originZ + 15, 0, 0);
					setBlock(world, originX + 14, originY + 9,originZ + 16, 0, 0);
					setBlock(world, originX + 14, originY + 9,originZ + 17, 0, 0);
					// x offset 15, the last column: layers 0 to 6 repeat x offset 0's row, bricks
					// at z 2 to 13 and id 0 at the six outer offsets.
					setBlock(world,  originX + 15, originY + 0,originZ + 0, 0, 0);
					setBlock(world, originX + 15, originY + 0,originZ + 1, 0, 0);
					setBlock(world, originX + 15, originY + 0,originZ + 2, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 0,originZ + 3, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 0,originZ + 4, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 0,originZ + 5, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 0,originZ + 6, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 0,originZ + 7, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 0,originZ + 8, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 0,originZ + 9, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 0,originZ + 10, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 0,originZ + 11, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 0,originZ + 12, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 0,originZ + 13, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 0,originZ + 14, 0, 0);
					setBlock(world, originX + 15, originY + 0,originZ + 15, 0, 0);
					setBlock(world, originX + 15, originY + 0,originZ + 16, 0, 0);
					setBlock(world, originX + 15, originY + 0,originZ + 17, 0, 0);
					// Layer 1: same 2/12/4 split.
					setBlock(world, originX + 15, originY + 1,originZ + 0, 0, 0);
					setBlock(world, originX + 15, originY + 1,originZ + 1, 0, 0);
					setBlock(world, originX + 15, originY + 1,originZ + 2, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 1,originZ + 3, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 1,originZ + 4, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 1,originZ + 5, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 1,originZ + 6, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 1,originZ + 7, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 1,originZ + 8, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 1,originZ + 9, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 1,originZ + 10, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 1,originZ + 11, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 1,originZ + 12, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 1,originZ + 13, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 1,originZ + 14, 0, 0);
					setBlock(world, originX + 15, originY + 1,originZ + 15, 0, 0);
					setBlock(world, originX + 15, originY + 1,originZ + 16, 0, 0);
					setBlock(world, originX + 15, originY + 1,originZ + 17, 0, 0);
					// Layer 2: same split.
					setBlock(world, originX + 15, originY + 2,originZ + 0, 0, 0);
					setBlock(world, originX + 15, originY + 2,originZ + 1, 0, 0);
					setBlock(world, originX + 15, originY + 2,originZ + 2, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 2,originZ + 3, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 2,originZ + 4, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 2,originZ + 5, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 2,originZ + 6, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 2,originZ + 7, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 2,originZ + 8, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 2,originZ + 9, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 2,originZ + 10, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 2,originZ + 11, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 2,originZ + 12, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 2,originZ + 13, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 2,originZ + 14, 0, 0);
					setBlock(world, originX + 15, originY + 2,originZ + 15, 0, 0);
					setBlock(world, originX + 15, originY + 2,originZ + 16, 0, 0);
					setBlock(world, originX + 15, originY + 2,originZ + 17, 0, 0);
					// Layer 3: same split.
					setBlock(world, originX + 15, originY + 3,originZ + 0, 0, 0);
					setBlock(world, originX + 15, originY + 3,originZ + 1, 0, 0);
					setBlock(world, originX + 15, originY + 3,originZ + 2, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 3,originZ + 3, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 3,originZ + 4, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 3,originZ + 5, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 3,originZ + 6, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 3,originZ + 7, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 3,originZ + 8, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 3,originZ + 9, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 3,originZ + 10, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 3,originZ + 11, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 3,originZ + 12, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 3,originZ + 13, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 3,originZ + 14, 0, 0);
					setBlock(world, originX + 15, originY + 3,originZ + 15, 0, 0);
					setBlock(world, originX + 15, originY + 3,originZ + 16, 0, 0);
					setBlock(world, originX + 15, originY + 3,originZ + 17, 0, 0);
					// Layer 4: same split.
					setBlock(world, originX + 15, originY + 4,originZ + 0, 0, 0);
					setBlock(world, originX + 15, originY + 4,originZ + 1, 0, 0);
					setBlock(world, originX + 15, originY + 4,originZ + 2, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 4,originZ + 3, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 4,originZ + 4, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 4,originZ + 5, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 4,originZ + 6, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 4,originZ + 7, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 4,originZ + 8, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 4,originZ + 9, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 4,originZ + 10, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 4,originZ + 11, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 4,originZ + 12, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 4,originZ + 13, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 4,originZ + 14, 0, 0);
					setBlock(world, originX + 15, originY + 4,originZ + 15, 0, 0);
					setBlock(world, originX + 15, originY + 4,originZ + 16, 0, 0);
					setBlock(world, originX + 15, originY + 4,originZ + 17, 0, 0);
					// Layer 5: same split.
					setBlock(world, originX + 15, originY + 5,originZ + 0, 0, 0);
					setBlock(world, originX + 15, originY + 5,originZ + 1, 0, 0);
					setBlock(world, originX + 15, originY + 5,originZ + 2, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 5,originZ + 3, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 5,originZ + 4, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 5,originZ + 5, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 5,originZ + 6, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 5,originZ + 7, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 5,originZ + 8, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 5,originZ + 9, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 5,originZ + 10, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 5,originZ + 11, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 5,originZ + 12, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 5,originZ + 13, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 5,originZ + 14, 0, 0);
					setBlock(world, originX + 15, originY + 5,originZ + 15, 0, 0);
					setBlock(world, originX + 15, originY + 5,originZ + 16, 0, 0);
					setBlock(world, originX + 15, originY + 5,originZ + 17, 0, 0);
					// Layer 6: the last brick layer of this column.
					setBlock(world, originX + 15, originY + 6,originZ + 0, 0, 0);
					setBlock(world, originX + 15, originY + 6,originZ + 1, 0, 0);
					setBlock(world, originX + 15, originY + 6,originZ + 2, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 6,originZ + 3, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 6,originZ + 4, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 6,originZ + 5, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 6,originZ + 6, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 6,originZ + 7, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 6,originZ + 8, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 6,originZ + 9, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 6,originZ + 10, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 6,originZ + 11, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 6,originZ + 12, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 6,originZ + 13, KCore.WeatheredRockBricks, 0);
					setBlock(world, originX + 15, originY + 6,originZ + 14, 0, 0);
					setBlock(world, originX + 15, originY + 6,originZ + 15, 0, 0);
					setBlock(world, originX + 15, originY + 6,originZ + 16, 0, 0);
					setBlock(world, originX + 15, originY + 6,originZ + 17, 0, 0);
					// Layers 7 to 9 write id 0 at every z offset, 54 writes, as at x offset 0.
					setBlock(world, originX + 15, originY + 7,originZ + 0, 0, 0);
					setBlock(world, originX + 15, originY + 7,originZ + 1, 0, 0);
					setBlock(world, originX + 15, originY + 7,originZ + 2, 0, 0);
					setBlock(world, originX + 15, originY + 7,originZ + 3, 0, 0);
					setBlock(world, originX + 15, originY + 7,originZ + 4, 0, 0);
					setBlock(world, originX + 15, originY + 7,originZ + 5, 0, 0);
					setBlock(world, originX + 15, originY + 7,originZ + 6, 0, 0);
					setBlock(world, originX + 15, originY + 7,originZ + 7, 0, 0);
					setBlock(world, originX + 15, originY + 7,originZ + 8, 0, 0);
					setBlock(world, originX + 15, originY + 7,originZ + 9, 0, 0);
					setBlock(world, originX + 15, originY + 7,originZ + 10, 0, 0);
					setBlock(world, originX + 15, originY + 7,originZ + 11, 0, 0);
					setBlock(world, originX + 15, originY + 7,originZ + 12, 0, 0);
					setBlock(world, originX + 15, originY + 7,originZ + 13, 0, 0);
					setBlock(world, originX + 15, originY + 7,originZ + 14, 0, 0);
					setBlock(world, originX + 15, originY + 7,originZ + 15, 0, 0);
					setBlock(world, originX + 15, originY + 7,originZ + 16, 0, 0);
					setBlock(world, originX + 15, originY + 7,originZ + 17, 0, 0);
					// Layer 8: 18 id-0 writes.
					setBlock(world, originX + 15, originY + 8,originZ + 0, 0, 0);
					setBlock(world, originX + 15, originY + 8,originZ + 1, 0, 0);
					setBlock(world, originX + 15, originY + 8,originZ + 2, 0, 0);
					setBlock(world, originX + 15, originY + 8,originZ + 3, 0, 0);
					setBlock(world, originX + 15, originY + 8,originZ + 4, 0, 0);
					setBlock(world, originX + 15, originY + 8,originZ + 5, 0, 0);
					setBlock(world, originX + 15, originY + 8,originZ + 6, 0, 0);
					setBlock(world, originX + 15, originY + 8,originZ + 7, 0, 0);
					setBlock(world, originX + 15, originY + 8,originZ + 8, 0, 0);
					setBlock(world, originX + 15, originY + 8,originZ + 9, 0, 0);
					setBlock(world, originX + 15, originY + 8,originZ + 10, 0, 0);
					setBlock(world, originX + 15, originY + 8,originZ + 11, 0, 0);
					setBlock(world, originX + 15, originY + 8,originZ + 12, 0, 0);
					setBlock(world, originX + 15, originY + 8,originZ + 13, 0, 0);
					setBlock(world, originX + 15, originY + 8,originZ + 14, 0, 0);
					setBlock(world, originX + 15, originY + 8,originZ + 15, 0, 0);
					setBlock(world, originX + 15, originY + 8,originZ + 16, 0, 0);
					setBlock(world, originX + 15, originY + 8,originZ + 17, 0, 0);
					// Layer 9: 18 id-0 writes, the final cells of the structure.
					setBlock(world, originX + 15, originY + 9,originZ + 0, 0, 0);
					setBlock(world, originX + 15, originY + 9,originZ + 1, 0, 0);
					setBlock(world, originX + 15, originY + 9,originZ + 2, 0, 0);
					setBlock(world, originX + 15, originY + 9,originZ + 3, 0, 0);
					setBlock(world, originX + 15, originY + 9,originZ + 4, 0, 0);
					setBlock(world, originX + 15, originY + 9,originZ + 5, 0, 0);
					setBlock(world, originX + 15, originY + 9,originZ + 6, 0, 0);
					setBlock(world, originX + 15, originY + 9,originZ + 7, 0, 0);
					setBlock(world, originX + 15, originY + 9,originZ + 8, 0, 0);
					setBlock(world, originX + 15, originY + 9,originZ + 9, 0, 0);
					setBlock(world, originX + 15, originY + 9,originZ + 10, 0, 0);
					setBlock(world, originX + 15, originY + 9,originZ + 11, 0, 0);
					setBlock(world, originX + 15, originY + 9,originZ + 12, 0, 0);
					setBlock(world, originX + 15, originY + 9,originZ + 13, 0, 0);
					setBlock(world, originX + 15, originY + 9,originZ + 14, 0, 0);
					setBlock(world, originX + 15, originY + 9,originZ + 15, 0, 0);
					setBlock(world, originX + 15, originY + 9,originZ + 16, 0, 0);
					setBlock(world, originX + 15, originY + 9,originZ + 17, 0, 0);
					// Always true; func_180709_b ignores it, so a direct caller learns nothing
					// about the rolls or the writes from it.
					return true;
	}
}
