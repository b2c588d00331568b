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
    private static final Map<Potion, Integer> IDS = new HashMap<Potion, Integer>();
    private final boolean isBadEffect;
    private final int liquidColor;

    static
    {
        register(1, "speed", false, 8171462);
        register(2, "slowness", true, 5926017);
        register(3, "haste", false, 14270531);
        register(4, "mining_fatigue", true, 4866583);
        register(5, "strength", false, 9643043);
        register(6, "instant_health", false, 16262179);
        register(7, "instant_damage", true, 4393481);
        register(8, "jump_boost", false, 2293580);
        register(9, "nausea", true, 5578058);
        register(10, "regeneration", false, 13458603);
        register(11, "resistance", false, 10044730);
        register(12, "fire_resistance", false, 14981690);
        register(13, "water_breathing", false, 3035801);
        register(14, "invisibility", false, 8356754);
        register(15, "blindness", true, 2039587);
        register(16, "night_vision", false, 2039713);
        register(17, "hunger", true, 5797459);
        register(18, "weakness", true, 4738376);
        register(19, "poison", true, 5149489);
        register(20, "wither", true, 3484199);
        register(21, "health_boost", false, 16284963);
        register(22, "absorption", false, 2445989);
        register(23, "saturation", false, 16262179);
        register(24, "glowing", false, 9740385);
        register(25, "levitation", true, 13565951);
        register(26, "luck", false, 3381504);
        register(27, "unluck", true, 12624973);
    }

    private static void register(int id, String registryName, boolean bad, int color)
    {
        Potion potion = new Potion(bad, color);
        potion.setRegistryName("minecraft:" + registryName);
        BY_ID.put(id, potion);
        IDS.put(potion, id);
    }

    protected Potion(boolean isBadEffectIn, int liquidColorIn)
    {
        this.isBadEffect = isBadEffectIn;
        this.liquidColor = liquidColorIn;
    }

    @Nullable
    public static Potion func_188412_a(int potionID) // getPotionById
    {
        return BY_ID.get(potionID);
    }

    public static int func_188409_a(Potion potionIn) // getIdFromPotion (-1 when not registered)
    {
        Integer id = IDS.get(potionIn);
        return id == null ? -1 : id;
    }

    public boolean func_76398_f() // isBadEffect
    {
        return this.isBadEffect;
    }

    public int func_76401_j() // getLiquidColor
    {
        return this.liquidColor;
    }
}
