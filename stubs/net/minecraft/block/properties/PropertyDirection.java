// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import com.google.common.collect.Collections2;

import net.minecraft.util.EnumFacing;

public class PropertyDirection extends PropertyEnum<EnumFacing>
{
    protected PropertyDirection(String name, Collection<EnumFacing> values)
    {
        super(name, EnumFacing.class, values);
    }

    /** create: all six facings. */
    public static PropertyDirection func_177714_a(String name) { return func_177712_a(name, Predicates.<EnumFacing>alwaysTrue()); }

    /** create: the facings the filter accepts (e.g. EnumFacing.Plane.HORIZONTAL). */
    public static PropertyDirection func_177712_a(String name, Predicate<EnumFacing> filter)
    {
        return new PropertyDirection(name, Collections2.filter(Arrays.asList(EnumFacing.values()), filter));
    }
}
