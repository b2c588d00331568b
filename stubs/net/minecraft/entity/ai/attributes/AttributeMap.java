// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.entity.ai.attributes;

public class AttributeMap extends AbstractAttributeMap
{
    @Override
    protected IAttributeInstance func_180376_c(IAttribute attribute)
    {
        return new ModifiableAttributeInstance(this, attribute);
    }
}
