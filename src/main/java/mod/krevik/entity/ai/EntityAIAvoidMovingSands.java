/*
 * AI task that starts only when the creature's block or the block below it is moving sands and a
 * random nearby spot is found. The spot is picked once, when the task is checked, and the creature
 * is then sent walking to it at the given speed.
 */
package mod.krevik.entity.ai;

import java.util.Random;

import mod.krevik.KCore;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** While the creature stands on or in moving sands, it walks to nearby ground that is not moving sands. */
public class EntityAIAvoidMovingSands extends EntityAIBase
{
    private final EntityCreature creature;
    private final double speed;
    private BlockPos destination;

    public EntityAIAvoidMovingSands(EntityCreature creature, double speed)
    {
        this.creature = creature;
        this.speed = speed;
        // Mutex bits 1, so it does not run at the same time as other tasks holding that bit.
        this.func_75248_a(1);
    }

    @Override
    public boolean func_75250_a()
    {
        BlockPos pos = new BlockPos(this.creature);
        if (!isMovingSands(pos) && !isMovingSands(pos.func_177977_b()))
        {
            return false;
        }
        // The spot is chosen here, and func_75249_e relies on it being non-null, which the return
        // value guarantees.
        this.destination = findFirmGround(pos);
        return this.destination != null;
    }

    @Override
    public void func_75249_e()
    {
        // Adds 0.5 to x and z to aim at the middle of the block.
        this.creature.func_70661_as().func_75492_a(this.destination.func_177958_n() + 0.5D, this.destination.func_177956_o(), this.destination.func_177952_p() + 0.5D, this.speed);
    }

    @Override
    public boolean func_75253_b()
    {
        return !this.creature.func_70661_as().func_75500_f();
    }

    private boolean isMovingSands(BlockPos pos)
    {
        return this.creature.field_70170_p.func_180495_p(pos).func_177230_c() == KCore.MovingSands;
    }

    /** A free spot within 8 blocks whose ground is neither air nor moving sands, or null. */
    private BlockPos findFirmGround(BlockPos from)
    {
        World world = this.creature.field_70170_p;
        Random rand = this.creature.func_70681_au();
        // At most ten random tries; if all fail it returns null and the task does not start this
        // time.
        for (int i = 0; i < 10; i++)
        {
            // Offsets run from -8 to 8 on x and z and from -3 to 3 on y; draws of 0, 6 and 16 give
            // -8, +3 and +8.
            BlockPos pos = from.func_177982_a(rand.nextInt(17) - 8, rand.nextInt(7) - 3, rand.nextInt(17) - 8);
            if (world.func_175623_d(pos) && !world.func_175623_d(pos.func_177977_b()) && !isMovingSands(pos.func_177977_b()))
            {
                return pos;
            }
        }
        return null;
    }
}
