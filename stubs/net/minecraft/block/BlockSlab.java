// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public abstract class BlockSlab extends Block
{
    public static final PropertyEnum<BlockSlab.EnumBlockHalf> field_176554_a = PropertyEnum.func_177709_a("half", BlockSlab.EnumBlockHalf.class); // HALF
    protected static final AxisAlignedBB field_185676_b = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.5D, 1.0D); // AABB_BOTTOM_HALF
    protected static final AxisAlignedBB field_185677_c = new AxisAlignedBB(0.0D, 0.5D, 0.0D, 1.0D, 1.0D, 1.0D); // AABB_TOP_HALF

    public BlockSlab(Material materialIn)
    {
        super(materialIn);
        // This stub sets no light opacity, unlike the host's constructor, which also sets it to
        // 255 for every slab.
        this.field_149787_q = this.func_176552_j();
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        if (this.func_176552_j())
            return field_185505_j;
        return state.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.TOP ? field_185677_c : field_185676_b;
    }

    /** isOpaqueCube: only a double slab. */
    @Override
    public boolean func_149662_c(IBlockState state) { return this.func_176552_j(); }

    /** isFullCube: only a double slab. */
    @Override
    public boolean func_149686_d(IBlockState state) { return this.func_176552_j(); }

    public abstract String func_150002_b(int meta); // getUnlocalizedName

    public abstract boolean func_176552_j(); // isDouble

    public abstract IProperty<?> func_176551_l(); // getVariantProperty

    public abstract Comparable<?> func_185674_a(ItemStack stack); // getTypeForItem

    public enum EnumBlockHalf implements IStringSerializable
    {
        TOP("top"),
        BOTTOM("bottom");

        private final String name;

        EnumBlockHalf(String name) { this.name = name; }

        @Override
        public String toString() { return this.name; }

        @Override
        public String func_176610_l() { return this.name; }
    }
}
