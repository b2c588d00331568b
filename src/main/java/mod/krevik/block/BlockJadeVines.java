/*
 * A vine block that can be extended downward, one block per grow call, and only into air.
 */
package mod.krevik.block;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockJadeVines extends BlockMysticBase
{
    public BlockJadeVines(String name)
    {
        super(name, Material.field_151585_k, CreativeTabs.field_78031_c, SoundType.field_185850_c, 0.2F, 0.2F);
    }

    /** Extends the vine at pos one block down, where that block is air. */
    public void grow(World world, BlockPos pos)
    {
        // When the block below is not air the call does nothing, so a vine never overwrites
        // another block.
        if (world.func_175623_d(pos.func_177977_b()))
        {
            world.func_180501_a(pos.func_177977_b(), this.func_176223_P(), 2);
        }
    }
}
