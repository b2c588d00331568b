// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.world;

public enum EnumDifficulty
{
    PEACEFUL(0),
    EASY(1),
    NORMAL(2),
    HARD(3);

    private final int difficultyId;

    EnumDifficulty(int difficultyIdIn)
    {
        this.difficultyId = difficultyIdIn;
    }

    public int func_151525_a() { return this.difficultyId; } // getDifficultyId
}
