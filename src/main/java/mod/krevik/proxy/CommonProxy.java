/*
 * Creates three sound events whose location and registry name are the same mod-namespaced name.
 */
package mod.krevik.proxy;

import mod.krevik.KCore;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/** Holds the mod's sounds; RegistryHelper registers them. */
public class CommonProxy
{
    public final SoundEvent Howler_living = sound("howler_living");
    public final SoundEvent Howler_hurt = sound("howler_hurt");
    public final SoundEvent Howler_dead = sound("howler_dead");

    private static SoundEvent sound(String name)
    {
        ResourceLocation location = new ResourceLocation(KCore.MODID, name);
        // For example, "howler_hurt" gives krevik:howler_hurt as both.
        return new SoundEvent(location).setRegistryName(location);
    }
}
