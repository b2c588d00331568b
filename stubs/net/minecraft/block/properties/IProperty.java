// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.block.properties;

import java.util.Collection;

import com.google.common.base.Optional;

public interface IProperty<T extends Comparable<T>>
{
    String func_177701_a(); // getName

    Collection<T> func_177700_c(); // getAllowedValues

    Class<T> func_177699_b(); // getValueClass

    Optional<T> func_185929_b(String value); // parseValue

    String func_177702_a(T value); // getName of a value
}
