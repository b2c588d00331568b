// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import com.google.common.collect.Collections2;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Maps;

import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> extends PropertyHelper<T>
{
    private final ImmutableSet<T> allowedValues;
    /**
     * In the host this map also backs parseValue, which this stub lacks; here only the
     * duplicate-name check and equals read it.
     */
    private final Map<String, T> nameToValue = Maps.newHashMap();

    protected PropertyEnum(String name, Class<T> valueClass, Collection<T> allowedValues)
    {
        super(name, valueClass);
        this.allowedValues = ImmutableSet.copyOf(allowedValues);
        for (T t : allowedValues)
        {
            String s = t.func_176610_l();
            if (this.nameToValue.containsKey(s))
                throw new IllegalArgumentException("Multiple values have the same name '" + s + "'");
            this.nameToValue.put(s, t);
        }
    }

    @Override
    public Collection<T> func_177700_c() { return this.allowedValues; }

    @Override
    public String func_177702_a(T value) { return value.func_176610_l(); }

    @Override
    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (!(o instanceof PropertyEnum) || !super.equals(o)) return false;
        PropertyEnum<?> p = (PropertyEnum<?>) o;
        return this.allowedValues.equals(p.allowedValues) && this.nameToValue.equals(p.nameToValue);
    }

    @Override
    public int hashCode() { return 31 * (31 * super.hashCode() + this.allowedValues.hashCode()) + this.nameToValue.hashCode(); }

    /** create: every constant of the enum. */
    public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> clazz)
    {
        return func_177708_a(name, clazz, Predicates.<T>alwaysTrue());
    }

    /** create: the constants the filter accepts. */
    public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177708_a(String name, Class<T> clazz, Predicate<T> filter)
    {
        return new PropertyEnum<T>(name, clazz, Collections2.filter(Arrays.asList(clazz.getEnumConstants()), filter));
    }
}
