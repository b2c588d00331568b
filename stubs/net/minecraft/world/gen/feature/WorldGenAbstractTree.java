// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real thing: only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLog;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree extends WorldGenerator
{
    public WorldGenAbstractTree(boolean notify)
    {
        super(notify);
    }

    /** canGrowInto: air, leaves, grass, dirt or a log. */
    protected boolean func_150523_a(Block blockType)
    {
        Material material = blockType.func_176223_P().func_185904_a();
        // Unlike the host, saplings and vines do not count here, and any BlockLog does.
        return material == Material.field_151579_a || material == Material.field_151584_j || blockType == Blocks.field_150349_c
            || blockType == Blocks.field_150346_d || blockType instanceof BlockLog;
    }

    public void func_180711_a(World worldIn, Random random, BlockPos pos) // generateSaplings
    {
    }

    /** setDirtAt: dirt unless it already is dirt. */
    protected void func_175921_a(World worldIn, BlockPos pos)
    {
        if (worldIn.func_180495_p(pos).func_177230_c() != Blocks.field_150346_d)
            this.func_175903_a(worldIn, pos, Blocks.field_150346_d.func_176223_P());
    }

    /** Forge: whether a tree may replace the block at pos. */
    public boolean isReplaceable(World world, BlockPos pos)
    {
        IBlockState state = world.func_180495_p(pos);
        return state.func_177230_c().isAir(state, world, pos) || state.func_177230_c().isLeaves(state, world, pos) || this.func_150523_a(state.func_177230_c());
    }
}
