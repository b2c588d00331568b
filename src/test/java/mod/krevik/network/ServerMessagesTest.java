/*
 * Sends each server-bound packet through KCore.network and checks what it did to the server player
 * that linkedPlayer last placed on the Minecraft singleton. Each send therefore acts on the most
 * recently linked player only. The cases cover: the sandstorm push and its limits, the jade vine
 * lift, the cloud boots with their wear and their use-once-until-landing rule (held in
 * ItemMysticArmor.wereCloudBootsUsed), and a tower build allowed only for an op. stormy() adds a
 * saved sandstorm of 2 and -3 to a fresh TestHost world.
 */
package mod.krevik.network;

import static org.junit.jupiter.api.Assertions.*;

import mod.krevik.KCore;
import mod.krevik.TestHost;
import mod.krevik.item.ItemMysticArmor;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import org.junit.jupiter.api.Test;

/** The …Server messages, sent by the client through KCore.network to its linked server player. */
class ServerMessagesTest
{
    /**
     * Spawns a player at (10.5, 70, 10.5) and makes it the server player that every later
     * sendToServer resolves to, replacing any earlier link.
     */
    private static EntityPlayerMP linkedPlayer(WorldServer world)
    {
        EntityPlayerMP player = new EntityPlayerMP(world);
        player.func_70107_b(10.5, 70, 10.5);
        world.func_72838_d(player);
        Minecraft.func_71410_x().serverPlayer = player;
        return player;
    }

    /** A world whose saved sandstorm pushes 2 along X and -3 along Z. */
    private static WorldServer stormy()
    {
        WorldServer world = TestHost.world();
        TestHost.storm(world, 2, -3);
        return world;
    }

    /**
     * True when the player has potion id 15; the sandstorm tests treat that as being blinded.
     */
    private static boolean blind(EntityPlayerMP player)
    {
        return player.func_70644_a(Potion.func_188412_a(15));
    }

    @Test
    void sandstormPushesHarderWhileStillAndBlinds()
    {
        EntityPlayerMP still = linkedPlayer(stormy());
        // The still player is linked only while its own message is sent. Linking the jumping
        // player afterwards sends the second message to it instead.
        KCore.network.sendToServer(new MoveMeDuringSandstormServer(2, -3));
        EntityPlayerMP jumping = linkedPlayer(stormy());
        // Upward motion of 0.4 must make the push weaker than for the still player, but it must
        // still point along the storm.
        jumping.field_70181_x = 0.4;
        KCore.network.sendToServer(new MoveMeDuringSandstormServer(2, -3));

        assertTrue(still.field_70159_w > jumping.field_70159_w && jumping.field_70159_w > 0);
        assertTrue(still.field_70179_y < jumping.field_70179_y && jumping.field_70179_y < 0);
        assertTrue(blind(still));
        assertTrue(blind(jumping));
    }

    @Test
    void sandstormIgnoresValuesThatAreNotFiniteAndPushesNoHarderThanTheServersStorm()
    {
        // Each pair has one NaN or infinite component. The whole message must be dropped, with no
        // motion and no blindness, even though the other component is finite; these worlds have no
        // saved storm.
        double[][] pushes = { { Double.NaN, 1 }, { 1, Double.NaN }, { Double.POSITIVE_INFINITY, 1 }, { 1, Double.NEGATIVE_INFINITY } };
        for (double[] push : pushes)
        {
            EntityPlayerMP player = linkedPlayer(TestHost.world());
            KCore.network.sendToServer(new MoveMeDuringSandstormServer(push[0], push[1]));
            assertEquals(0, player.field_70159_w, push[0] + "," + push[1]);
            assertEquals(0, player.field_70179_y, push[0] + "," + push[1]);
            assertFalse(blind(player), push[0] + "," + push[1]);
        }

        EntityPlayerMP player = linkedPlayer(stormy());
        // Asks for 200 and -300 in a world whose storm is 2 and -3. The result must be the
        // server's storm times 0.008, that is 0.016 and -0.024, whatever larger values the client
        // sends.
        KCore.network.sendToServer(new MoveMeDuringSandstormServer(200, -300));
        assertEquals(2 * 0.008, player.field_70159_w, 1e-9);
        assertEquals(-3 * 0.008, player.field_70179_y, 1e-9);
    }

