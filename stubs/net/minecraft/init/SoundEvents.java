// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents
{
    public static final SoundEvent field_187546_ae = get("block.cloth.break"); // BLOCK_CLOTH_BREAK
    public static final SoundEvent field_187829_fQ = get("entity.squid.ambient"); // ENTITY_SQUID_AMBIENT
    public static final SoundEvent field_187831_fR = get("entity.squid.death"); // ENTITY_SQUID_DEATH
    public static final SoundEvent field_187833_fS = get("entity.squid.hurt"); // ENTITY_SQUID_HURT
    public static final SoundEvent field_187866_fi = get("entity.skeleton.shoot"); // ENTITY_SKELETON_SHOOT

    /**
     * Accepts any name; the host throws for unknown sounds.
     */
    private static SoundEvent get(String name)
    {
        ResourceLocation id = new ResourceLocation(name);
        return new SoundEvent(id).setRegistryName(id);
    }
}
