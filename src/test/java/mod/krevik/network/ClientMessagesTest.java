/*
 * Sends the two client-bound packets through KCore.network and checks their effects on a stub
 * client. For the dust storm it checks particles in the ParticleManager and the motion and potion
 * on the linked server player. For cloud boots it checks the particles recorded in the client
 * world's spawnedParticles. clientIn must run before each send: it replaces the client world, the
 * player and the ParticleManager on the Minecraft singleton and links a fresh server player, so
 * each send sees only the state just set up. The dust storm must act only in the mystic desert
 * within a height band, and the cloud-boots message must not fail when there is no client player.
 */
package mod.krevik.network;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import mod.krevik.KCore;
import mod.krevik.TestHost;
import mod.krevik.client.particle.DynamicParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleManager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.potion.Potion;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import org.junit.jupiter.api.Test;

/** The …Client messages, sent by the server through KCore.network to the one client player. */
class ClientMessagesTest
{
    /**
     * An empty anonymous biome, built only so that it differs from KCore.MysticDesert.
     */
    private static final Biome PLAINS = new Biome(new Biome.BiomeProperties("Plains")) {};

    /** Puts the client player in the mod's dimension at (100.5, y, -40.5) under a storm pushing +2 X, -3 Z, and links a server player. */
    private static EntityPlayerMP clientIn(Biome biome, double y)
    {
        // Called before anything reads KCore, so the mod's setup has already run when the
        // dimension id, the biomes and the network are used.
        TestHost.loadMod();
        WorldClient world = new WorldClient();
        world.setBiome(biome);
        EntityPlayerSP player = new EntityPlayerSP(world);
        player.field_71093_bK = KCore.DIMENSION_ID;
        player.func_70107_b(100.5, y, -40.5);
        player.func_70681_au().setSeed(1);
        TestHost.storm(world, 2, -3);
        Minecraft minecraft = Minecraft.func_71410_x();
        minecraft.field_71439_g = player;
        minecraft.field_71452_i = new ParticleManager();
        EntityPlayerMP serverPlayer = new EntityPlayerMP(TestHost.world());
        // Both worlds carry the same storm. This lets the client particle velocities and the
        // server push both be checked against 2 and -3.
        TestHost.storm(serverPlayer.field_70170_p, 2, -3);
        minecraft.serverPlayer = serverPlayer;
        return serverPlayer;
    }

    @Test
    void dustStormInTheDesertMakesDustAndPushesTheServerPlayer() throws Exception
    {
        EntityPlayerMP serverPlayer = clientIn(KCore.MysticDesert, 70);
        KCore.network.sendTo(new PacketDustStormClient(), serverPlayer);

        List<Particle> particles = Minecraft.func_71410_x().field_71452_i.getParticles();
        assertFalse(particles.isEmpty());
        for (Particle particle : particles)
        {
            assertTrue(particle instanceof DynamicParticle);
            // Each particle must start within 10 blocks of the player in x and z and within 8 in
            // y. The z check adds 40.5 because the player stands at -40.5.
            assertTrue(Math.abs(TestHost.particleField(particle, "field_187126_f") - 100.5) < 10);
            assertTrue(Math.abs(TestHost.particleField(particle, "field_187127_g") - 70) < 8);
            assertTrue(Math.abs(TestHost.particleField(particle, "field_187128_h") + 40.5) < 10);
            // Each particle's velocity fields must equal the storm's push exactly: 2 along X and
            // -3 along Z.
            assertEquals(2, TestHost.particleField(particle, "field_187129_i"));
            assertEquals(-3, TestHost.particleField(particle, "field_187131_k"));
        }
        // Only the signs are checked: the server player moved along the storm's X and Z and gained
        // potion id 15.
        assertTrue(serverPlayer.field_70159_w > 0);
        assertTrue(serverPlayer.field_70179_y < 0);
        assertTrue(serverPlayer.func_70644_a(Potion.func_188412_a(15)));
    }

    @Test
    void dustStormDoesNothingOutsideTheDesertOrTheHeightBand()
    {
        // Three places where nothing may happen: the right height in the wrong biome, and the
        // desert at 50 and at 100, below and above the height of 70 used in the test before.
        Object[][] places = { { PLAINS, 70.0 }, { KCore.MysticDesert, 50.0 }, { KCore.MysticDesert, 100.0 } };
        for (Object[] place : places)
        {
            EntityPlayerMP serverPlayer = clientIn((Biome) place[0], (Double) place[1]);
            KCore.network.sendTo(new PacketDustStormClient(), serverPlayer);
            String where = place[0] + " at " + place[1];
            assertTrue(Minecraft.func_71410_x().field_71452_i.getParticles().isEmpty(), where);
            assertEquals(0, serverPlayer.field_70159_w, where);
            assertEquals(0, serverPlayer.field_70179_y, where);
        }
    }

    @Test
    void cloudBootsUseShowsSpellParticlesRoundTheClientPlayerOnceThereIsOne()
    {
        EntityPlayerMP serverPlayer = clientIn(PLAINS, 70);
        World world = Minecraft.func_71410_x().field_71439_g.field_70170_p;
        KCore.network.sendTo(new PacketOnCloudBootsUseClient(), serverPlayer);

        // Expects exactly 24 SPELL particles, each within one block of the player in x and z and
        // at its exact y of 70.
        assertEquals(24, world.spawnedParticles.size());
        for (World.SpawnedParticle particle : world.spawnedParticles)
        {
            assertSame(EnumParticleTypes.SPELL, particle.type);
            assertTrue(Math.abs(particle.x - 100.5) <= 1 && Math.abs(particle.z + 40.5) <= 1);
            assertEquals(70, particle.y);
        }

        // Clearing the player checks that the handler copes with a message that arrives before any
        // client player exists.
        Minecraft.func_71410_x().field_71439_g = null;
        assertDoesNotThrow(() -> KCore.network.sendTo(new PacketOnCloudBootsUseClient(), serverPlayer), "before the player exists");
    }
}
