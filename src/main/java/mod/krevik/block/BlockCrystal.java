/*
 * A crystal block with hardness and resistance 0.3 whose state holds only FACING, stored in meta
 * through the facing's index; a new crystal starts facing UP.
 */
package mod.krevik.block;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.EnumFacing;

/** A crystal growing out of a wall, pointing the way FACING names. */
public class BlockCrystal extends BlockMysticBase
{
    public static final PropertyDirection FACING = PropertyDirection.func_177714_a("facing");

    public BlockCrystal(String name)
    {
        super(name, Material.field_151576_e, CreativeTabs.field_78031_c, SoundType.field_185851_d, 0.3F, 0.3F);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.UP));
    }

    @Override
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {FACING});
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        // Turns meta back into a facing through EnumFacing's index lookup, the reverse of the
        // method below.
        return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        // Saves the facing's index, so a saved crystal loads back with the same facing.
        return state.func_177229_b(FACING).func_176745_a();
    }
}
