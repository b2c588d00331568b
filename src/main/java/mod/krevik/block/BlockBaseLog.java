/*
 * A log block whose state holds only an axis, stored in meta as the axis's ordinal; new logs start
 * on the Y axis.
 */
package mod.krevik.block;

import net.minecraft.block.BlockLog;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;

/** A log of the mod; its axis is kept in meta. */
public class BlockBaseLog extends BlockLog
{
    public static final PropertyEnum<BlockLog.EnumAxis> LOG_AXIS = PropertyEnum.func_177709_a("axis", BlockLog.EnumAxis.class);

    public BlockBaseLog(String name)
    {
        this.setRegistryName(name);
        this.func_149663_c(name);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(LOG_AXIS, BlockLog.EnumAxis.Y));
    }

    @Override
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {LOG_AXIS});
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        // Keeps only the two low bits, so any meta indexes one of EnumAxis's four values; meta 6,
        // for example, becomes index 2.
        return this.func_176223_P().func_177226_a(LOG_AXIS, BlockLog.EnumAxis.values()[meta & 3]);
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        // The ordinal, 0 to 3, is the reverse of the mapping above.
        return state.func_177229_b(LOG_AXIS).ordinal();
    }
}
