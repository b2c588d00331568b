// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

/** A potion on an entity: its type, ticks left and level (0 = I). */
public class PotionEffect
{
    private final Potion field_188420_b; // potion
    private int field_76460_b; // duration
    private int field_76461_c; // amplifier

    public PotionEffect(Potion potionIn, int durationIn, int amplifierIn)
    {
        this.field_188420_b = potionIn;
        this.field_76460_b = durationIn;
        this.field_76461_c = amplifierIn;
    }

    /** combine: a stronger effect replaces this one; an equal one can only lengthen it. */
    public void func_76452_a(PotionEffect other)
    {
        if (other.field_76461_c > this.field_76461_c)
        {
            this.field_76461_c = other.field_76461_c;
            this.field_76460_b = other.field_76460_b;
        }
        else if (other.field_76461_c == this.field_76461_c && this.field_76460_b < other.field_76460_b)
        {
            this.field_76460_b = other.field_76460_b;
        }
    }

    public Potion func_188419_a() // getPotion
    {
        return this.field_188420_b;
    }

    /** onUpdate: one tick less; false once it has run out. */
    public boolean func_76455_a(EntityLivingBase entityIn)
    {
        // The effect itself is never applied here, unlike the host's onUpdate.
        if (this.field_76460_b > 0)
        {
            --this.field_76460_b;
        }
        return this.field_76460_b > 0;
    }
}
