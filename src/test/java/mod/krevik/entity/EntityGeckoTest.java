/*
 * Checks the gecko's wall climbing, saving and egg laying, each in a new server world. The
 * climbing helper builds a stone column from y 64 to 70 beside the gecko's block on one side, sets
 * the gecko's field_70123_F and runs five ticks. The tests then check which side it climbs, that
 * clearing the flag returns it to the floor, and that saved data reloads. Other tests check that
 * the gecko is pushed down out of stone but not out of water, and that breeding lays eggs only on
 * full ground.
 */
package mod.krevik.entity;

import static org.junit.jupiter.api.Assertions.*;

import mod.krevik.KCore;
import mod.krevik.TestHost;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import org.junit.jupiter.api.Test;

public class EntityGeckoTest
{
    private static final BlockPos AT = new BlockPos(0, 64, 0);

    private static EntityGecko gecko(WorldServer world)
    {
        EntityGecko gecko = new EntityGecko(world);
        gecko.func_70107_b(0.5D, 64.0D, 0.5D);
        world.func_72838_d(gecko);
        return gecko;
    }

    /** A gecko against a wall on the given side, ticked as the world runs it. */
    private static EntityGecko climbing(EnumFacing side)
    {
        WorldServer world = TestHost.world();
        // The wall is the block next to AT in the given direction.
        BlockPos wall = AT.func_177972_a(side);
        TestHost.fill(world, wall.func_177958_n(), 64, wall.func_177952_p(), wall.func_177958_n(), 70, wall.func_177952_p(), Blocks.field_150348_b.func_176223_P());
        EntityGecko gecko = gecko(world);
        gecko.field_70123_F = true;
        for (int tick = 0; tick < 5; tick++)
            gecko.func_70071_h_();
        return gecko;
    }

    @Test
    public void climbsTheSideTheWallIsOn()
    {
        for (EnumFacing side : new EnumFacing[] {EnumFacing.EAST, EnumFacing.WEST, EnumFacing.NORTH, EnumFacing.SOUTH})
        {
            EntityGecko gecko = climbing(side);
            // Names are compared because climbingSide returns the gecko's own enum, whose constant
            // names must match EnumFacing's for these four sides.
            assertEquals(side.name(), gecko.climbingSide().name());
            assertTrue(gecko.func_70617_f_());
            assertTrue(gecko.field_70163_u > 64.0D, side + ": goes up the wall");
            // With the flag cleared, one tick must return the gecko to FLOOR.
            gecko.field_70123_F = false;
            gecko.func_70071_h_();
            assertEquals(EntityGecko.EnumClimbSide.FLOOR, gecko.climbingSide());
        }
    }

    @Test
    public void savesSideAndVariantAndReadsANegativeSideAsFloor()
    {
        EntityGecko gecko = climbing(EnumFacing.WEST);
        gecko.setVariant(3);
        NBTTagCompound compound = gecko.func_189511_e(new NBTTagCompound());
        EntityGecko loaded = new EntityGecko(gecko.field_70170_p);
        loaded.func_70020_e(compound);
        assertEquals(EntityGecko.EnumClimbSide.WEST, loaded.climbingSide());
        assertEquals(3, loaded.getVariant());
        // Overwriting the saved side with -1 and reading again must give FLOOR instead of failing.
        compound.func_74768_a("climbingSide", -1);
        loaded.func_70020_e(compound);
        assertEquals(EntityGecko.EnumClimbSide.FLOOR, loaded.climbingSide());
    }

    @Test
    public void isPushedDownInsideStoneButNotInWater()
    {
        for (Block block : new Block[] {Blocks.field_150348_b, Blocks.field_150355_j})
        {
            WorldServer world = TestHost.world();
            world.func_175656_a(AT, block.func_176223_P());
            EntityGecko gecko = gecko(world);
            for (int tick = 0; tick < 3; tick++)
                gecko.func_70071_h_();
            // Starting inside stone at y 64, three ticks must take the gecko below 63; inside
            // water it must not drop below 63.
            assertEquals(block == Blocks.field_150348_b, gecko.field_70163_u < 63.0D, block + " at y " + gecko.field_70163_u);
        }
    }

    private static boolean laysEggs(IBlockState ground)
    {
        WorldServer world = TestHost.world();
        world.func_175656_a(AT.func_177977_b(), ground);
        EntityGecko gecko = gecko(world);
        // The fixed seed makes the 100 breeding attempts repeatable.
        gecko.func_70681_au().setSeed(42L);
        for (int i = 0; i < 100; i++)
            assertNull(gecko.func_90011_a(gecko(world)), "no child");
        // Eggs are looked for in the gecko's own block, AT, one above the ground being tested.
        return world.func_180495_p(AT).func_177230_c() == KCore.Gecko_Eggs;
    }

    @Test
    public void laysEggsOnSolidGroundWhenBredButNeverOnNonFullGround()
    {
        assertTrue(laysEggs(Blocks.field_150348_b.func_176223_P()));
        // A half slab is not full ground, so none of the attempts may lay eggs on it.
        assertFalse(laysEggs(KCore.MysticWoodHalfSlab.func_176223_P()));
    }
}
