/*
 * Grows a tree of logs topped by a flattened ellipsoid of leaves when it is placed on
 * CorruptedGrass. func_180709_b checks the position, then generateTree places the trunk, calls
 * generateCrown for the leaves, and rewrites the top log that the crown covered. Every block write
 * goes through the overridden func_175903_a. Height is drawn once per instance, so every tree from
 * one instance shares it.
 */
package mod.krevik.world.gen.forest;

import java.util.Random;

import mod.krevik.KCore;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class WorldGenCustomTree2 extends WorldGenAbstractTree {
    Random random = new Random();
        /**
         * Drawn once at construction and ranges from 5 to 19, so a trunk has treeHeight+1 logs.
         */
        protected int treeHeight = 5 + random.nextInt(15);
    
        public WorldGenCustomTree2() {
          super(false);
        }
        
        public boolean func_180709_b (World worldIn, Random random, BlockPos pos)
        {
          int posX = pos.func_177958_n();
            int posZ = pos.func_177952_p();
            int posY = pos.func_177956_o();
            // Rejects positions above y 200 and any position whose block below is not the default
            // state of CorruptedGrass; false tells the caller that nothing was placed.
            if (posY <= 200 && worldIn.func_175623_d(pos) && worldIn.func_180495_p(pos.func_177977_b()) == KCore.CorruptedGrass.func_176223_P() && worldIn.func_180495_p(pos.func_177977_b()) != KCore.MysticLeaves.func_176223_P())
            {
              generateTree(worldIn, random, new BlockPos(posX, posY, posZ));
                return true;
            }
            else
            {
                return false;
            }
        }
        
        private void generateTree(World world, Random random, BlockPos pos) {
          // The bound is inclusive: a treeHeight of 10 places logs at offsets 0 through 10.
          for (int c = 0; c <= treeHeight; c++) {
              this.func_175903_a(world, new BlockPos(pos.func_177958_n(), pos.func_177956_o() + c, pos.func_177952_p()), KCore.MysticLog.func_176223_P());
          }
         
          // The radius grows with height: a treeHeight of 10 gives 1 + 10/4 = 3.
          generateCrown(world, new BlockPos(pos.func_177958_n(), pos.func_177956_o() + treeHeight, pos.func_177952_p()), 1 + treeHeight / 4);
          // Must come after the crown, because the crown puts leaves at its own centre (x=y=z=0),
          // which is the top log.
          this.func_175903_a(world, new BlockPos(pos.func_177958_n(), pos.func_177956_o() + treeHeight, pos.func_177952_p()), KCore.MysticLog.func_176223_P());
       }
        
        
        private void generateCrown(World world, BlockPos pos, int radius) {
   
            for (int x = 0; x<= radius; x++) {
              for (int z = 0; z<= radius; z++) {
                // Integer halving keeps the crown shallow: radius 3 gives y values 0 and 1, and at
                // y 1 only cells with x²+z² ≤ 5 pass.
                for (int y = 0; y<= radius / 2; y++) {
                 
                  // Vertically flattened ellipsoid, mirrored into all eight octants around the crown centre
                  if (x * x + z * z + (y * 2) * (y * 2) <= radius * radius){
   
                    // Each pass writes eight mirrored cells; where x, y or z is zero, some of them
                    // coincide and are written again.
                    this.func_175903_a(world, new BlockPos(pos.func_177958_n() + x, pos.func_177956_o() + y, pos.func_177952_p() + z), KCore.MysticLeaves.func_176223_P());
                    this.func_175903_a(world, new BlockPos(pos.func_177958_n() - x, pos.func_177956_o() + y, pos.func_177952_p() + z), KCore.MysticLeaves.func_176223_P());
                    this.func_175903_a(world, new BlockPos(pos.func_177958_n() + x, pos.func_177956_o() + y, pos.func_177952_p() - z), KCore.MysticLeaves.func_176223_P());
                    this.func_175903_a(world, new BlockPos(pos.func_177958_n() - x, pos.func_177956_o() + y, pos.func_177952_p() - z), KCore.MysticLeaves.func_176223_P());
   
                    this.func_175903_a(world, new BlockPos(pos.func_177958_n() + x, pos.func_177956_o() - y, pos.func_177952_p() + z), KCore.MysticLeaves.func_176223_P());
                    this.func_175903_a(world, new BlockPos(pos.func_177958_n() - x, pos.func_177956_o() - y, pos.func_177952_p() + z), KCore.MysticLeaves.func_176223_P());
                    this.func_175903_a(world, new BlockPos(pos.func_177958_n() + x, pos.func_177956_o() - y, pos.func_177952_p() - z), KCore.MysticLeaves.func_176223_P());
                    this.func_175903_a(world, new BlockPos(pos.func_177958_n() - x, pos.func_177956_o() - y, pos.func_177952_p() - z), KCore.MysticLeaves.func_176223_P());
                  }
                }
              }
            }
          }
      
  
     
         /**
          * Returns false for any block type.
          */
         @Override
         protected boolean func_150523_a(Block blockType) {
             {
                 return false;
             }
         }

    @Override
    public void func_180711_a(World worldIn, Random random, BlockPos pos) {
        
    }

    @Override
    protected void func_175921_a(World worldIn, BlockPos pos){
    }

    @Override
    public boolean isReplaceable(World world, BlockPos pos){
        // Reports no position as replaceable.
        return false;
    }

    // Flag 2: send the change to clients
    @Override
    protected void func_175903_a(World worldIn, BlockPos pos, IBlockState state){
        worldIn.func_180501_a(pos, state, 2);
    }
}
