// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.client.renderer.block.statemap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

/** The block's registry name with the variant made of the properties that are not ignored. */
public class StateMap extends StateMapperBase
{
    private final List<IProperty<?>> ignored;

    private StateMap(List<IProperty<?>> ignored)
    {
        this.ignored = ignored;
    }

    @Override
    protected ModelResourceLocation func_178132_a(IBlockState state)
    {
        Map<IProperty<?>, Comparable<?>> map = new LinkedHashMap<IProperty<?>, Comparable<?>>(state.func_177228_b());
        for (IProperty<?> property : this.ignored)
            map.remove(property);
        return new ModelResourceLocation(state.func_177230_c().getRegistryName(), this.func_178131_a(map));
    }

    public static class Builder
    {
        private final List<IProperty<?>> ignored = new ArrayList<IProperty<?>>();

        public StateMap.Builder func_178442_a(IProperty<?>... ignores) // ignore
        {
            Collections.addAll(this.ignored, ignores);
            return this;
        }

        public StateMap func_178441_a() // build
        {
            return new StateMap(this.ignored);
        }
    }
}
