// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.entity.ai.attributes;

/** An attribute whose values are clamped to [min, max]. */
public class RangedAttribute extends BaseAttribute
{
    private final double minimumValue;
    private final double maximumValue;

    public RangedAttribute(IAttribute parentIn, String unlocalizedNameIn, double defaultValue, double minimumValueIn, double maximumValueIn)
    {
        super(parentIn, unlocalizedNameIn, defaultValue);
        this.minimumValue = minimumValueIn;
        this.maximumValue = maximumValueIn;
        if (minimumValueIn > maximumValueIn)
        {
            throw new IllegalArgumentException("Minimum value cannot be bigger than maximum value!");
        }
        if (defaultValue < minimumValueIn || defaultValue > maximumValueIn)
        {
            throw new IllegalArgumentException("Default value cannot be " + (defaultValue < minimumValueIn ? "lower than minimum" : "bigger than maximum") + " value!");
        }
    }

    @Override
    public double func_111109_a(double value)
    {
        return Math.max(this.minimumValue, Math.min(this.maximumValue, value));
    }
}
