/*
 * Grows a tree of KCore.MysticLog and KCore.MysticLeaves and hangs KCore.JadeVine_empty vines
 * under it. The trunk rises with a random sideways drift, generateCrown fills a leaf sphere above
 * its last step, and a box scan then places vines under leaves and calls BlockJadeVines.grow on
 * them. generateCrown reads the random field, which func_180709_b sets first, so it needs
 * func_180709_b to have run. Nothing is placed unless isAvailableBlockToGenOn accepts the block
 * under position, yet the result is always true.
 */
package mod.krevik.world.gen.swamp;

import java.util.Random;

import mod.krevik.KCore;
import mod.krevik.block.BlockJadeVines;
import mod.krevik.world.gen.WorldGenAbstractBasicMysticTree;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMysticSwampsTree extends  WorldGenAbstractBasicMysticTree {

	public WorldGenMysticSwampsTree() {
		super(true);

	}
	
	/**
	 * Holds the Random of the current func_180709_b call for generateCrown, which takes no Random
	 * parameter.
	 */
	Random random;

	@Override
	public boolean func_180709_b(final World worldIn, final Random rand, final BlockPos position) {
		random = rand;
		final IBlockState logState = KCore.MysticLog.func_176223_P();
		final int posX = position.func_177958_n();
		final int posZ = position.func_177952_p();
		final int posY = position.func_177956_o();
		// treeHeight is 4..9, and the inclusive trunk loop places treeHeight+1 logs, so 5..10.
		final int treeHeight = 4 + rand.nextInt(6);
		int c = 0;
		int shiftX = 0;
		int shiftZ = 0;
		
		if(KCore.functionHelper.isAvailableBlockToGenOn(worldIn, position.func_177977_b())){
			for (c = 0; c <= treeHeight; c++) {
				// Drift accumulates: each step moves x and z by -1, 0 or +1, with 0 the most
				// likely, so the trunk can lean away from its start column.
				shiftX = shiftX + rand.nextInt(2) - rand.nextInt(2);
				shiftZ = shiftZ + rand.nextInt(2) - rand.nextInt(2);
				final BlockPos tmp = new BlockPos(posX + shiftX, posY + c, posZ + shiftZ);
				func_175903_a(worldIn, tmp, logState);
			}

			// The crown centre is two above the top trunk log at posY+treeHeight, with radius
			// treeHeight/2, i.e. 2..4; since the radius is at least 2, the sphere's lower half
			// overwrites that top log and the gap with leaves, and the next line puts a log back
			// at the centre.
			generateCrown(worldIn, new BlockPos(posX + shiftX, posY + 2 + treeHeight, posZ + shiftZ), treeHeight / 2);
			func_175903_a(worldIn, new BlockPos(posX + shiftX, posY + 2 + treeHeight, posZ + shiftZ), logState);

			// The box spans offsets -treeHeight-1..+1 on x and z from the crown column (treeHeight
			// 6 gives -7..+1) and y from posY+treeHeight-1 to posY+treeHeight+3.
			for (int x = 0; x <= treeHeight + 2; x++) {
				for (int z = 0; z <= treeHeight + 2; z++) {
					for (int y = 0; y <= 4; y++) {
						final BlockPos tmp = new BlockPos(posX + shiftX - treeHeight - 1 + x, posY + treeHeight + y - 1, posZ + shiftZ - treeHeight - 1 + z);
						// A vine goes in only where the block above is exactly the default
						// MysticLeaves state and the spot passes func_175623_d.
						if(worldIn.func_180495_p(tmp.func_177984_a()) == KCore.MysticLeaves.func_176223_P() && worldIn.func_175623_d(tmp)){
							func_175903_a(worldIn, tmp, KCore.JadeVine_empty.func_176223_P());
							// rand.nextInt(5) is drawn again on every loop test, so the loop ends
							// at the first i that is not below its fresh roll; with i 0 it ends at
							// once one time in five.
							for(int i = 0; i < rand.nextInt(5); i++) {
								// tmp2 steps down by i from tmp and grow acts on the block above
								// tmp2, so i 0 grows the new vine itself and later steps act on
								// whatever vine sits above each lower spot.
								final BlockPos tmp2 = new BlockPos(posX + shiftX - treeHeight - 1 + x, posY + treeHeight + y - 1 - i, posZ + shiftZ - treeHeight - 1 + z);
								if (worldIn.func_180495_p(tmp2.func_177984_a()).func_177230_c() instanceof BlockJadeVines){
									BlockJadeVines vines = (BlockJadeVines) worldIn.func_180495_p(tmp2.func_177984_a()).func_177230_c();
									vines.grow(worldIn, tmp2.func_177984_a());
								}
							}
						}
					}
				}
			}
		}

		return true;
	}

	/**
	 * Fills the sphere x²+y²+z² ≤ radius² by looping one octant and mirroring each point into
	 * eight; e.g. radius 2 takes (1,1,1) since 3 ≤ 4 but not (2,1,0) since 5 > 4, and points with
	 * a zero coordinate are written more than once with the same leaves.
	 */
	public void generateCrown(final World world, final BlockPos pos, final int radius) {
		for (int x = 0; x <= radius; x++) {
			for (int z = 0; z <= radius; z++) {
				for (int y = 0; y <= radius; y++) {
					if (x * x + z * z + y * y <= radius * radius) {
						func_175903_a(world, new BlockPos(pos.func_177958_n() + x, pos.func_177956_o() + y, pos.func_177952_p() + z), KCore.MysticLeaves.func_176223_P());
						func_175903_a(world, new BlockPos(pos.func_177958_n() - x, pos.func_177956_o() + y, pos.func_177952_p() + z), KCore.MysticLeaves.func_176223_P());
						func_175903_a(world, new BlockPos(pos.func_177958_n() + x, pos.func_177956_o() + y, pos.func_177952_p() - z), KCore.MysticLeaves.func_176223_P());
						func_175903_a(world, new BlockPos(pos.func_177958_n() - x, pos.func_177956_o() + y, pos.func_177952_p() - z), KCore.MysticLeaves.func_176223_P());

						func_175903_a(world, new BlockPos(pos.func_177958_n() + x, pos.func_177956_o() - y, pos.func_177952_p() + z), KCore.MysticLeaves.func_176223_P());
						func_175903_a(world, new BlockPos(pos.func_177958_n() - x, pos.func_177956_o() - y, pos.func_177952_p() + z), KCore.MysticLeaves.func_176223_P());
						func_175903_a(world, new BlockPos(pos.func_177958_n() + x, pos.func_177956_o() - y, pos.func_177952_p() - z), KCore.MysticLeaves.func_176223_P());
						func_175903_a(world, new BlockPos(pos.func_177958_n() - x, pos.func_177956_o() - y, pos.func_177952_p() - z), KCore.MysticLeaves.func_176223_P());
						
						// The stricter bound radius²-radius, 2 for radius 2 and 12 for radius 4,
						// keeps logs off the outer shell; each of the eight mirrored points then
						// becomes a log with its own 1-in-8 chance, replacing the leaf just set.
						if (x * x + z * z + y * y < radius * radius - radius) {
							if (random.nextInt(8) == 0) {
								func_175903_a(world, new BlockPos(pos.func_177958_n() + x, pos.func_177956_o() + y, pos.func_177952_p() + z), KCore.MysticLog.func_176223_P());
							}
							if (random.nextInt(8) == 0) {
								func_175903_a(world, new BlockPos(pos.func_177958_n() - x, pos.func_177956_o() + y, pos.func_177952_p() + z), KCore.MysticLog.func_176223_P());
							}
							if (random.nextInt(8) == 0) {
								func_175903_a(world, new BlockPos(pos.func_177958_n() + x, pos.func_177956_o() + y, pos.func_177952_p() - z), KCore.MysticLog.func_176223_P());
							}
							if (random.nextInt(8) == 0) {
								func_175903_a(world, new BlockPos(pos.func_177958_n() - x, pos.func_177956_o() + y, pos.func_177952_p() - z), KCore.MysticLog.func_176223_P());
							}

							if (random.nextInt(8) == 0) {
								func_175903_a(world, new BlockPos(pos.func_177958_n() + x, pos.func_177956_o() - y, pos.func_177952_p() + z), KCore.MysticLog.func_176223_P());
							}
							if (random.nextInt(8) == 0) {
								func_175903_a(world, new BlockPos(pos.func_177958_n() - x, pos.func_177956_o() - y, pos.func_177952_p() + z), KCore.MysticLog.func_176223_P());
							}
							if (random.nextInt(8) == 0) {
								func_175903_a(world, new BlockPos(pos.func_177958_n() + x, pos.func_177956_o() - y, pos.func_177952_p() - z), KCore.MysticLog.func_176223_P());
							}
							if (random.nextInt(8) == 0) {
								func_175903_a(world, new BlockPos(pos.func_177958_n() - x, pos.func_177956_o() - y, pos.func_177952_p() - z), KCore.MysticLog.func_176223_P());
							}
						}
					}
				}
			}
		}
	}
	
	@Override
	protected void func_175903_a(World worldIn, BlockPos pos, IBlockState state){
    	worldIn.func_180501_a(pos, state, 2);
    }
}
