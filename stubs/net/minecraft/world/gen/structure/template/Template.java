// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.world.gen.structure.template;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;

/**
 * A saved box of block states, positions relative to its corner. Stand-in limits: entities and tile entity
 * contents are not kept, and placement applies no mirror or rotation (only NONE is placed as the host would).
 */
public class Template
{
    private final List<Template.BlockInfo> blocks = new ArrayList<Template.BlockInfo>();
    private BlockPos size = BlockPos.field_177992_a;

    public BlockPos func_186259_a() { return this.size; } // getSize

    /** takeBlocksFromWorld: copies the box of the given size at start, leaving out toIgnore; full blocks first, then tile entity blocks, then the rest. */
    public void func_186254_a(World worldIn, BlockPos startPos, BlockPos endPos, boolean takeEntities, @Nullable Block toIgnore)
    {
        if (endPos.func_177958_n() < 1 || endPos.func_177956_o() < 1 || endPos.func_177952_p() < 1)
            return;
        BlockPos far = startPos.func_177971_a(endPos).func_177982_a(-1, -1, -1);
        BlockPos min = new BlockPos(Math.min(startPos.func_177958_n(), far.func_177958_n()), Math.min(startPos.func_177956_o(), far.func_177956_o()), Math.min(startPos.func_177952_p(), far.func_177952_p()));
        BlockPos max = new BlockPos(Math.max(startPos.func_177958_n(), far.func_177958_n()), Math.max(startPos.func_177956_o(), far.func_177956_o()), Math.max(startPos.func_177952_p(), far.func_177952_p()));
        List<Template.BlockInfo> full = new ArrayList<Template.BlockInfo>();
        List<Template.BlockInfo> withTileEntity = new ArrayList<Template.BlockInfo>();
        List<Template.BlockInfo> other = new ArrayList<Template.BlockInfo>();
        this.size = endPos;
        for (int z = min.func_177952_p(); z <= max.func_177952_p(); ++z)
            for (int y = min.func_177956_o(); y <= max.func_177956_o(); ++y)
                for (int x = min.func_177958_n(); x <= max.func_177958_n(); ++x)
                {
                    BlockPos pos = new BlockPos(x, y, z);
                    IBlockState state = worldIn.func_180495_p(pos);
                    if (toIgnore != null && toIgnore == state.func_177230_c())
                        continue;
                    Template.BlockInfo info = new Template.BlockInfo(pos.func_177973_b(min), state);
                    if (worldIn.func_175625_s(pos) != null)
                        withTileEntity.add(info);
                    else if (!state.func_185913_b() && !state.func_185917_h())
                        other.add(info);
                    else
                        full.add(info);
                }
        this.blocks.clear();
        this.blocks.addAll(full);
        this.blocks.addAll(withTileEntity);
        this.blocks.addAll(other);
    }

    /** addBlocksToWorld: places the kept states at pos + their offset with flag 2, skipping the replaced block and anything outside the chunk limit. */
    public void func_186253_b(World worldIn, BlockPos pos, PlacementSettings placementIn)
    {
        if (this.blocks.isEmpty() || this.size.func_177958_n() < 1 || this.size.func_177956_o() < 1 || this.size.func_177952_p() < 1)
            return;
        Block replaced = placementIn.func_186219_f();
        ChunkPos chunk = placementIn.getChunk();
        List<BlockPos> placed = new ArrayList<BlockPos>();
        for (Template.BlockInfo info : this.blocks)
        {
            BlockPos target = info.field_186242_a.func_177971_a(pos);
            Block block = info.field_186243_b.func_177230_c();
            // The host also skips structure blocks when ignoreStructureBlock is set, which is its
            // default; here they are always placed.
            if ((replaced == null || replaced != block) && (chunk == null || inChunk(chunk, target)))
            {
                worldIn.func_180501_a(target, info.field_186243_b, 2);
                placed.add(target);
            }
        }
        for (BlockPos target : placed)
            worldIn.func_175685_c(target, worldIn.func_180495_p(target).func_177230_c(), false);
    }

    private static boolean inChunk(ChunkPos chunk, BlockPos pos)
    {
        return pos.func_177958_n() >> 4 == chunk.field_77276_a && pos.func_177952_p() >> 4 == chunk.field_77275_b;
    }

    public static class BlockInfo
    {
        public final BlockPos field_186242_a; // pos
        public final IBlockState field_186243_b; // blockState

        public BlockInfo(BlockPos posIn, IBlockState stateIn)
        {
            this.field_186242_a = posIn;
            this.field_186243_b = stateIn;
        }
    }
}
