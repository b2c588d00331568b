/*
 * Checks the flying squid's player grabbing in server worlds built for each test. A squid must
 * chase, dive onto and grab a grounded player, then lift it while keeping it exactly two blocks
 * below. It must let go when damaged or after a hundred swinging ticks, keep its three flags
 * through saving, and stay at or below y 252 while carrying high up. The carrying helper sets the
 * holding flag directly instead of going through a grab.
 */
package mod.krevik.entity;

import static org.junit.jupiter.api.Assertions.*;

import mod.krevik.TestHost;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import org.junit.jupiter.api.Test;

public class EntityFlyingSquidTest
{
    private static EntityPlayerMP player(WorldServer world, double y)
    {
        EntityPlayerMP player = new EntityPlayerMP(world);
        player.func_70107_b(0.5D, y, 0.5D);
        world.func_72838_d(player);
        return player;
    }

    private static EntityFlyingSquid squid(WorldServer world, double x, double y, double z)
    {
        EntityFlyingSquid squid = new EntityFlyingSquid(world);
        squid.func_70107_b(x, y, z);
        world.func_72838_d(squid);
        return squid;
    }

    /** A squid already carrying an airborne player 2 below it. */
    private static EntityFlyingSquid carrying(WorldServer world, EntityPlayerMP player)
    {
        // The squid is placed two blocks above, so the player already sits at the carry offset
        // that the tests expect to hold.
        EntityFlyingSquid squid = squid(world, 0.5D, player.field_70163_u + 2, 0.5D);
        squid.setIsHoldingPlayer(true);
        return squid;
    }

    @Test
    public void chasesDivesOntoAndCarriesTheNearestPlayer()
    {
        WorldServer world = TestHost.world();
        // A stone floor at y 63 across the area gives the player ground to stand on at 64.
        TestHost.fill(world, -8, 63, -8, 8, 63, 8, Blocks.field_150348_b.func_176223_P());
        EntityPlayerMP player = player(world, 64.0D);
        // This flag is true while the player counts as standing; the later tests show that no grab
        // happens while it is false.
        player.field_70122_E = true;
        EntityFlyingSquid squid = squid(world, -5.5D, 72.0D, -4.5D);
        boolean dived = false;
        // From (-5.5, 72, -4.5) the squid must close 6 blocks on x, 5 on z and 8 down within 1000
        // ticks; dived records whether diving was seen on any tick before the grab.
        for (int tick = 0; tick < 1000 && !squid.isHoldingPlayer(); tick++)
        {
            squid.func_70071_h_();
            dived |= squid.isDiving();
        }
        assertTrue(dived, "dives before the grab");
        assertTrue(squid.isHoldingPlayer());
        // A tolerance of 1.5 means the squid ends within 1.5 blocks of the player's column on each
        // horizontal axis.
        assertEquals(0.5D, squid.field_70165_t, 1.5D, "reached the player");
        assertEquals(0.5D, squid.field_70161_v, 1.5D, "reached the player");
        assertEquals(squid.field_70163_u - 2.0D, player.field_70163_u, 1.0E-9D);
        player.field_70122_E = false;
        // With the player now airborne, 100 more ticks must lift it above 66, two blocks above
        // where it started, still exactly 2 below the squid.
        for (int tick = 0; tick < 100; tick++)
            squid.func_70071_h_();
        assertTrue(squid.isHoldingPlayer());
        assertTrue(player.field_70163_u > 66.0D, "carried up, at " + player.field_70163_u);
        assertEquals(squid.field_70163_u - 2.0D, player.field_70163_u, 1.0E-9D);
    }

