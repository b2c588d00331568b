/*
 * Checks where a Gaznowel chooses to fly and when it shoots, reading its private movementVector
 * destination through reflection. assertNear accepts a destination whose x and z offsets from an
 * entity each lie between a minimum and a maximum and whose height is from 6 below to 8 above. The
 * tests cover picking the nearer of two players and shooting at it, choosing a new destination
 * when hit, and keeping its own block as destination when stone leaves no other room.
 */
package mod.krevik.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import javax.vecmath.Vector3d;

import mod.krevik.TestHost;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import org.junit.jupiter.api.Test;

public class EntityGaznowelTest
{
    private static EntityPlayerMP player(WorldServer world, double x)
    {
        EntityPlayerMP player = new EntityPlayerMP(world);
        player.func_70107_b(x, 70.0D, 0.5D);
        world.func_72838_d(player);
        return player;
    }

    private static EntityGaznowel gaznowel(WorldServer world)
    {
        EntityGaznowel gaznowel = new EntityGaznowel(world);
        gaznowel.func_70107_b(0.5D, 70.0D, 0.5D);
        world.func_72838_d(gaznowel);
        // Each gaznowel is prepared with the local difficulty at its own block and null for the
        // second argument before the test uses it.
        gaznowel.func_180482_a(world.func_175649_E(new BlockPos(gaznowel)), null);
        return gaznowel;
    }

    /** The destination the Gaznowel flies to (a private field). */
    private static Vector3d destination(EntityGaznowel gaznowel) throws Exception
    {
        Field field = EntityGaznowel.class.getDeclaredField("movementVector");
        field.setAccessible(true);
        // A copy is returned so that later changes to the live vector cannot alter a value already
        // read, which the before and after comparison relies on.
        return new Vector3d((Vector3d) field.get(gaznowel));
    }

    private static void assertNear(Vector3d destination, Entity centre, double minimum, double maximum)
    {
        // x and z are checked separately as absolute offsets, so a point 6 away on x but 0 on z
        // fails a minimum of 4.
        double dx = Math.abs(destination.x - centre.field_70165_t), dz = Math.abs(destination.z - centre.field_70161_v);
        double dy = destination.y - centre.field_70163_u;
        assertTrue(dx >= minimum && dx <= maximum && dz >= minimum && dz <= maximum && dy >= -6 && dy <= 8, destination + " near " + centre.field_70165_t);
    }

    @Test
    public void targetsTheNearestPlayerFliesNearItAndShootsArrowsAtIt() throws Exception
    {
        WorldServer world = TestHost.world();
        // One player is 8 blocks east and another 12 blocks west, so the first is the nearer one.
        EntityPlayerMP near = player(world, 8.5D);
        player(world, -11.5D);
        EntityGaznowel gaznowel = gaznowel(world);
        for (int tick = 0; tick < 10; tick++)
            gaznowel.func_70071_h_();
        assertSame(near, gaznowel.func_70638_az(), "the 10-tick search");
        EntityArrow arrow = null;
        // Up to 400 ticks, scanning all loaded entities each tick until any arrow appears.
        for (int tick = 0; tick < 400 && arrow == null; tick++)
        {
            gaznowel.func_70071_h_();
            for (Entity entity : world.field_72996_f)
                if (entity instanceof EntityArrow)
                    arrow = (EntityArrow) entity;
        }
        assertNotNull(arrow, "an arrow shot");
        assertSame(gaznowel, arrow.field_70250_c);
        assertSame(near, gaznowel.func_70638_az());
        // While attacking, the destination must lie 4 to 11 blocks from the target on both x and
        // z.
        assertNear(destination(gaznowel), near, 4.0D, 11.0D);
        double towardX = near.field_70165_t - arrow.field_70165_t, towardZ = near.field_70161_v - arrow.field_70161_v;
        // The arrow's horizontal motion, dotted with the direction from the arrow to the player,
        // is positive, so it heads toward the player.
        assertTrue(towardX * arrow.field_70159_w + towardZ * arrow.field_70179_y > 0.0D, "flies toward the player");
    }

    @Test
    public void picksANewDestinationWhenHit() throws Exception
    {
        WorldServer world = TestHost.world();
        EntityPlayerMP player = player(world, 8.5D);
        EntityGaznowel gaznowel = gaznowel(world);
        // The seed is fixed so the random destination chosen on the hit is repeatable.
        gaznowel.func_70681_au().setSeed(1L);
        gaznowel.func_70097_a(DamageSource.field_76377_j, 1.0F);
        // Hit with no target, the new destination stays within 5.5 of the gaznowel itself on x and
        // z.
        assertNear(destination(gaznowel), gaznowel, 0.0D, 5.5D);
        gaznowel.func_70624_b(player);
        Vector3d before = destination(gaznowel);
        // Hit by the player it is targeting, the destination moves into the 4 to 11 ring around
        // that player.
        gaznowel.func_70097_a(DamageSource.func_76365_a(player), 1.0F);
        assertNotEquals(before, destination(gaznowel));
        assertNear(destination(gaznowel), player, 4.0D, 11.0D);
    }

    @Test
    public void staysInItsOwnBlockWhenWalledInWithNoRoomToGo() throws Exception
    {
        WorldServer world = TestHost.world();
        // Stone fills x -10 to 19, y 65 to 78, z -10 to 10, a box that includes the gaznowel's own
        // position at y 70, so every nearby spot is stone.
        TestHost.fill(world, -10, 65, -10, 19, 78, 10, Blocks.field_150348_b.func_176223_P());
        EntityPlayerMP player = player(world, 8.5D);
        EntityGaznowel gaznowel = gaznowel(world);
        // The expected destination is the block corner (0, 70, 0), not the entity position (0.5,
        // 70, 0.5), so the fallback uses the whole-block position.
        Vector3d own = new Vector3d(0.0D, 70.0D, 0.0D);
        gaznowel.func_70097_a(DamageSource.field_76377_j, 1.0F);
        assertEquals(own, destination(gaznowel), "hit with no target");
        gaznowel.func_70624_b(player);
        gaznowel.func_70097_a(DamageSource.field_76377_j, 1.0F);
        assertEquals(own, destination(gaznowel), "hit with a target");
        new EntityGaznowel.AIInteractWithPlayer(gaznowel).func_75246_d();
        assertEquals(own, destination(gaznowel), "attacking");
        EntityGaznowel wanderer = gaznowel(world);
        wanderer.func_70681_au().setSeed(1L);
        EntityGaznowel.AIWander wander = new EntityGaznowel.AIWander(wanderer);
        // 5000 wander updates with a fixed seed must never produce any other destination.
        for (int tick = 0; tick < 5000; tick++)
            wander.func_75246_d();
        assertEquals(own, destination(wanderer), "wandering");
    }
}
