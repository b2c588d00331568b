/*
 * Lays a fallen log of KCore.MysticLog along +x or +z from position, chosen by one coin flip, with
 * the log's axis property set to match that direction. Each column is placed at its own
 * func_175645_m height, so the trunk follows the terrain, and only where that spot passes
 * func_175623_d or func_176200_f and the block below is the default CorruptedGrass state; other
 * columns are left as gaps.
 */
package mod.krevik.world.gen.swamp;

import java.util.Random;

import mod.krevik.KCore;
import mod.krevik.block.BlockBaseLog;
import mod.krevik.block.BlockMysticLog;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenOldTrunk extends WorldGenerator {

	public WorldGenOldTrunk() {
	}

	@Override
	public boolean func_180709_b(final World worldIn, final Random rand, final BlockPos position) {
		final int X = position.func_177958_n();
		final int Y = position.func_177956_o();
		final int Z = position.func_177952_p();
		// length is 3..8 and the loops are inclusive, so 4..9 columns are tried, e.g. length 5
		// covers X..X+5.
		final int length = 3 + rand.nextInt(6);
		int axis = rand.nextInt(2);
		
		BlockPos tmp;
		
		if (axis == 0) {
			for (int x = 0; x <= length; x++) {
				// The query uses y 0; only the y of the returned position is used.
				final int ground = worldIn.func_175645_m(new BlockPos(X + x, 0, Z)).func_177956_o();
				tmp = new BlockPos(X + x, ground, Z);
				if ((worldIn.func_175623_d(tmp) || worldIn.func_180495_p(tmp).func_177230_c().func_176200_f(worldIn, tmp)) && worldIn.func_180495_p(tmp.func_177977_b()) == KCore.CorruptedGrass.func_176223_P()) {
					setBlock(worldIn, tmp, KCore.MysticLog.func_176223_P().func_177226_a(BlockMysticLog.LOG_AXIS, BlockBaseLog.EnumAxis.X));
				}
			}
		} else {
			for (int x = 0; x <= length; x++) {
				final int ground = worldIn.func_175645_m(new BlockPos(X, 0, Z + x)).func_177956_o();
				tmp = new BlockPos(X, ground, Z + x);
				if ((worldIn.func_175623_d(tmp) || worldIn.func_180495_p(tmp).func_177230_c().func_176200_f(worldIn, tmp)) && worldIn.func_180495_p(tmp.func_177977_b()) == KCore.CorruptedGrass.func_176223_P()) {
					setBlock(worldIn, tmp, KCore.MysticLog.func_176223_P().func_177226_a(BlockMysticLog.LOG_AXIS, BlockBaseLog.EnumAxis.Z));
				}
			}
		}
		return true;
	}

	/**
	 * Both direction branches write through this, which hands each log to the inherited
	 * func_175903_a.
	 */
	private void setBlock(final World worldIn, final BlockPos pos, final IBlockState state) {
		this.func_175903_a(worldIn, pos, state);
	}

}
