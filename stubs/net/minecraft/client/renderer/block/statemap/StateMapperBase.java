// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.client.renderer.block.statemap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase implements IStateMapper
{
    protected Map<IBlockState, ModelResourceLocation> field_178133_b = new LinkedHashMap<IBlockState, ModelResourceLocation>(); // mapStateModelLocations

    /** "name=value" of each property, sorted by name, joined with ','; "normal" when there are none. */
    public String func_178131_a(Map<IProperty<?>, Comparable<?>> values)
    {
        List<IProperty<?>> properties = new ArrayList<IProperty<?>>(values.keySet());
        Collections.sort(properties, new Comparator<IProperty<?>>()
        {
            @Override
            public int compare(IProperty<?> a, IProperty<?> b)
            {
                return a.func_177701_a().compareTo(b.func_177701_a());
            }
        });
        StringBuilder sb = new StringBuilder();
        for (IProperty<?> property : properties)
        {
            if (sb.length() != 0)
                sb.append(',');
            sb.append(property.func_177701_a()).append('=').append(valueName(property, values.get(property)));
        }
        if (sb.length() == 0)
            sb.append("normal");
        return sb.toString();
    }

    @SuppressWarnings("unchecked")
    private <T extends Comparable<T>> String valueName(IProperty<T> property, Comparable<?> value)
    {
        return property.func_177702_a((T) value);
    }

    @Override
    public Map<IBlockState, ModelResourceLocation> func_178130_a(Block blockIn)
    {
        for (IBlockState state : blockIn.func_176194_O().func_177619_a())
            this.field_178133_b.put(state, this.func_178132_a(state));
        return this.field_178133_b;
    }

    protected abstract ModelResourceLocation func_178132_a(IBlockState state); // getModelResourceLocation
}
