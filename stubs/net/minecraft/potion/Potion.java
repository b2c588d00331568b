// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraftforge.registries.IForgeRegistryEntry;

/** A potion effect type, registered under the host's numeric ids and names (no attribute effects in the stand-in). */
public class Potion extends IForgeRegistryEntry.Impl<Potion>
{
    private static final Map<Integer, Potion> BY_ID = new HashMap<Integer, Potion>();

    static
    {
        // Only ids 2 and 15 exist here, unlike the host.
        register(2, "slowness");
        register(15, "blindness");
    }

    private static void register(int id, String registryName)
    {
        Potion potion = new Potion();
        potion.setRegistryName("minecraft:" + registryName);
        BY_ID.put(id, potion);
    }

    protected Potion()
    {
    }

    @Nullable
    public static Potion func_188412_a(int potionID) // getPotionById
    {
        return BY_ID.get(potionID);
    }
}
