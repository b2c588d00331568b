/*
 * Carves a spherical chamber around pos and lines it with crystals, but only when pos lies below y
 * 60. The first pass writes the Blocks.field_150350_a state to every offset within radius,
 * mirroring one octant into eight, and it replaces whatever was there because the writes are
 * unguarded. The second pass scans one block further out. At each cell that passes func_175623_d
 * and touches a MythicStone block, it places a randomly coloured crystal whose FACING points away
 * from that stone. The second pass depends on the cells the first one cleared.
 */
package mod.krevik.world.gen;

import java.util.Random;

import mod.krevik.KCore;
import mod.krevik.block.BlockCrystal;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenCrystalChamber extends WorldGenerator {

	public WorldGenCrystalChamber() {
	}

	/**
	 * Returns one of three crystal blocks with equal odds; the three tests cover every value
	 * nextInt(3) can return, so the null starting value is never returned.
	 */
	private BlockCrystal pickRandomCrystalBlock(Random random) {
		BlockCrystal crystal = null;
		int c = random.nextInt(3);
		if (c == 0)
			crystal = KCore.BlueCrystal;
		if (c == 1)
			crystal = KCore.VioletCrystal;
		if (c == 2)
			crystal = KCore.YellowCrystal;
		return crystal;
	}

	/**
	 * Sets a block to state into the world at the given position
	 */
	@Override
	protected void func_175903_a(World worldIn, BlockPos pos, IBlockState state) {
		// Writes with flag 2 and no check, so carving overwrites terrain regardless of what it is.
		worldIn.func_180501_a(pos, state, 2);
	}

	@Override
	/**
	 * Generates the feature at the specified position
	 */
	public boolean func_180709_b(World worldIn, Random rand, BlockPos pos) {
		BlockCrystal crystal;
		int X = pos.func_177958_n();
		int Y = pos.func_177956_o();
		int Z = pos.func_177952_p();
		int radius;
		int i;
		int k;
		int z;
		int j;
		// Positions at Y 60 or above get no chamber, and the method still returns true.
		if (Y < 60) {
			// radius falls in 2..7. With radius 3, offset (2,2,1) sums to 9 and is carved, while
			// (2,2,2) sums to 12 and is not.
			radius = 2 + rand.nextInt(6);

			// carve out a spherical chamber
			for (i = 0; i <= radius; i++) {
				for (k = 0; k <= radius; k++) {
					for (z = 0; z <= radius; z++) {
						j = i * i + k * k + z * z;
						if (j <= radius * radius) {
							// Each in-range octant offset is written to all eight sign
							// combinations, so the chamber is symmetric about pos.
							this.func_175903_a(worldIn,
									new BlockPos(X + i, Y + k, Z + z),
									Blocks.field_150350_a.func_176223_P());
							this.func_175903_a(worldIn,
									new BlockPos(X - i, Y + k, Z + z),
									Blocks.field_150350_a.func_176223_P());
							this.func_175903_a(worldIn,
									new BlockPos(X + i, Y + k, Z - z),
									Blocks.field_150350_a.func_176223_P());
							this.func_175903_a(worldIn,
									new BlockPos(X - i, Y + k, Z - z),
									Blocks.field_150350_a.func_176223_P());
							this.func_175903_a(worldIn,
									new BlockPos(X + i, Y - k, Z + z),
									Blocks.field_150350_a.func_176223_P());
							this.func_175903_a(worldIn,
									new BlockPos(X - i, Y - k, Z + z),
									Blocks.field_150350_a.func_176223_P());
							this.func_175903_a(worldIn,
									new BlockPos(X + i, Y - k, Z - z),
									Blocks.field_150350_a.func_176223_P());
							this.func_175903_a(worldIn,
									new BlockPos(X - i, Y - k, Z - z),
									Blocks.field_150350_a.func_176223_P());
							// This draw advances rand once per carved offset, which shifts every
							// later crystal colour for the same seed.
							crystal = this.pickRandomCrystalBlock(rand);
						}
					}
				}
			}
			// attach crystals to the stone walls, facing away from the wall
			for (i = 0; i <= radius + 1; i++) {
				for (k = 0; k <= radius + 1; k++) {
					for (z = 0; z <= radius + 1; z++) {
						j = i * i + k * k + z * z;
						if (j <= (radius + 1) * (radius + 1)) {
							// One colour is drawn per offset and shared by all eight checks at
							// that offset.
							crystal = this.pickRandomCrystalBlock(rand);
							// Stone directly above gives FACING DOWN and stone directly below
							// gives UP, so the crystal points away from the block it hangs on.
							if (worldIn.func_175623_d(new BlockPos(pos.func_177958_n() + i,
									pos.func_177956_o() + k, pos.func_177952_p() + z)))
								if (worldIn.func_180495_p(new BlockPos(
										pos.func_177958_n() + i, pos.func_177956_o() + k + 1,
										pos.func_177952_p() + z)) == KCore.MythicStone
												.func_176223_P())
									this.func_175903_a(worldIn,
											new BlockPos(pos.func_177958_n() + i,
													pos.func_177956_o() + k,
													pos.func_177952_p() + z),
											crystal.func_176223_P().func_177226_a(
													BlockCrystal.FACING,
													EnumFacing.DOWN));
							if (worldIn.func_175623_d(new BlockPos(pos.func_177958_n() + i,
									pos.func_177956_o() + k, pos.func_177952_p() + z)))
								if (worldIn.func_180495_p(new BlockPos(
										pos.func_177958_n() + i, pos.func_177956_o() + k - 1,
										pos.func_177952_p() + z)) == KCore.MythicStone
												.func_176223_P())
									this.func_175903_a(worldIn,
											new BlockPos(pos.func_177958_n() + i,
													pos.func_177956_o() + k,
													pos.func_177952_p() + z),
											crystal.func_176223_P().func_177226_a(
													BlockCrystal.FACING,
													EnumFacing.UP));
							// These two checks repeat the vertical test at the offset with x and z
							// negated.
							if (worldIn.func_175623_d(new BlockPos(pos.func_177958_n() - i,
									pos.func_177956_o() + k, pos.func_177952_p() - z)))
								if (worldIn.func_180495_p(new BlockPos(
										pos.func_177958_n() - i, pos.func_177956_o() + k + 1,
										pos.func_177952_p() - z)) == KCore.MythicStone
												.func_176223_P())
									this.func_175903_a(worldIn,
											new BlockPos(pos.func_177958_n() - i,
													pos.func_177956_o() + k,
													pos.func_177952_p() - z),
											crystal.func_176223_P().func_177226_a(
													BlockCrystal.FACING,
													EnumFacing.DOWN));
							if (worldIn.func_175623_d(new BlockPos(pos.func_177958_n() - i,
									pos.func_177956_o() + k, pos.func_177952_p() - z)))
								if (worldIn.func_180495_p(new BlockPos(
										pos.func_177958_n() - i, pos.func_177956_o() + k - 1,
										pos.func_177952_p() - z)) == KCore.MythicStone
												.func_176223_P())
									this.func_175903_a(worldIn,
											new BlockPos(pos.func_177958_n() - i,
													pos.func_177956_o() + k,
													pos.func_177952_p() - z),
											crystal.func_176223_P().func_177226_a(
													BlockCrystal.FACING,
													EnumFacing.UP));
							// Stone at z + 1 gives NORTH and stone at z - 1 gives SOUTH. These
							// horizontal checks look only along the z axis, at the (+i,+k,+z) and
							// (-i,-k,+z) cells.
							if (worldIn.func_175623_d(new BlockPos(pos.func_177958_n() + i,
									pos.func_177956_o() + k, pos.func_177952_p() + z)))
								if (worldIn.func_180495_p(new BlockPos(
										pos.func_177958_n() + i, pos.func_177956_o() + k,
										pos.func_177952_p() + z + 1)) == KCore.MythicStone
												.func_176223_P())
									this.func_175903_a(worldIn,
											new BlockPos(pos.func_177958_n() + i,
													pos.func_177956_o() + k,
													pos.func_177952_p() + z),
											crystal.func_176223_P().func_177226_a(
													BlockCrystal.FACING,
													EnumFacing.NORTH));
							if (worldIn.func_175623_d(new BlockPos(pos.func_177958_n() + i,
									pos.func_177956_o() + k, pos.func_177952_p() + z)))
								if (worldIn.func_180495_p(new BlockPos(
										pos.func_177958_n() + i, pos.func_177956_o() + k,
										pos.func_177952_p() + z - 1)) == KCore.MythicStone
												.func_176223_P())
									this.func_175903_a(worldIn,
											new BlockPos(pos.func_177958_n() + i,
													pos.func_177956_o() + k,
													pos.func_177952_p() + z),
											crystal.func_176223_P().func_177226_a(
													BlockCrystal.FACING,
													EnumFacing.SOUTH));
							if (worldIn.func_175623_d(new BlockPos(pos.func_177958_n() - i,
									pos.func_177956_o() - k, pos.func_177952_p() + z)))
								if (worldIn.func_180495_p(new BlockPos(
										pos.func_177958_n() - i, pos.func_177956_o() - k,
										pos.func_177952_p() + z + 1)) == KCore.MythicStone
												.func_176223_P())
									this.func_175903_a(worldIn,
											new BlockPos(pos.func_177958_n() - i,
													pos.func_177956_o() - k,
													pos.func_177952_p() + z),
											crystal.func_176223_P().func_177226_a(
													BlockCrystal.FACING,
													EnumFacing.NORTH));
							if (worldIn.func_175623_d(new BlockPos(pos.func_177958_n() - i,
									pos.func_177956_o() - k, pos.func_177952_p() + z)))
								if (worldIn.func_180495_p(new BlockPos(
										pos.func_177958_n() - i, pos.func_177956_o() - k,
										pos.func_177952_p() + z - 1)) == KCore.MythicStone
												.func_176223_P())
									this.func_175903_a(worldIn,
											new BlockPos(pos.func_177958_n() - i,
													pos.func_177956_o() - k,
													pos.func_177952_p() + z),
											crystal.func_176223_P().func_177226_a(
													BlockCrystal.FACING,
													EnumFacing.SOUTH));
						}
					}
				}
			}
		}
		return true;
	}
}
