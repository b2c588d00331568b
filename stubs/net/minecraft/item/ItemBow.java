// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real thing: only what the mod calls.
package net.minecraft.item;

public class ItemBow extends Item
{
    public ItemBow()
    {
        // The host also caps stacks at 1.
        this.func_77656_e(384);
    }

    @Override
    public int func_77626_a(ItemStack stack) { return 72000; }

    /** getArrowVelocity: from the ticks drawn, 1.0 at 20 ticks and above. */
    public static float func_185059_b(int charge)
    {
        float f = (float) charge / 20.0F;
        f = (f * f + f * 2.0F) / 3.0F;
        if (f > 1.0F)
            f = 1.0F;
        return f;
    }
}
