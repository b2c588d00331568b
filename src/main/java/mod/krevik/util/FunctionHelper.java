/*
 * Small helpers for world generation and loot; the reward method draws from the one Random this
 * object holds.
 */
package mod.krevik.util;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class FunctionHelper
{
    public final Random random = new Random();

    /** Ground a structure can stand on: not air, not a liquid, a full block. */
    public boolean isAvailableBlockToGenOn(World world, BlockPos pos)
    {
        IBlockState state = world.func_180495_p(pos);
        // All three checks must pass, so air, any liquid and a state failing the last check are
        // rejected.
        return !state.func_177230_c().isAir(state, world, pos) && !state.func_185904_a().func_76224_d() && state.func_185913_b();
    }

    public float degToRad(float degrees)
    {
        // 180 degrees gives about 3.14159.
        return degrees * (float) Math.PI / 180.0F;
    }

    /** One stack for the old library's chests. */
    public ItemStack getRandomReward1()
    {
        Item[] rewards = {Items.field_151025_P, Items.field_151043_k, Items.field_151042_j, Items.field_151122_aG, Items.field_151121_aF, Items.field_151032_g};
        // One of the six items, picked uniformly, in a stack of 1 to 4.
        return new ItemStack(rewards[random.nextInt(rewards.length)], 1 + random.nextInt(4));
    }
}
