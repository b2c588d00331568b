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
 * Writes a fixed block layout at offsets i+0 to i+8, j+0 to j+9 and k+0 to k+17 from the origin
 * handed to func_180709_b, walking one i slice at a time, then j, then k. Each cell has its own
 * call, so a cell is changed by finding its exact coordinates. Apart from the two guards nothing
 * is checked, and every call replaces whatever the world held at that cell.
 */
public class WorldGenOldLibrary extends WorldGenerator {
	
	/**
	 * The metadata int is turned into a state by block.func_176203_a and placed through
	 * func_175903_a. In this class metadata is 0 everywhere except HardenedWeatheredRockStairs,
	 * which use 0 to 3, and the two chest positions, which use 3.
	 */
	private void setBlock(World world, int x, int y, int z, Block block, int metadata){
		this.func_175903_a(world, new BlockPos(x,y,z), block.func_176203_a(metadata));
	}
	
	// Only id 0 (air) is placed; other ids are ignored.
	private void setBlock(World world, int x, int y, int z, int blockId, int metadata){
		// Metadata is ignored on this path, and any id other than 0 produces no call, so a cell
		// written through this overload with another id keeps its old block. Real blocks must go
		// through the Block overload.
		if(blockId == 0){
			this.func_175903_a(world, new BlockPos(x,y,z), Blocks.field_150350_a.func_176223_P());
		}
	}

	/**
	 * Both setBlock overloads end here, so the flag value 2 passed below applies to every cell of
	 * the structure, the chest positions included; changing it changes the flag for all of them at
	 * once.
	 */
	@Override
	protected void func_175903_a(World worldIn, BlockPos pos, IBlockState state){
		worldIn.func_180501_a(pos, state , 2);
	}
	
	/**
	 * Entry point. Returns false with the world untouched when either guard fails; otherwise
	 * writes the whole layout, calls generate2 and returns true. In this method rand is drawn only
	 * at the two chest positions, so with the same Random state the layout comes out the same, and
	 * inserting a new rand call before a chest roll shifts every later draw.
	 */
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		// i, j, k are read once from pos; every offset below is zero or positive, so the origin is
		// the lowest corner of the box on all three axes.
		int i =pos.func_177958_n();
		int j =pos.func_177956_o();
		int k =pos.func_177952_p();
		
