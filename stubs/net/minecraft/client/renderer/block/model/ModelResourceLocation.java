// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.client.renderer.block.model;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;

/** A model's location: a resource location plus a variant ("domain:path#variant"). */
public class ModelResourceLocation extends ResourceLocation
{
    private final String variant;

    public ModelResourceLocation(String location, String variantIn)
    {
        super(location);
        // A null variant throws here; the host's uses "normal".
        this.variant = variantIn.toLowerCase(Locale.ROOT);
    }

    public ModelResourceLocation(ResourceLocation location, String variantIn)
    {
        this(location.toString(), variantIn);
    }

    public String func_177518_c() // getVariant
    {
        return this.variant;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other)
            return true;
        return other instanceof ModelResourceLocation && super.equals(other) && this.variant.equals(((ModelResourceLocation) other).variant);
    }

    @Override
    public int hashCode()
    {
        return 31 * super.hashCode() + this.variant.hashCode();
    }

    @Override
    public String toString()
    {
        return super.toString() + '#' + this.variant;
    }
}
