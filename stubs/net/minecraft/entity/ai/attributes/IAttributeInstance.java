// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.entity.ai.attributes;

/** One entity's value of an attribute (the stand-in has no modifiers: the value is the clamped base). */
public interface IAttributeInstance
{
    void func_111128_a(double baseValue); // setBaseValue

    double func_111126_e(); // getAttributeValue
}
