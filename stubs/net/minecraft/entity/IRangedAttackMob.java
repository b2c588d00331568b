// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.entity;

public interface IRangedAttackMob
{
    void func_82196_d(EntityLivingBase target, float distanceFactor); // attackEntityWithRangedAttack

    void func_184724_a(boolean swingingArms); // setSwingingArms
}
