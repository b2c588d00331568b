// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/** An entity's attribute instances, by attribute and by name. */
public abstract class AbstractAttributeMap
{
    protected final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
    protected final Map<String, IAttributeInstance> attributesByName = new HashMap<String, IAttributeInstance>();

    /** getAttributeInstance: null when the attribute is not registered. */
    public IAttributeInstance func_111151_a(IAttribute attribute)
    {
        return this.attributes.get(attribute);
    }

    /** registerAttribute */
    public IAttributeInstance func_111150_b(IAttribute attribute)
    {
        if (this.attributesByName.containsKey(attribute.func_111108_a()))
        {
            throw new IllegalArgumentException("Attribute is already registered!");
        }
        // Unlike the host, no parent-to-child links are recorded.
        IAttributeInstance instance = this.func_180376_c(attribute);
        this.attributesByName.put(attribute.func_111108_a(), instance);
        this.attributes.put(attribute, instance);
        return instance;
    }

    protected abstract IAttributeInstance func_180376_c(IAttribute attribute); // createInstance
}
