/*
 * Stairs shaped after the given model state, placed in a fixed creative tab and named by the one
 * string for both naming calls.
 */
package mod.krevik.block;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class BlockMysticStairs extends BlockStairs
{
    public BlockMysticStairs(IBlockState modelState, String name)
    {
        super(modelState);
        this.func_149647_a(CreativeTabs.field_78030_b);
        this.setRegistryName(name);
        this.func_149663_c(name);
    }
}
