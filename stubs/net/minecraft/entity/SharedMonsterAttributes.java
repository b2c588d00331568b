// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

/** The attributes living entities share, with the host's names, defaults and ranges. */
public class SharedMonsterAttributes
{
    /**
     * These set no description or watch flag, unlike the host.
     */
    public static final IAttribute field_111267_a = new RangedAttribute(null, "generic.maxHealth", 20.0D, 0.0D, 1024.0D); // MAX_HEALTH
    public static final IAttribute field_111265_b = new RangedAttribute(null, "generic.followRange", 32.0D, 0.0D, 2048.0D); // FOLLOW_RANGE
    public static final IAttribute field_111263_d = new RangedAttribute(null, "generic.movementSpeed", 0.699999988079071D, 0.0D, 1024.0D); // MOVEMENT_SPEED
    public static final IAttribute field_111264_e = new RangedAttribute(null, "generic.attackDamage", 2.0D, 0.0D, 2048.0D); // ATTACK_DAMAGE
    public static final IAttribute field_188791_g = new RangedAttribute(null, "generic.armor", 0.0D, 0.0D, 30.0D); // ARMOR
}
