// Stand-in for the host (Forge for Minecraft 1.12.2), not Forge itself: only what the mod calls.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;

/** The stand-in loads no models: it records what the mod tells it, for reading back. */
public class ModelLoader
{
    /** Stand-in record: the state mapper given for each block. */
    public static final Map<Block, IStateMapper> CUSTOM_STATE_MAPPERS = new LinkedHashMap<Block, IStateMapper>();
    /** Stand-in record: for each item, the model location given for each metadata. */
    public static final Map<Item, Map<Integer, ModelResourceLocation>> CUSTOM_MODELS = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model)
    {
        if (item.getRegistryName() == null)
            throw new IllegalArgumentException("Cannot register models for an Item with a null registry name");
        Map<Integer, ModelResourceLocation> byMeta = CUSTOM_MODELS.get(item);
        if (byMeta == null)
            CUSTOM_MODELS.put(item, byMeta = new HashMap<Integer, ModelResourceLocation>());
        byMeta.put(metadata, model);
    }

    public static void setCustomStateMapper(Block block, IStateMapper mapper)
    {
        CUSTOM_STATE_MAPPERS.put(block, mapper);
    }
}
