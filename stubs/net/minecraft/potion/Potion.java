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
    private String name = "";

    static
    {
        register(1, "speed", false, 8171462, "moveSpeed");
        register(2, "slowness", true, 5926017, "moveSlowdown");
        register(3, "haste", false, 14270531, "digSpeed");
        register(4, "mining_fatigue", true, 4866583, "digSlowDown");
        register(5, "strength", false, 9643043, "damageBoost");
        register(6, "instant_health", false, 16262179, "heal");
        register(7, "instant_damage", true, 4393481, "harm");
        register(8, "jump_boost", false, 2293580, "jump");
        register(9, "nausea", true, 5578058, "confusion");
        register(10, "regeneration", false, 13458603, "regeneration");
        register(11, "resistance", false, 10044730, "resistance");
        register(12, "fire_resistance", false, 14981690, "fireResistance");
        register(13, "water_breathing", false, 3035801, "waterBreathing");
        register(14, "invisibility", false, 8356754, "invisibility");
        register(15, "blindness", true, 2039587, "blindness");
        register(16, "night_vision", false, 2039713, "nightVision");
        register(17, "hunger", true, 5797459, "hunger");
        register(18, "weakness", true, 4738376, "weakness");
        register(19, "poison", true, 5149489, "poison");
        register(20, "wither", true, 3484199, "wither");
        register(21, "health_boost", false, 16284963, "healthBoost");
        register(22, "absorption", false, 2445989, "absorption");
        register(23, "saturation", false, 16262179, "saturation");
        register(24, "glowing", false, 9740385, "glowing");
        register(25, "levitation", true, 13565951, "levitation");
        register(26, "luck", false, 3381504, "luck");
        register(27, "unluck", true, 12624973, "unluck");
    }

    private static void register(int id, String registryName, boolean bad, int color, String effectName)
    {
        Potion potion = new Potion(bad, color).func_76390_b("effect." + effectName);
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

    public Potion func_76390_b(String nameIn) // setPotionName
    {
        this.name = nameIn;
        return this;
    }

    public String func_76393_a() // getName
    {
        return this.name;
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
