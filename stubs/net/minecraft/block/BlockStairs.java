// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;

public class BlockStairs extends Block
{
    public static final PropertyDirection field_176309_a = BlockHorizontal.field_185512_D; // FACING
    public static final PropertyEnum<BlockStairs.EnumHalf> field_176308_b = PropertyEnum.func_177709_a("half", BlockStairs.EnumHalf.class); // HALF
    public static final PropertyEnum<BlockStairs.EnumShape> field_176310_M = PropertyEnum.func_177709_a("shape", BlockStairs.EnumShape.class); // SHAPE

    protected BlockStairs(IBlockState modelState)
    {
        super(modelState.func_177230_c().field_149764_J);
        // The host's constructor also copies the model block's hardness, resistance and sound and
        // sets light opacity 255; this stub does none of these.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176309_a, EnumFacing.NORTH).func_177226_a(field_176308_b, BlockStairs.EnumHalf.BOTTOM).func_177226_a(field_176310_M, BlockStairs.EnumShape.STRAIGHT));
    }

    @Override
    public boolean func_149662_c(IBlockState state) { return false; }

    @Override
    public boolean func_149686_d(IBlockState state) { return false; }

    /** getStateFromMeta: bit 4 is the top half, 5 - (meta & 3) the facing index. */
    @Override
    public IBlockState func_176203_a(int meta)
    {
        IBlockState state = this.func_176223_P().func_177226_a(field_176308_b, (meta & 4) > 0 ? BlockStairs.EnumHalf.TOP : BlockStairs.EnumHalf.BOTTOM);
        return state.func_177226_a(field_176309_a, EnumFacing.func_82600_a(5 - (meta & 3)));
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        int i = 0;
        if (state.func_177229_b(field_176308_b) == BlockStairs.EnumHalf.TOP)
            i |= 4;
        return i | 5 - state.func_177229_b(field_176309_a).func_176745_a();
    }

    @Override
    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, new IProperty[] {field_176309_a, field_176308_b, field_176310_M}); }

    public enum EnumHalf implements IStringSerializable
    {
        TOP("top"),
        BOTTOM("bottom");

        private final String name;

        EnumHalf(String name) { this.name = name; }

        @Override
        public String toString() { return this.name; }

        @Override
        public String func_176610_l() { return this.name; }
    }

    public enum EnumShape implements IStringSerializable
    {
        STRAIGHT("straight"),
        INNER_LEFT("inner_left"),
        INNER_RIGHT("inner_right"),
        OUTER_LEFT("outer_left"),
        OUTER_RIGHT("outer_right");

        private final String name;

        EnumShape(String name) { this.name = name; }

        @Override
        public String toString() { return this.name; }

        @Override
        public String func_176610_l() { return this.name; }
    }
}
