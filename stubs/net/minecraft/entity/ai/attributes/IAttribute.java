// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.entity.ai.attributes;

/** A kind of entity attribute (max health, movement speed ...). */
public interface IAttribute
{
    String func_111108_a(); // getName

    double func_111109_a(double value); // clampValue

    double func_111110_b(); // getDefaultValue
}
