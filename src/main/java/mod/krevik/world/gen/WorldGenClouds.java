/*
 * Builds a cloud from one randomly chosen block state, in one of two shapes chosen per call: five
 * stacked filled horizontal ellipses, or a flattened ellipsoid made by mirroring one octant of
 * offsets into eight. Every placement goes through setBlock, so solid terrain already there is
 * left alone. While filling ellipses, the helper also seeds matching cloud plants on top of new
 * cloud blocks at random.
 */
package mod.krevik.world.gen;

import java.util.Random;

import mod.krevik.KCore;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenClouds extends WorldGenerator {
	public WorldGenClouds() {
	}

	/**
	 * The first rand.nextInt(2) picks the shape and the second picks the colour, each with even
	 * odds; true is returned even when setBlock skips every position.
	 */
	@Override
	/**
	 * Generates the feature at the specified position
	 */
	public boolean func_180709_b(World worldIn, Random rand, BlockPos pos) {
		int maxWidth;
		int maxLength;
		int mode = rand.nextInt(2);
		IBlockState cloudState = rand.nextInt(2) == 0
				? KCore.BlueCloud.func_176223_P() : KCore.YellowCloud.func_176223_P();

		if (mode == 1) {
			// maxWidth falls in 3..9 and maxLength differs from it by -3..+3. For example,
			// maxWidth 5 with draws 2 and 1 gives maxLength 6, so the layers use radii 5x6, 4x5
			// and 3x4.
			maxWidth = 3 + rand.nextInt(7);
			maxLength = maxWidth + rand.nextInt(4) - rand.nextInt(4);

			// stacked filled ellipses, shrinking above and below the centre layer
			ellipse(worldIn, maxWidth, maxLength, cloudState, pos, true);
			ellipse(worldIn, maxWidth - 1, maxLength - 1, cloudState, pos.func_177984_a(),
					true);
			ellipse(worldIn, maxWidth - 1, maxLength - 1, cloudState, pos.func_177977_b(),
					true);
			ellipse(worldIn, maxWidth - 2, maxLength - 2, cloudState, pos.func_177981_b(2),
					true);
			ellipse(worldIn, maxWidth - 2, maxLength - 2, cloudState, pos.func_177979_c(2),
					true);
		}
		if (mode == 0) {
			// flattened ellipsoid, mirrored into all eight octants
			int radius = 3 + rand.nextInt(5);
			int i;
			int k;
			int z;
			int sr;
			for (i = 0; i <= radius; i++) {
				for (k = 0; k <= radius; k++) {
					for (z = 0; z <= radius / 3; z++) {
						sr = i * i + k * k + z * 3 * z * 3;
						if (sr <= radius * radius) {
							this.setBlock(worldIn, new BlockPos(pos.func_177958_n() + i,
									pos.func_177956_o() + z, pos.func_177952_p() + k),
									cloudState);
							this.setBlock(worldIn, new BlockPos(pos.func_177958_n() - i,
									pos.func_177956_o() + z, pos.func_177952_p() + k),
									cloudState);
							this.setBlock(worldIn, new BlockPos(pos.func_177958_n() + i,
									pos.func_177956_o() + z, pos.func_177952_p() - k),
									cloudState);
							this.setBlock(worldIn, new BlockPos(pos.func_177958_n() - i,
									pos.func_177956_o() + z, pos.func_177952_p() - k),
									cloudState);
							this.setBlock(worldIn, new BlockPos(pos.func_177958_n() + i,
									pos.func_177956_o() - z, pos.func_177952_p() + k),
									cloudState);
							this.setBlock(worldIn, new BlockPos(pos.func_177958_n() - i,
									pos.func_177956_o() - z, pos.func_177952_p() + k),
									cloudState);
							this.setBlock(worldIn, new BlockPos(pos.func_177958_n() + i,
									pos.func_177956_o() - z, pos.func_177952_p() - k),
									cloudState);
							this.setBlock(worldIn, new BlockPos(pos.func_177958_n() - i,
									pos.func_177956_o() - z, pos.func_177952_p() - k),
									cloudState);
						}
					}
				}
			}
		}
		return true;
	}

	/**
	 * The fill branch walks x over -radius_x..radius_x and fills third-axis offsets within dy =
	 * floor(sqrt(radius_z²·(1 - x²/radius_x²))). For radius_x 3, radius_z 4 and x 2, this gives
	 * floor(sqrt(8.89)) = 2, so offsets run -2..2.
	 */
	private void ellipse(World world, int radius_x, int radius_z,
			IBlockState block_state, BlockPos pos, boolean fill)
	{
		if (fill) {
			for (int x = -radius_x; x <= radius_x; x++) {
				int dy = (int) Math.sqrt(
						radius_z * radius_z * (1.0 - (x * x) / (double) (radius_x * radius_x)));
				for (int y = -dy; y <= dy; y++) {
					setBlock(world, pos.func_177982_a(x, 0, y), block_state);
					// The state is read back because setBlock may have declined the write. A plant
					// is tried only where the cell now holds that cloud's default state and the
					// cell above passes func_175623_d, with a 1-in-20 draw from
					// KCore.functionHelper.random rather than rand.
					if (world.func_180495_p(pos.func_177982_a(x, 0, y)) == KCore.BlueCloud
							.func_176223_P()) {
						if (world.func_175623_d(pos.func_177982_a(x, 1, y))) {
							if (KCore.functionHelper.random.nextInt(20) == 0) {
								this.setBlock(world, pos.func_177982_a(x, 1, y),
										KCore.Plant_Blue_Cloud.func_176223_P());
							}
						}
					}
					if (world.func_180495_p(pos.func_177982_a(x, 0, y)) == KCore.YellowCloud
							.func_176223_P()) {
						if (world.func_175623_d(pos.func_177982_a(x, 1, y))) {
							if (KCore.functionHelper.random.nextInt(20) == 0) {
								this.setBlock(world, pos.func_177982_a(x, 1, y),
										KCore.Plant_Yellow_Cloud.func_176223_P());
							}
						}
					}
				}
			}
		} else {
			// midpoint ellipse outline
			double radius_x_sq = radius_x * radius_x;
			double radius_z_sq = radius_z * radius_z;
			int x = 0;
			int y = radius_z;
			double px = 0;
			double py = 2 * radius_x_sq * y;
			setBlock(world, pos.func_177982_a(x, 0, y), block_state);
			setBlock(world, pos.func_177982_a(-x, 0, y), block_state);
			setBlock(world, pos.func_177982_a(x, 0, -y), block_state);
			setBlock(world, pos.func_177982_a(-x, 0, -y), block_state);

			// Region one advances x every step while px < py. p starts at rz² - rx²·rz + rx²/4; a
			// negative p keeps y, and otherwise y drops by one.
			double p = radius_z_sq - (radius_x_sq * radius_z) + (0.25 * radius_x_sq);
			while (px < py) {
				x = x + 1;
				px = px + (2 * radius_z_sq);
				if (p < 0) {
					p = p + radius_z_sq + px;
				} else {
					y = y - 1;
					py = py - (2 * radius_x_sq);
					p = p + radius_z_sq + px - py;
				}
				setBlock(world, pos.func_177982_a(x, 0, y), block_state);
				setBlock(world, pos.func_177982_a(-x, 0, y), block_state);
				setBlock(world, pos.func_177982_a(x, 0, -y), block_state);
				setBlock(world, pos.func_177982_a(-x, 0, -y), block_state);
			}

			// Region two re-seeds p at the midpoint (x + 0.5, y - 1) and steps y down to 0,
			// advancing x only when p is not positive.
			p = radius_z_sq * (x + 0.5) * (x + 0.5)
					+ radius_x_sq * (y - 1) * (y - 1)
					- radius_x_sq * radius_z_sq;
			while (y > 0) {
				y = y - 1;
				py = py - (2 * radius_x_sq);
				if (p > 0) {
					p = p + radius_x_sq - py;
				} else {
					x = x + 1;
					px = px + (2 * radius_z_sq);
					p = p + radius_x_sq - py + px;
				}
				setBlock(world, pos.func_177982_a(x, 0, y), block_state);
				setBlock(world, pos.func_177982_a(-x, 0, y), block_state);
				setBlock(world, pos.func_177982_a(x, 0, -y), block_state);
				setBlock(world, pos.func_177982_a(-x, 0, -y), block_state);
			}
		}
	}

	/**
	 * Places the state only where the block is air or not fully opaque
	 */
	private void setBlock(World worldIn, BlockPos pos, IBlockState state) {
		if (worldIn.func_175623_d(pos) || !worldIn.func_180495_p(pos).func_185913_b()) {
			this.func_175903_a(worldIn, pos, state);
		}
	}

	/**
	 * Sets a block to state into the world at the given position
	 */
	@Override
	protected void func_175903_a(World worldIn, BlockPos pos, IBlockState state) {
		// This override writes with flag 2 and no check; in this class setBlock is its only caller
		// and supplies the guard.
		worldIn.func_180501_a(pos, state, 2);
	}
}
