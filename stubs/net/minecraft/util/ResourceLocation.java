// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.util;

import java.util.Locale;

/**
 * Unlike the host's ResourceLocation, this stub's is not Comparable, so locations cannot be sorted
 * by their natural order.
 */
public class ResourceLocation
{
    protected final String field_110626_a; // resourceDomain
    protected final String field_110625_b; // resourcePath

    public ResourceLocation(String resourceName)
    {
        this(domainOf(resourceName), resourceName.substring(resourceName.indexOf(':') + 1));
    }

    public ResourceLocation(String resourceDomainIn, String resourcePathIn)
    {
        this.field_110626_a = resourceDomainIn == null || resourceDomainIn.isEmpty() ? "minecraft" : resourceDomainIn.toLowerCase(Locale.ROOT);
        this.field_110625_b = resourcePathIn.toLowerCase(Locale.ROOT);
    }

    private static String domainOf(String name)
    {
        int i = name.indexOf(':');
        return i > 1 ? name.substring(0, i) : "minecraft";
    }

    public String func_110623_a() { return this.field_110625_b; } // getResourcePath

    public String func_110624_b() { return this.field_110626_a; } // getResourceDomain

    @Override
    public String toString() { return this.field_110626_a + ':' + this.field_110625_b; }

    @Override
    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (!(o instanceof ResourceLocation)) return false;
        ResourceLocation r = (ResourceLocation) o;
        return this.field_110626_a.equals(r.field_110626_a) && this.field_110625_b.equals(r.field_110625_b);
    }

    @Override
    public int hashCode() { return 31 * this.field_110626_a.hashCode() + this.field_110625_b.hashCode(); }
}
