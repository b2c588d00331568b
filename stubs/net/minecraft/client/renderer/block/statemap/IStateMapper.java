// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.client.renderer.block.statemap;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

/** Tells the model location of each state of a block. */
public interface IStateMapper
{
    Map<IBlockState, ModelResourceLocation> func_178130_a(Block blockIn); // putStateModelLocations
}
