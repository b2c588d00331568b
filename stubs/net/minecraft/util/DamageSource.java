// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

/**
 * What hurt an entity. The host keeps the attacker in the EntityDamageSource subclass; the
 * stand-in keeps it here.
 */
public class DamageSource
{
    public static final DamageSource field_76377_j = new DamageSource("generic"); // GENERIC
    @Nullable
    private final Entity trueSource;

    public DamageSource(String damageTypeIn)
    {
        this(damageTypeIn, null);
    }

    /** Stand-in constructor for sources with an attacker. */
    protected DamageSource(String damageTypeIn, @Nullable Entity trueSourceIn)
    {
        // The type name is dropped here; the host keeps it as damageType.
        this.trueSource = trueSourceIn;
    }

    public static DamageSource func_76358_a(EntityLivingBase mob) // causeMobDamage
    {
        return new DamageSource("mob", mob);
    }

    public static DamageSource func_76365_a(EntityPlayer player) // causePlayerDamage
    {
        return new DamageSource("player", player);
    }

    @Nullable
    public Entity func_76346_g() // getTrueSource
    {
        return this.trueSource;
    }

    public boolean func_180136_u() // isCreativePlayer
    {
        return this.trueSource instanceof EntityPlayer && ((EntityPlayer) this.trueSource).func_184812_l_();
    }
}