    @Test
    void jadeVinesLiftAPlayerAtTheVinesAndClearItsFall()
    {
        // With no vine placed, the player must keep its falling motion of -0.6 and its fall value
        // of 5.
        EntityPlayerMP away = linkedPlayer(TestHost.world());
        away.field_70181_x = -0.6;
        away.field_70143_R = 5;
        KCore.network.sendToServer(new PacketJadeVinesServer());
        assertEquals(-0.6, away.field_70181_x, 1e-9);
        assertEquals(5, away.field_70143_R);

        EntityPlayerMP player = linkedPlayer(TestHost.world());
        // Puts a JadeVine_empty one block above the player's position. After the message, the
        // motion must be exactly 0.1 and the fall value 0.
        player.field_70170_p.func_180501_a(player.func_180425_c().func_177984_a(), KCore.JadeVine_empty.func_176223_P(), 2);
        player.field_70181_x = -0.6;
        player.field_70143_R = 5;
        KCore.network.sendToServer(new PacketJadeVinesServer());
        assertEquals(0.1, player.field_70181_x, 1e-9);
        assertEquals(0, player.field_70143_R);
    }

    @Test
    void cloudBootsBoostOnlyAPlayerWearingThemAndWearOut()
    {
        ItemMysticArmor boots = (ItemMysticArmor) KCore.CloudBoots;
        // wereCloudBootsUsed lives on the single shared boots item, so it is reset here to avoid
        // carrying over state from another test.
        boots.wereCloudBootsUsed = false;
        EntityPlayerMP barefoot = linkedPlayer(TestHost.world());
        barefoot.field_70143_R = 5;
        KCore.network.sendToServer(new PacketOnCloudBootsUseServer());
        assertEquals(0, barefoot.field_70181_x);
        assertEquals(5, barefoot.field_70143_R);
        assertFalse(boots.wereCloudBootsUsed);

        EntityPlayerMP wearer = linkedPlayer(TestHost.world());
        ItemStack worn = new ItemStack(KCore.CloudBoots);
        // Putting the boots in inventory slot 36 is what makes this player count as wearing them;
        // the barefoot player has nothing there.
        wearer.field_71071_by.func_70299_a(36, worn);
        wearer.field_70143_R = 5;
        KCore.network.sendToServer(new PacketOnCloudBootsUseServer());
        assertTrue(wearer.field_70181_x > 0.5);
        assertEquals(0, wearer.field_70143_R);
        // Each boost adds one point of damage to the worn stack: 0, then 1, then 2.
        assertEquals(1, worn.func_77952_i());
        assertTrue(boots.wereCloudBootsUsed);
        wearer.field_70181_x = 0;
        KCore.network.sendToServer(new PacketOnCloudBootsUseServer());
        assertEquals(0, wearer.field_70181_x, "used, and not landed since");
        // The second use was refused because the flag was still set. Setting field_70122_E to true
        // before the third use lets the boots work again.
        wearer.field_70122_E = true;
        KCore.network.sendToServer(new PacketOnCloudBootsUseServer());
        assertTrue(wearer.field_70181_x > 0.5);
        assertEquals(2, worn.func_77952_i());

        boots.wereCloudBootsUsed = false;
        EntityPlayerMP wornOut = linkedPlayer(TestHost.world());
        // The stack starts at damage 65. One more use breaks it and leaves slot 36 empty, yet the
        // boost is still applied and the flag is set.
        wornOut.field_71071_by.func_70299_a(36, new ItemStack(KCore.CloudBoots, 1, 65));
        KCore.network.sendToServer(new PacketOnCloudBootsUseServer());
        assertTrue(wornOut.field_70181_x > 0.5);
        assertTrue(wornOut.field_71071_by.func_70301_a(36).func_190926_b(), "the boots break");
        assertTrue(boots.wereCloudBootsUsed);
    }

    @Test
    void spawnDeathBuildsTheTowerOnTheGroundAt666ForAnOpOnly()
    {
        WorldServer world = TestHost.world();
        // Lays stone from y 55 to 59 around (666, 666), so the tower has ground directly under its
        // base at y 60.
        TestHost.fill(world, 660, 55, 660, 672, 59, 672, Blocks.field_150348_b.func_176223_P());
        linkedPlayer(world);
        KCore.network.sendToServer(new PacketSpawnDeathServer());
        // For a player with no op level, the tower's base block must not appear.
        assertTrue(world.func_175623_d(new BlockPos(666, 60, 666)), "not an op");
        // A newly linked player with opLevel 2 gets the tower: weathered rock bricks at (666, 60,
        // 666) and at (668, 65, 666), while the stone below at 59 is kept.
        linkedPlayer(world).opLevel = 2;
        KCore.network.sendToServer(new PacketSpawnDeathServer());
        assertSame(KCore.WeatheredRockBricks, world.func_180495_p(new BlockPos(666, 60, 666)).func_177230_c());
        assertSame(KCore.WeatheredRockBricks, world.func_180495_p(new BlockPos(668, 65, 666)).func_177230_c());
        assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(666, 59, 666)).func_177230_c());
    }
}
