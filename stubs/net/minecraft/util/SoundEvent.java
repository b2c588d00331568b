// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.util;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent>
{
    private final ResourceLocation field_187506_b; // soundName

    public SoundEvent(ResourceLocation soundNameIn) { this.field_187506_b = soundNameIn; }

    @Override
    public String toString() { return "SoundEvent{" + this.field_187506_b + "}"; }
}
