// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.block.state;

import java.util.Collection;

import javax.annotation.Nullable;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/** One combination of a block's property values; each exists once per block (compare with ==). */
public interface IBlockState
{
    Collection<IProperty<?>> func_177227_a(); // getPropertyKeys

    <T extends Comparable<T>> T func_177229_b(IProperty<T> property); // getValue

    <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value); // withProperty

    ImmutableMap<IProperty<?>, Comparable<?>> func_177228_b(); // getProperties

    Block func_177230_c(); // getBlock

    Material func_185904_a(); // getMaterial

    boolean func_185913_b(); // isFullBlock

    boolean func_185914_p(); // isOpaqueCube

    boolean func_185917_h(); // isFullCube

    @Nullable
    AxisAlignedBB func_185890_d(IBlockAccess worldIn, BlockPos pos); // getCollisionBoundingBox

    AxisAlignedBB func_185900_c(IBlockAccess blockAccess, BlockPos pos); // getBoundingBox

    void func_189546_a(World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos); // neighborChanged
}