		// The state at pos.func_177977_b() must be the very object returned by
		// KCore.ForgottenSand.func_176223_P(); != compares references, so any other state object
		// fails, even one of the same block. This single position is the only one tested; nothing
		// else in or around the box is checked before the writes begin.
		if( world.func_180495_p(pos.func_177977_b()) != KCore.ForgottenSand.func_176223_P()) return false;
		// Layers reach j+9, so the highest accepted origin, j = 179, writes its top layer at 188.
		// Both guards return before the first placement, so a rejected origin changes nothing and
		// the order of the two guards doesn't matter.
		if (j >= 180) return false;
		// Slice i+0. For j+0 to j+6, k+2 to k+13 is WeatheredRockBricks (12 cells by 7 layers, 84
		// bricks); k+0, k+1 and k+14 to k+17 are set to the id-0 state.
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
		// j+7 to j+9 of this slice are id-0 in every cell, 3 layers of 18, 54 calls.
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
		// Slice i+1. j+0 matches slice i+0. Bricks at k+2 and k+13 stand on j+1 to j+6, and j+3 is
		// a full brick row between them.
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
		// j+1 and j+2 each hold ten field_150342_X from k+3 to k+12 between the two bricks.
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
		// On j+4 to j+6 field_150342_X stays at k+3 and k+4; the rest up to k+12 is field_150321_G
		// broken by id-0 cells whose offsets differ per layer: k+5 and k+11 here, k+12 on j+5, and
		// k+6, k+8 and k+11 on j+6.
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
		// j+7 is a stair row from k+3 to k+12, nine with metadata 0 and the last, at k+12, with
		// metadata 3; k+2 and k+13 are id-0.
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
		// j+8 and j+9 are id-0 across all 18 cells.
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
		// Slice i+2. The floor at j+0 and the brick row at j+3 span k+2 to k+13, the same as
		// slices i+0 and i+1.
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
		// j+1 has field_150342_X only at k+3; k+4 to k+12 are nine field_150321_G.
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
		// j+2 keeps field_150342_X at k+3, then id-0 at k+4, k+5, k+7, k+9 and k+11, with
		// field_150321_G at the even offsets k+6 to k+12.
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
		// j+4 and j+5 have six field_150342_X from k+6 to k+11 between field_150321_G cells; on
		// j+5 k+3 is id-0 instead.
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
		// j+6 keeps the six field_150342_X at k+6 to k+11 and sets k+3 to k+5 and k+12 to id-0.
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
		// j+7 holds only a metadata 2 stair at k+3 and a metadata 3 stair at k+12, with eight id-0
		// cells between.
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
		// j+8 is the only layer in this slice past j+7 with blocks: bricks k+4 to k+7 and metadata
		// 0 stairs k+8 to k+11. j+9 is id-0 throughout.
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
		// Slice i+3. The floor and the brick row at j+3 match slice i+2, from k+2 to k+13.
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
		// j+1 and j+2 have field_150342_X at k+3 and k+5 to k+11, an id-0 gap at k+4 and
		// field_150321_G at k+12.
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
		// j+4 is written in three parts: the brick at k+2, the chest roll at k+3, then the rest of
		// the row from k+4 to k+17.
		setBlock(world, i+3, j+4, k+0, 0, 0);
		setBlock(world, i+3, j+4, k+1, 0, 0);
		setBlock(world, i+3, j+4, k+2, KCore.WeatheredRockBricks, 0);
		// First chest roll: nextInt(3)==0 holds for one value in three, so about one structure in
		// three gets the block at (i+3, j+4, k+3) with metadata 3. When the roll fails, no call
		// targets that cell at all, so whatever was there before is kept; it is not set to the
		// id-0 state like the other empty cells.
		if(rand.nextInt(3)==0){
			this.setBlock(world, i+3, j+4, k+3, Blocks.field_150486_ae, 3);
			// The tile entity is read straight after the placement. When it is absent or not a
			// TileEntityChest the fill is skipped and generation carries on, so the structure
			// still completes.
			TileEntity te = world.func_175625_s( new BlockPos(i+3, j+4, k+3));
			if(te!=null && te instanceof TileEntityChest){
				TileEntityChest chest = (TileEntityChest)world.func_175625_s( new BlockPos(i+3, j+4, k+3));
				// The bound rand.nextInt(10) is drawn again on every test, so the loop ends at the
				// first pass c whose fresh draw is below c. Pass 0 always runs because draws are 0
				// to 9, and pass 10 can never run, so 1 to 10 rewards are tried. A second pass
				// needs a draw of 1 or more (9 in 10); a third needs another draw of 2 or more, so
				// at least three passes happen with odds 0.9 × 0.8 = 0.72.
				for(int c=0; c<=rand.nextInt(10); c++){
					// A new stack is asked for on every pass, so each pass can add a different
					// reward.
					ItemStack is = KCore.functionHelper.getRandomReward1();
					// 1+rand.nextInt(9) gives indexes 1 to 9, so index 0 is never written. With up
					// to 10 passes and only 9 indexes, two passes can pass the same index.
					chest.func_70299_a(1+rand.nextInt(9), is);
				}
			}
		}
		// The rest of j+4 mixes field_150321_G with field_150342_X at k+6 and id-0 cells at k+8
		// and k+9.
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
		// j+5 has field_150321_G from k+3 to k+5 and k+7 to k+10, field_150342_X at k+6, id-0 at
		// k+11 and field_150321_G at k+12.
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
		// j+6 has id-0 at k+5, k+8 and k+9, field_150342_X at k+6, and field_150321_G elsewhere
		// from k+3 to k+12.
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
		setBlock(world, i+3, j+7, k+0, 0, 0);
		setBlock(world, i+3, j+7, k+1, 0, 0);
		setBlock(world, i+3, j+7, k+2, 0, 0);
		// On j+7 the stairs run metadata 2 at k+3, then metadata 1 from k+4 to k+7; these are the
		// only metadata 1 calls in this method. This is also the only j+7 row holding
		// field_150321_G, at k+10 and k+11.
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
		// From here to slice i+7, j+8 puts metadata 2 at k+8 and metadata 3 at k+11 with two id-0
		// cells between, and j+9 puts them side by side at k+9 and k+10.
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
		// Slice i+4. The floor now starts at k+1 (k+1 to k+13, 13 bricks), and bricks at k+1 and
		// k+2 continue through j+1 to j+3.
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
		// j+1 has bricks at k+1, k+2, k+5 and k+6 around id-0 cells k+3 and k+4; k+7 is the second
		// chest cell, and k+8 to k+12 alternate field_150321_G with id-0.
		setBlock(world, i+4, j+1, k+0, 0, 0);
		setBlock(world, i+4, j+1, k+1, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+4, j+1, k+2, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+4, j+1, k+3, 0, 0);
		setBlock(world, i+4, j+1, k+4, 0, 0);
		setBlock(world, i+4, j+1, k+5, KCore.WeatheredRockBricks, 0);
		setBlock(world, i+4, j+1, k+6, KCore.WeatheredRockBricks, 0);
		// Second chest roll, under the same rule: one in three, at (i+4, j+1, k+7) with metadata
		// 3, with the cell left as it was when the roll fails. Its draws come after the first roll
		// and its whole fill loop, so for the same Random state any change in how many draws the
		// first loop makes changes this roll too.
		if(rand.nextInt(3)==0){
			this.setBlock(world, i+4, j+1, k+7, Blocks.field_150486_ae, 3);
			TileEntity te = world.func_175625_s( new BlockPos(i+4, j+1, k+7));
			if(te!=null && te instanceof TileEntityChest){
				TileEntityChest chest = (TileEntityChest)world.func_175625_s( new BlockPos(i+4, j+1, k+7));
				for(int c=0; c<=rand.nextInt(10); c++){
					ItemStack is = KCore.functionHelper.getRandomReward1();
					chest.func_70299_a(1+rand.nextInt(9), is);
				}
			}
		}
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
		// j+2 has the same bricks and opening at k+3 and k+4; field_150321_G at k+7, k+8 and k+10,
		// id-0 at k+9, k+11 and k+12.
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
		// j+3 places metadata 0 stairs at k+3 and k+4, the layer after the id-0 opening, inside a
		// brick row from k+1 to k+13.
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
		// j+4 to j+6 are brick from k+2 to k+6 and field_150342_X from k+8 to k+12; k+7 is
		// field_150321_G on j+4 and id-0 on j+5 and j+6.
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
		// j+7 has metadata 2 at k+7 and metadata 3 at k+12 with four id-0 cells between; slice i+5
		// repeats this, and slices i+6 and i+7 keep k+7 but change what follows k+11.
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
		// Slice i+5. The floor runs k+1 to k+17, 17 bricks; from here to i+8 the floor covers that
		// range, apart from the gap in slice i+6.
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
		// j+1 and j+2 have bricks at k+1 and k+6 around id-0 cells k+2 to k+5, six field_150342_X
		// from k+7 to k+12, and bricks from k+13 to k+17.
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
		// j+3 is brick at k+1 and from k+6 to k+17, with k+2 to k+5 id-0 as in the two layers
		// below.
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
		// j+4 puts a metadata 2 stair at k+2 and metadata 0 stairs at k+3 to k+5, the layer after
		// the id-0 cells at k+2 to k+5; field_150321_G stands at k+7 and k+12 around four id-0
		// cells.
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
		// j+5 and j+6 are id-0 from k+0 to k+5, with the brick at k+6, field_150321_G at k+7 and
		// k+12 and bricks from k+13 to k+17.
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
		// j+7 to j+9 hold only the stair pairs: k+7 and k+12, then k+8 and k+11, then k+9 and
		// k+10.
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
		// Slice i+6. The floor has six id-0 cells at k+7 to k+12 on j+0, while slices i+5 and i+7
		// have bricks at those cells; bricks stand at k+1 to k+6 and k+13 to k+17.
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
		// j+1 has the brick at k+1, id-0 from k+2 to k+5, bricks from k+6 to k+12, id-0 from k+13
		// to k+15, field_150321_G at k+16 and a brick at k+17.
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
		// j+2 matches j+1 except that k+16 is field_150342_X.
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
		// j+3 is brick at k+1 and from k+6 to k+17, with id-0 from k+2 to k+5.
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
		// j+4 has metadata 2 at k+2 and 3 at k+5 with two id-0 cells between; then the brick at
		// k+6, field_150342_X at k+8, k+10 and k+12 to k+16, and id-0 at k+7, k+9 and k+11.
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
		// j+5 keeps j+4 from k+5 on, but its stairs are metadata 2 at k+3 and metadata 0 at k+4,
		// where slice i+7 uses metadata 3 at k+4.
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
		// j+6 has no stairs; k+0 to k+5 are id-0, and field_150321_G replaces the id-0 cell at
		// k+9.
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
		// j+7 has the metadata 2 stair at k+7, then metadata 0 stairs k+12 to k+15 and a metadata
		// 3 stair at k+16.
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
		// The j+8 and j+9 stair pairs here match slices i+3 to i+7.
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
		// Slice i+7. This slice and i+8 are the only ones whose k+0 cell on j+0 is a stair
		// (metadata 2); every other k+0 cell written in this method is id-0. The floor runs k+1 to
		// k+17, 17 bricks.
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
		// j+1 is mostly id-0: field_150342_X at k+9, a metadata 2 stair at k+14, then bricks k+15
		// to k+17.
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
		// One layer up the metadata 2 stair moves to k+15 with bricks at k+16 and k+17, so k+14 on
		// j+1 and k+15 on j+2 form a one-cell step; field_150321_G sits at k+9.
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
		// Metadata 2 and 3 stairs close in by one cell per layer over j+3 to j+5: k+1 and k+6
		// here, k+2 and k+5 on j+4, then k+3 and k+4 side by side on j+5. Bricks fill k+7 to k+12
		// and k+17, with k+13 to k+16 id-0.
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
		// Besides the stair pair, j+4 has field_150342_X at k+8, k+10 and k+12, field_150321_G at
		// k+9, the brick at k+6 and k+17, and id-0 from k+13 to k+16.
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
		// j+5 keeps the j+4 pattern from k+6 to k+17; the stairs now meet at k+3 (metadata 2) and
		// k+4 (metadata 3).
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
		// j+6 drops the stairs and the field_150321_G at k+9, leaving field_150342_X at k+8, k+10
		// and k+12 between bricks at k+6 and k+17.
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
		// On j+7 the metadata 3 stair sits at k+16, so eight id-0 cells lie between it and the
		// metadata 2 stair at k+7.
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
		// j+8 places metadata 0 stairs from k+12 to k+15 next to the metadata 3 stair at k+11; in
		// slice i+6 the same k range holds metadata 0 stairs one layer lower.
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
		// j+9 repeats the side-by-side pair at k+9 and k+10 with everything else id-0.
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
		// Slice i+8. j+0 repeats slice i+7: a metadata 2 stair at k+0 and bricks from k+1 to k+17.
		// In this method only j+0 to j+2 and k+0 to k+5 of j+3 are written for this slice; no call
		// here touches k+6 onward on j+3 or anything from j+4 up.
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
		// j+1 is id-0 except field_150342_X at k+6, field_150321_G at k+12 and k+14, and bricks at
		// k+16 and k+17.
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
		// j+2 is id-0 except field_150321_G at k+6, field_150342_X at k+15 and bricks at k+16 and
		// k+17.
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
		// Starts the same stair step as slice i+7's j+3, metadata 2 at k+1 followed by id-0 at k+2
		// to k+5.
		setBlock(world, i+8, j+3, k+0, 0, 0);
		setBlock(world, i+8, j+3, k+1, KCore.HardenedWeatheredRockStairs, 2);
		setBlock(world, i+8, j+3, k+2, 0, 0);
		setBlock(world, i+8, j+3, k+3, 0, 0);
		setBlock(world, i+8, j+3, k+4, 0, 0);
		setBlock(world, i+8, j+3, k+5, 0, 0);
		// generate2 gets the same rand and origin, after both chest rolls have drawn from rand. It
		// runs only when both guards passed, and it runs last, so any cell it writes replaces what
		// this method put there.
		generate2(world, rand, i, j, k);
		// true whenever both guards passed; there is no failure path after the first placement,
		// and an unfilled or missing chest does not change the result.
		return true;
	}
}
