// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real thing: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockChest extends BlockContainer
{
    public static final PropertyDirection field_176459_a = BlockHorizontal.field_185512_D; // FACING
    protected static final AxisAlignedBB field_185561_f = new AxisAlignedBB(0.0625D, 0.0D, 0.0625D, 0.9375D, 0.875D, 0.9375D); // NOT_CONNECTED_AABB

    /**
     * The type is ignored here and Type offers only BASIC; Minecraft keeps it and also has a
     * trapped chest.
     */
    protected BlockChest(BlockChest.Type chestTypeIn)
    {
        super(Material.field_151575_d);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176459_a, EnumFacing.NORTH));
    }

    @Override
    public boolean func_149662_c(IBlockState state) { return false; }

    @Override
    public boolean func_149686_d(IBlockState state) { return false; }

    /**
     * Always the unconnected box here; Minecraft narrows the box toward an adjacent chest.
     */
    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) { return field_185561_f; }

    @Override
    public TileEntity func_149915_a(World worldIn, int meta) { return new TileEntityChest(); }

    /** getStateFromMeta: the facing with index meta; a vertical one becomes NORTH. */
    @Override
    public IBlockState func_176203_a(int meta)
    {
        EnumFacing facing = EnumFacing.func_82600_a(meta);
        if (facing.func_176740_k() == EnumFacing.Axis.Y)
            facing = EnumFacing.NORTH;
        return this.func_176223_P().func_177226_a(field_176459_a, facing);
    }

    @Override
    public int func_176201_c(IBlockState state) { return state.func_177229_b(field_176459_a).func_176745_a(); }

    @Override
    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, new IProperty[] {field_176459_a}); }

    public enum Type
    {
        BASIC;
    }
}
