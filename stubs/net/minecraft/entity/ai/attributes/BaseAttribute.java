// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.entity.ai.attributes;

public abstract class BaseAttribute implements IAttribute
{
    private final String translationKey;
    private final double defaultValue;

    /**
     * parentIn is dropped; the host stores it for getParent.
     */
    protected BaseAttribute(IAttribute parentIn, String unlocalizedNameIn, double defaultValueIn)
    {
        this.translationKey = unlocalizedNameIn;
        this.defaultValue = defaultValueIn;
        if (unlocalizedNameIn == null)
        {
            throw new IllegalArgumentException("Name cannot be null!");
        }
    }

    @Override
    public String func_111108_a()
    {
        return this.translationKey;
    }

    @Override
    public double func_111110_b()
    {
        return this.defaultValue;
    }

    @Override
    public int hashCode()
    {
        return this.translationKey.hashCode();
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof IAttribute && this.translationKey.equals(((IAttribute) other).func_111108_a());
    }
}
