// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.client.renderer.block.statemap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

/** The block's registry name with every property in the variant. */
public class DefaultStateMapper extends StateMapperBase
{
    @Override
    protected ModelResourceLocation func_178132_a(IBlockState state)
    {
        return new ModelResourceLocation(state.func_177230_c().getRegistryName(), this.func_178131_a(state.func_177228_b()));
    }
}
