// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.world;

import net.minecraft.util.math.MathHelper;

/**
 * The host's instance also keeps the world difficulty and offers a clamped value and isHarderThan;
 * this stub keeps only the additional difficulty.
 */
public class DifficultyInstance
{
    private final float additionalDifficulty;

    public DifficultyInstance(EnumDifficulty worldDifficulty, long worldTime, long chunkInhabitedTime, float moonPhaseFactor)
    {
        this.additionalDifficulty = this.calculateAdditionalDifficulty(worldDifficulty, worldTime, chunkInhabitedTime, moonPhaseFactor);
    }

    public float func_180168_b() { return this.additionalDifficulty; } // getAdditionalDifficulty

    private float calculateAdditionalDifficulty(EnumDifficulty difficulty, long worldTime, long chunkInhabitedTime, float moonPhaseFactor)
    {
        if (difficulty == EnumDifficulty.PEACEFUL)
            return 0.0F;
        boolean hard = difficulty == EnumDifficulty.HARD;
        float f = 0.75F;
        float f1 = MathHelper.func_76131_a(((float) worldTime + -72000.0F) / 1440000.0F, 0.0F, 1.0F) * 0.25F;
        f = f + f1;
        float f2 = 0.0F;
        f2 = f2 + MathHelper.func_76131_a((float) chunkInhabitedTime / 3600000.0F, 0.0F, 1.0F) * (hard ? 1.0F : 0.75F);
        f2 = f2 + MathHelper.func_76131_a(moonPhaseFactor * 0.25F, 0.0F, f1);
        if (difficulty == EnumDifficulty.EASY)
            f2 *= 0.5F;
        f = f + f2;
        return (float) difficulty.func_151525_a() * f;
    }
}
