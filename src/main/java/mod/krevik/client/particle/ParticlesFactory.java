/*
 * Holds the location of the dust particle texture in the mod's namespace.
 */
package mod.krevik.client.particle;

import mod.krevik.KCore;

import net.minecraft.util.ResourceLocation;

public class ParticlesFactory
{
    public static final ResourceLocation DUST = new ResourceLocation(KCore.MODID, "textures/particle/dust.png");
}
