/*
 * Builds a WeatheredRock mushroom with a solid 3 by 3 stem four layers tall, topped by a stepped
 * cap whose disc shrinks by one block per layer and is centred over the stem's middle column. It
 * generates only when KCore.functionHelper accepts the block one below the origin, the origin's y
 * is at most 250, and the origin block is not the MysticLeaves default state. It returns true once
 * every block is written and false otherwise. All writes go through the class's own func_175903_a.
 */
package mod.krevik.world.gen.desert;

import java.util.Random;

import mod.krevik.KCore;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenBigRockMushroom extends WorldGenerator {

	/**
	 * Every placement in this class goes through here. It calls func_180501_a with flag 2 without
	 * looking at the block already at pos, so both stem and cap replace whatever they overlap.
	 */
	protected void func_175903_a(World worldIn, BlockPos pos, IBlockState state)
    {
        worldIn.func_180501_a(pos, state, 2);
    }
	
	public boolean func_180709_b(World worldIn, Random rand,
			BlockPos position) {
		
		if (KCore.functionHelper.isAvailableBlockToGenOn(worldIn,
				new BlockPos(position.func_177958_n(), position.func_177956_o() - 1,
						position.func_177952_p()))) {
			IBlockState Rock = KCore.WeatheredRock.func_176223_P();
			
			double posX = position.func_177958_n();
			double posZ = position.func_177952_p();
			double posY = position.func_177956_o();
			
			

			BlockPos tmp = new BlockPos(posX, posY, posZ);
		// The cap radius is 3 to 6, since nextInt(4) yields 0 to 3. It is drawn before the height
		// and MysticLeaves checks, so the Random advances even when generation is then refused.
		int radius = rand.nextInt(4)+3;
			
		if (posY>250) return false;
		
		if (worldIn.func_180495_p(position)==KCore.MysticLeaves.func_176223_P()) return false;
			
			// stem: four layers of rock
				func_175903_a(worldIn, new BlockPos(posX, posY, posZ), Rock);
				// Each stem layer is nine cells: every mix of zero to two func_177974_f calls with
				// zero to two func_177978_c calls, with the origin at one corner of the square.
				func_175903_a(worldIn, new BlockPos(posX, posY, posZ).func_177974_f(), Rock);
				func_175903_a(worldIn, new BlockPos(posX, posY, posZ).func_177974_f().func_177974_f(), Rock);
				func_175903_a(worldIn, new BlockPos(posX, posY, posZ).func_177978_c(), Rock);
				func_175903_a(worldIn, new BlockPos(posX, posY, posZ).func_177978_c().func_177978_c(), Rock);
				func_175903_a(worldIn, new BlockPos(posX, posY, posZ).func_177978_c().func_177974_f(), Rock);
				func_175903_a(worldIn, new BlockPos(posX, posY, posZ).func_177978_c().func_177978_c().func_177974_f(), Rock);
				func_175903_a(worldIn, new BlockPos(posX, posY, posZ).func_177974_f().func_177974_f().func_177978_c(), Rock);
				func_175903_a(worldIn, new BlockPos(posX, posY, posZ).func_177974_f().func_177974_f().func_177978_c().func_177978_c(), Rock);
				
				
				// This group and the next two repeat the same nine offsets with one, two and three
				// func_177984_a calls, giving 36 stem writes in all.
				func_175903_a(worldIn, new BlockPos(posX, posY, posZ).func_177984_a(), Rock);
				func_175903_a(worldIn, new BlockPos(posX, posY, posZ).func_177974_f().func_177984_a(), Rock);
				func_175903_a(worldIn, new BlockPos(posX, posY, posZ).func_177974_f().func_177974_f().func_177984_a(), Rock);
				func_175903_a(worldIn, new BlockPos(posX, posY, posZ).func_177978_c().func_177984_a(), Rock);
				func_175903_a(worldIn, new BlockPos(posX, posY, posZ).func_177978_c().func_177978_c().func_177984_a(), Rock);
				func_175903_a(worldIn, new BlockPos(posX, posY, posZ).func_177978_c().func_177974_f().func_177984_a(), Rock);
				func_175903_a(worldIn, new BlockPos(posX, posY, posZ).func_177978_c().func_177978_c().func_177974_f().func_177984_a(), Rock);
				func_175903_a(worldIn, new BlockPos(posX, posY, posZ).func_177974_f().func_177974_f().func_177978_c().func_177984_a(), Rock);
				func_175903_a(worldIn, new BlockPos(posX, posY, posZ).func_177974_f().func_177974_f().func_177978_c().func_177978_c().func_177984_a(), Rock);
				
				
				
				func_175903_a(worldIn, new BlockPos(posX, posY, posZ).func_177984_a().func_177984_a(), Rock);
				func_175903_a(worldIn, new BlockPos(posX, posY, posZ).func_177974_f().func_177984_a().func_177984_a(), Rock);
				func_175903_a(worldIn, new BlockPos(posX, posY, posZ).func_177974_f().func_177974_f().func_177984_a().func_177984_a(), Rock);
				func_175903_a(worldIn, new BlockPos(posX, posY, posZ).func_177978_c().func_177984_a().func_177984_a(), Rock);
				func_175903_a(worldIn, new BlockPos(posX, posY, posZ).func_177978_c().func_177978_c().func_177984_a().func_177984_a(), Rock);
				func_175903_a(worldIn, new BlockPos(posX, posY, posZ).func_177978_c().func_177974_f().func_177984_a().func_177984_a(), Rock);
				func_175903_a(worldIn, new BlockPos(posX, posY, posZ).func_177978_c().func_177978_c().func_177974_f().func_177984_a().func_177984_a(), Rock);
				func_175903_a(worldIn, new BlockPos(posX, posY, posZ).func_177974_f().func_177974_f().func_177978_c().func_177984_a().func_177984_a(), Rock);
				func_175903_a(worldIn, new BlockPos(posX, posY, posZ).func_177974_f().func_177974_f().func_177978_c().func_177978_c().func_177984_a().func_177984_a(), Rock);
				
				func_175903_a(worldIn, new BlockPos(posX, posY, posZ).func_177984_a().func_177984_a().func_177984_a(), Rock);
				func_175903_a(worldIn, new BlockPos(posX, posY, posZ).func_177974_f().func_177984_a().func_177984_a().func_177984_a(), Rock);
				func_175903_a(worldIn, new BlockPos(posX, posY, posZ).func_177974_f().func_177974_f().func_177984_a().func_177984_a().func_177984_a(), Rock);
				func_175903_a(worldIn, new BlockPos(posX, posY, posZ).func_177978_c().func_177984_a().func_177984_a().func_177984_a(), Rock);
				func_175903_a(worldIn, new BlockPos(posX, posY, posZ).func_177978_c().func_177978_c().func_177984_a().func_177984_a().func_177984_a(), Rock);
				func_175903_a(worldIn, new BlockPos(posX, posY, posZ).func_177978_c().func_177974_f().func_177984_a().func_177984_a().func_177984_a(), Rock);
				func_175903_a(worldIn, new BlockPos(posX, posY, posZ).func_177978_c().func_177978_c().func_177974_f().func_177984_a().func_177984_a().func_177984_a(), Rock);
				func_175903_a(worldIn, new BlockPos(posX, posY, posZ).func_177974_f().func_177974_f().func_177978_c().func_177984_a().func_177984_a().func_177984_a(), Rock);
				func_175903_a(worldIn, new BlockPos(posX, posY, posZ).func_177974_f().func_177974_f().func_177978_c().func_177978_c().func_177984_a().func_177984_a().func_177984_a(), Rock);

				
				// One func_177974_f and one func_177978_c reach the middle of the 3 by 3 square,
				// and three func_177984_a reach the top stem layer, so the cap's lowest disc
				// shares that layer with the stem.
				tmp = tmp.func_177974_f().func_177978_c().func_177984_a().func_177984_a().func_177984_a();
				
				
				posX = tmp.func_177958_n();
				posY = tmp.func_177956_o();
				posZ = tmp.func_177952_p();
				// cone-shaped cap centred on top of the stem, narrowing upwards
				for(int x=0;x<=radius;x++)
				{
					
					for(int z=0;z<=radius;z++)
					{
						
						for(int y=0;y<radius;y++)
						{
						
						// Layer y keeps cells within radius - y of the centre. For radius 3, layer
						// 0 reaches 3, layer 1 reaches 2, and layer 2 reaches 1, where x*x + z*z
						// <= 1 keeps only (0,0), (1,0) and (0,1). Since y stays below radius, a
						// zero-size layer is never visited.
						if(x*x+z*z <= (radius-y)*(radius-y))
						{
							// The loops cover one quadrant, and the four sign combinations mirror
							// it to the whole disc. When x or z is 0, two of these calls hit the
							// same cell, which only rewrites it with Rock.
							func_175903_a(worldIn, new BlockPos(posX+x, posY+y, posZ+z), Rock);
							func_175903_a(worldIn, new BlockPos(posX-x, posY+y, posZ-z), Rock);
							func_175903_a(worldIn, new BlockPos(posX+x, posY+y, posZ-z), Rock);
							func_175903_a(worldIn, new BlockPos(posX-x, posY+y, posZ+z), Rock);
						}
						
						}
						
					}
					
				}
				
				return true;
		}
		return false;
	}

}