    @Test
    public void neitherGrabsNorDivesOntoAPlayerFarOffTowardNegativeXAndZ()
    {
        WorldServer world = TestHost.world();
        // The squid sits at (20.5, y, 20.5), so this player lies about 20 blocks away toward
        // negative x and z.
        player(world, 64.0D).field_70122_E = true;
        for (double y : new double[] {64.0D, 80.0D})
        {
            EntityFlyingSquid squid = squid(world, 20.5D, y, 20.5D);
            // One update of the random-move AI is run directly, once from the player's height and
            // once from 16 above, and it must neither grab nor start a dive.
            new EntityFlyingSquid.AIMoveRandom(squid).func_75246_d();
            assertFalse(squid.isHoldingPlayer(), "grabbed from y " + y);
            assertFalse(squid.isDiving(), "dived from y " + y);
        }
    }

    @Test
    public void letsGoWhenHurtOrAfterAHundredSwings()
    {
        WorldServer world = TestHost.world();
        EntityPlayerMP player = player(world, 100.0D);
        EntityFlyingSquid hurt = carrying(world, player);
        // Damage while carrying releases the player at once.
        hurt.func_70097_a(DamageSource.field_76377_j, 1.0F);
        assertFalse(hurt.isHoldingPlayer());
        // Sixty more ticks show that the squid does not grab the player again, who is still
        // airborne at y 100, and that it no longer moves the player.
        for (int tick = 0; tick < 60; tick++)
            hurt.func_70071_h_();
        assertFalse(hurt.isHoldingPlayer(), "no grab of an airborne player");
        assertEquals(100.0D, player.field_70163_u, 1.0E-9D, "player no longer moved");

        world = TestHost.world();
        player = player(world, 100.0D);
        EntityFlyingSquid swung = carrying(world, player);
        // The player flag is set before every tick to count one swing; ticks 1 to 100 keep the
        // hold and tick 101 releases it.
        for (int tick = 1; tick <= 101; tick++)
        {
            player.field_82175_bq = true;
            swung.func_70071_h_();
            assertEquals(tick <= 100, swung.isHoldingPlayer(), "tick " + tick);
        }
    }

    @Test
    public void savesItsThreeFlags()
    {
        WorldServer world = TestHost.world();
        // Each case sets one flag true and gives the loaded squid the opposite value, so a flag
        // that is not written or not read shows up as a mismatch; canHoldPlayer is only checked
        // with false.
        boolean[][] cases = {{true, false, false}, {false, true, false}};
        for (boolean[] flags : cases)
        {
            EntityFlyingSquid saved = new EntityFlyingSquid(world);
            saved.setIsHoldingPlayer(flags[0]);
            saved.setDiving(flags[1]);
            saved.setCanHoldPlayer(flags[2]);
            EntityFlyingSquid loaded = new EntityFlyingSquid(world);
            loaded.setIsHoldingPlayer(!flags[0]);
            loaded.setDiving(!flags[1]);
            loaded.setCanHoldPlayer(!flags[2]);
            loaded.func_70020_e(saved.func_189511_e(new NBTTagCompound()));
            assertEquals(flags[0], loaded.isHoldingPlayer());
            assertEquals(flags[1], loaded.isDiving());
            assertEquals(flags[2], loaded.canHoldPlayer());
        }
    }

    @Test
    public void carryingAbove250NeverClimbs()
    {
        WorldServer world = TestHost.world();
        // ground high enough that the carrying branch wants to climb (up 1 per tick)
        world.func_175656_a(new BlockPos(0, 245, 0), Blocks.field_150348_b.func_176223_P());
        // The player stands at 250, so the carrying squid starts at 252, right at the limit.
        EntityPlayerMP player = player(world, 250.0D);
        EntityFlyingSquid squid = carrying(world, player);
        for (int tick = 0; tick < 20; tick++)
        {
            squid.func_70071_h_();
            // On every one of the 20 ticks the squid must stay at or below 252, and it must end
            // strictly below it while still holding the player.
            assertTrue(squid.field_70163_u <= 252.0D, "tick " + tick + " at " + squid.field_70163_u);
        }
        assertTrue(squid.isHoldingPlayer());
        assertTrue(squid.field_70163_u < 252.0D);
    }
}
