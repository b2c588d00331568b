/*
 * For each of the three woods, checks that the half slab keeps top and bottom through meta and
 * that the double slab has one state for every meta. It also checks that every state of either
 * block drops, silk-touches and picks as the half slab's item, and that the double slab's model
 * names carry no half property.
 */
package mod.krevik.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import mod.krevik.KCore;
import mod.krevik.TestHost;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import org.junit.jupiter.api.Test;

public class BlockMysticSlabBaseTest
{
    @Test
    public void everyWoodKeepsItsHalfInMetaAndGivesBackItsHalfSlab()
    {
        World world = TestHost.world();
        BlockMysticSlabBase[][] woods = {{KCore.MysticWoodHalfSlab, KCore.MysticWoodDoubleSlab},
                {KCore.ShinyWoodHalfSlab, KCore.ShinyWoodDoubleSlab}, {KCore.SoulWoodHalfSlab, KCore.SoulWoodDoubleSlab}};
        for (BlockMysticSlabBase[] wood : woods)
        {
            BlockMysticSlabBase half = wood[0];
            BlockMysticSlabBase doubleSlab = wood[1];
            IBlockState top = half.func_176223_P().func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP);
            IBlockState bottom = half.func_176223_P().func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
            // Converting a state to meta and back must return the identical state object, so the
            // half has to be encoded in meta.
            assertSame(top, half.func_176203_a(half.func_176201_c(top)));
            assertSame(bottom, half.func_176203_a(half.func_176201_c(bottom)));
            // Meta beyond the two halves wraps round to a half instead of failing.
            assertSame(half.func_176203_a(0), half.func_176203_a(2));
            assertSame(half.func_176203_a(1), half.func_176203_a(3));
            // The double slab has a single state, and all 16 metas must map to it.
            for (int meta = 0; meta < 16; meta++)
                assertSame(doubleSlab.func_176223_P(), doubleSlab.func_176203_a(meta));

            Item item = Item.func_150898_a(half);
            for (IBlockState state : new IBlockState[] {top, bottom, doubleSlab.func_176223_P()})
            {
                BlockMysticSlabBase block = (BlockMysticSlabBase) state.func_177230_c();
                String name = state.toString();
                // The fixed seed keeps the drop repeatable; even the double slab state must drop
                // the half slab item.
                assertSame(item, block.func_180660_a(state, new Random(42), 0), name);
                ItemStack silkTouch = block.func_180643_i(state);
                assertSame(item, silkTouch.func_77973_b(), name);
                // The silk-touch stack has count 2 and damage 0 for each of the three states, the
                // single top and bottom halves included.
                assertEquals(2, silkTouch.func_190916_E(), name);
                assertEquals(0, silkTouch.func_77960_j(), name);
                // Null is passed for the hit result and the player, so the item must be found from
                // the state alone.
                ItemStack picked = block.getPickBlock(state, null, world, new BlockPos(0, 64, 0), null);
                assertSame(item, picked.func_77973_b(), name);
            }

            // Every model location the double slab's mapper produces must be named exactly as the
            // block's registry name, with a variant string that has no half= entry.
            for (ModelResourceLocation location : ModelLoader.CUSTOM_STATE_MAPPERS.get(doubleSlab).func_178130_a(doubleSlab).values())
            {
                assertEquals(doubleSlab.getRegistryName().toString(), location.func_110624_b() + ":" + location.func_110623_a());
                assertFalse(location.func_177518_c().contains("half="), location.toString());
            }
        }
    }
}
