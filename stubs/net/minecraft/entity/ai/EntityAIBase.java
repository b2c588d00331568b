// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.entity.ai;

/** One AI task. Tasks whose mutex bits overlap cannot run together. */
public abstract class EntityAIBase
{
    private int field_75254_a; // mutexBits

    public abstract boolean func_75250_a(); // shouldExecute

    public boolean func_75253_b() // shouldContinueExecuting
    {
        return this.func_75250_a();
    }

    public boolean func_75252_g() // isInterruptible
    {
        return true;
    }

    public void func_75249_e() // startExecuting
    {
    }

    public void func_75251_c() // resetTask
    {
    }

    public void func_75246_d() // updateTask
    {
    }

    public void func_75248_a(int mutexBitsIn) // setMutexBits
    {
        this.field_75254_a = mutexBitsIn;
    }

    public int func_75247_h() // getMutexBits
    {
        return this.field_75254_a;
    }
}
