/*
 * Sets up item models on the client: when the model registry event fires, registerModels asks each
 * slab collected in RegistryHelper.slabList to set up its own models, and registerToState points
 * one meta of a block's item at the model of a chosen block state.
 */
package mod.krevik.client;

import mod.krevik.KCore;
import mod.krevik.block.BlockMysticSlabBase;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.DefaultStateMapper;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ClientEventSubscriber
{
    /** Points the block's item at that meta to the model of the given state. */
    public static void registerToState(Block block, int meta, IBlockState state)
    {
        // The default mapper turns the state's properties into a variant string, for example
        // facing=up for an upward crystal.
        String variant = new DefaultStateMapper().func_178131_a(state.func_177228_b());
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), meta, new ModelResourceLocation(block.getRegistryName(), variant));
    }

    @SubscribeEvent
    public static void registerModels(ModelRegistryEvent event)
    {
        for (BlockMysticSlabBase slab : KCore.regHelper.slabList)
        {
            slab.initModel();
        }
    }
}
