// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance
{
    private final IAttribute genericAttribute;
    private double baseValue;

    public ModifiableAttributeInstance(AbstractAttributeMap attributeMapIn, IAttribute genericAttributeIn)
    {
        this.genericAttribute = genericAttributeIn;
        this.baseValue = genericAttributeIn.func_111110_b();
    }

    @Override
    public void func_111128_a(double baseValue)
    {
        this.baseValue = baseValue;
    }

    @Override
    public double func_111126_e()
    {
        return this.genericAttribute.func_111109_a(this.baseValue);
    }
}
