// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.annotation.Nullable;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSortedMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/** All states of a block, built once: one state per combination of property values, linked by a neighbour table. */
public class BlockStateContainer
{
    private final Block block;
    private final ImmutableSortedMap<String, IProperty<?>> properties;
    private final ImmutableList<IBlockState> validStates;

    public BlockStateContainer(Block blockIn, IProperty<?>... properties)
    {
        this.block = blockIn;
        Map<String, IProperty<?>> byName = new TreeMap<String, IProperty<?>>();
        // No name is checked here, unlike the host, which throws IllegalArgumentException for a
        // property or value name outside lower-case letters, digits and underscores.
        for (IProperty<?> property : properties)
            byName.put(property.func_177701_a(), property);
        this.properties = ImmutableSortedMap.copyOf(byName);

        Map<Map<IProperty<?>, Comparable<?>>, StateImplementation> byValues = new LinkedHashMap<Map<IProperty<?>, Comparable<?>>, StateImplementation>();
        List<IProperty<?>> keys = new ArrayList<IProperty<?>>(this.properties.values());
        List<Map<IProperty<?>, Comparable<?>>> combinations = new ArrayList<Map<IProperty<?>, Comparable<?>>>();
        combine(keys, 0, new LinkedHashMap<IProperty<?>, Comparable<?>>(), combinations);
        for (Map<IProperty<?>, Comparable<?>> values : combinations)
            byValues.put(values, new StateImplementation(blockIn, ImmutableMap.copyOf(values)));
        for (StateImplementation state : byValues.values())
            state.buildPropertyValueTable(byValues);
        this.validStates = ImmutableList.<IBlockState>copyOf(byValues.values());
    }

    /** Every combination of values, the last property varying fastest. */
    private static void combine(List<IProperty<?>> keys, int index, LinkedHashMap<IProperty<?>, Comparable<?>> current, List<Map<IProperty<?>, Comparable<?>>> out)
    {
        if (index == keys.size())
        {
            out.add(new LinkedHashMap<IProperty<?>, Comparable<?>>(current));
            return;
        }
        IProperty<?> property = keys.get(index);
        for (Comparable<?> value : property.func_177700_c())
        {
            current.put(property, value);
            combine(keys, index + 1, current, out);
        }
        current.remove(property);
    }

    public ImmutableList<IBlockState> func_177619_a() { return this.validStates; } // getValidStates

    public IBlockState func_177621_b() { return this.validStates.get(0); } // getBaseState

    @Override
    public String toString()
    {
        return "BlockStateContainer{block=" + this.block.getRegistryName() + ", properties=" + this.properties.keySet() + "}";
    }

    public static class StateImplementation implements IBlockState
    {
        private final Block block;
        private final ImmutableMap<IProperty<?>, Comparable<?>> properties;
        private final Map<IProperty<?>, Map<Comparable<?>, IBlockState>> propertyValueTable = new HashMap<IProperty<?>, Map<Comparable<?>, IBlockState>>();

        protected StateImplementation(Block blockIn, ImmutableMap<IProperty<?>, Comparable<?>> propertiesIn)
        {
            this.block = blockIn;
            this.properties = propertiesIn;
        }

        /** For each property and each of its values: the state that differs from this one only there. */
        void buildPropertyValueTable(Map<Map<IProperty<?>, Comparable<?>>, StateImplementation> map)
        {
            for (Map.Entry<IProperty<?>, Comparable<?>> entry : this.properties.entrySet())
            {
                IProperty<?> property = entry.getKey();
                Map<Comparable<?>, IBlockState> row = new HashMap<Comparable<?>, IBlockState>();
                for (Comparable<?> value : property.func_177700_c())
                {
                    Map<IProperty<?>, Comparable<?>> key = new LinkedHashMap<IProperty<?>, Comparable<?>>(this.properties);
                    key.put(property, value);
                    row.put(value, map.get(key));
                }
                this.propertyValueTable.put(property, row);
            }
        }

        @Override
        public Collection<IProperty<?>> func_177227_a() { return this.properties.keySet(); }

        @Override
        public <T extends Comparable<T>> T func_177229_b(IProperty<T> property)
        {
            Comparable<?> value = this.properties.get(property);
            if (value == null)
                throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this.block.func_176194_O());
            return property.func_177699_b().cast(value);
        }

        @Override
        public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value)
        {
            Comparable<?> current = this.properties.get(property);
            if (current == null)
                throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this.block.func_176194_O());
            if (current == value)
                return this;
            IBlockState state = this.propertyValueTable.get(property).get(value);
            if (state == null)
                throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on block " + this.block.getRegistryName() + ", it is not an allowed value");
            return state;
        }

        @Override
        public ImmutableMap<IProperty<?>, Comparable<?>> func_177228_b() { return this.properties; }

        @Override
        public Block func_177230_c() { return this.block; }

        @Override
        public Material func_185904_a() { return this.block.func_149688_o(this); }

        @Override
        public boolean func_185913_b() { return this.block.func_149730_j(this); }

        @Override
        public boolean func_185914_p() { return this.block.func_149662_c(this); }

        @Override
        public boolean func_185917_h() { return this.block.func_149686_d(this); }

        @Override
        @Nullable
        public AxisAlignedBB func_185890_d(IBlockAccess worldIn, BlockPos pos) { return this.block.func_180646_a(this, worldIn, pos); }

        @Override
        public AxisAlignedBB func_185900_c(IBlockAccess blockAccess, BlockPos pos) { return this.block.func_185496_a(this, blockAccess, pos); }

        @Override
        public void func_189546_a(World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) { this.block.func_189540_a(this, worldIn, pos, blockIn, fromPos); }

        @Override
        public String toString()
        {
            StringBuilder sb = new StringBuilder(String.valueOf(this.block.getRegistryName()));
            if (!this.properties.isEmpty())
            {
                sb.append('[');
                boolean first = true;
                for (Map.Entry<IProperty<?>, Comparable<?>> entry : this.properties.entrySet())
                {
                    if (!first) sb.append(',');
                    first = false;
                    sb.append(entry.getKey().func_177701_a()).append('=').append(valueName(entry.getKey(), entry.getValue()));
                }
                sb.append(']');
            }
            return sb.toString();
        }

        @SuppressWarnings("unchecked")
        private static <T extends Comparable<T>> String valueName(IProperty<T> property, Comparable<?> value)
        {
            return property.func_177702_a((T) value);
        }
    }
}
