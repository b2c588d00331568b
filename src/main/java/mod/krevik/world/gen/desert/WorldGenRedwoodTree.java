/*
 * Grows a single-column redwood trunk of 7 to 18 blocks upward from the origin. For each height it
 * picks a log block that gets thinner toward the top, and it writes only into cells for which
 * world.func_175623_d returns true.
 */
package mod.krevik.world.gen.desert;

import java.util.Random;

import mod.krevik.KCore;
import mod.krevik.world.gen.WorldGenAbstractBasicMysticTree;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenRedwoodTree extends WorldGenAbstractBasicMysticTree {

	public WorldGenRedwoodTree() {
		super(false);
	}

	@Override
	public boolean func_180709_b(World worldIn, Random rand,
			BlockPos position) {

		int basicTreeSize = 6 + rand.nextInt(12);

		if (KCore.functionHelper.isAvailableBlockToGenOn(worldIn,
				new BlockPos(position.func_177958_n(), position.func_177956_o() - 1,
						position.func_177952_p()))) {

			for (int y = 0; y <= basicTreeSize; y++) {

				BlockPos tmp = new BlockPos(position.func_177958_n(),
						position.func_177956_o() + y,
						position.func_177952_p());

				setBlock(worldIn, tmp, getProperStateForHeight(y, basicTreeSize));
				
			}

			// Returns true whenever the base block is accepted, even if func_175623_d rejected
			// every cell and nothing was written.
			return true;
		}
		return false;
	}

	private IBlockState getProperStateForHeight(int actualHeight, int maxHeight) {

		IBlockState result = KCore.Redwood_log_full.func_176223_P();
		int stages = 7;
		// Height 0 is treated as 1, so the bottom block always gets the same log as the one above
		// it.
		if (actualHeight == 0) actualHeight = 1;
		// The trunk is split into seven equal stages, where stage = height / (maxHeight / 7). With
		// maxHeight 14, y 1 gives 0.5 (Redwood_log_full), 2 to 5 give size_6, 6 to 7 size_5, 8 to
		// 9 size_4, 10 to 11 size_3, 12 to 13 size_2, and 14 reaches 7 (size_1).
		float steps = (float) maxHeight/stages;
		float actualStage = actualHeight/steps;

		if (actualStage<1)  result = KCore.Redwood_log_full.func_176223_P();

		if (actualStage>=1 && actualStage<3)  result = KCore.Redwood_log_size_6.func_176223_P();
		if (actualStage>=3 && actualStage<4)  result = KCore.Redwood_log_size_5.func_176223_P();
		if (actualStage>=4 && actualStage<5)  result = KCore.Redwood_log_size_4.func_176223_P();
		if (actualStage>=5 && actualStage<6)  result = KCore.Redwood_log_size_3.func_176223_P();
		if (actualStage>=6 && actualStage<7)  result = KCore.Redwood_log_size_2.func_176223_P();

		if (actualStage>=7)  result = KCore.Redwood_log_size_1.func_176223_P();

		return result;
	}

	private void setBlock(World world, BlockPos pos, IBlockState state)
	{
		if (world.func_175623_d(pos)) world.func_180501_a(pos, state, 2);
	}

}
