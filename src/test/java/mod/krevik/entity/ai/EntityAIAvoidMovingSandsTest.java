/*
 * Checks that an EntityFungite standing on or in a 3x3 patch of moving sands finds a path and ends
 * on the stone floor. On plain stone it must never start a path. The fungite helper builds the
 * same arena every time, changing only where the sands go, and fixes the mob's random seed so runs
 * repeat.
 */
package mod.krevik.entity.ai;

import static org.junit.jupiter.api.Assertions.*;

import mod.krevik.KCore;
import mod.krevik.TestHost;
import mod.krevik.entity.EntityFungite;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import org.junit.jupiter.api.Test;

public class EntityAIAvoidMovingSandsTest
{
    /** A Fungite on a stone floor at y 63, with a 3x3 patch of moving sands at the given layer (none below 0). */
    private static EntityFungite fungite(int sandsLayer)
    {
        WorldServer world = TestHost.world();
        TestHost.fill(world, -12, 63, -12, 12, 63, 12, Blocks.field_150348_b.func_176223_P());
        // A layer of 0 or below leaves the floor all stone; that is the control case.
        if (sandsLayer > 0)
            TestHost.fill(world, -1, sandsLayer, -1, 1, sandsLayer, 1, KCore.MovingSands.func_176223_P());
        EntityFungite fungite = new EntityFungite(world);
        fungite.func_70107_b(0.5D, 64.0D, 0.5D);
        world.func_72838_d(fungite);
        // The seed is set after the mob is spawned, so the random choices made while it is stepped
        // are the same on every run.
        fungite.func_70681_au().setSeed(42L);
        return fungite;
    }

    @Test
    public void aMobOnOrInMovingSandsWalksToFirmGround()
    {
        // Layer 63 replaces the floor under the mob with sands. Layer 64 puts the sands in the
        // block the mob stands in.
        for (int layer : new int[] {63, 64})
        {
            EntityFungite fungite = fungite(layer);
            // First waits up to 60 steps for a path to appear, then up to 200 more for it to
            // finish.
            for (int tick = 0; tick < 60 && fungite.func_70661_as().func_75500_f(); tick++)
                fungite.func_70071_h_();
            assertFalse(fungite.func_70661_as().func_75500_f(), "layer " + layer + ": a path");
            for (int tick = 0; tick < 200 && !fungite.func_70661_as().func_75500_f(); tick++)
                fungite.func_70071_h_();
            BlockPos pos = new BlockPos(fungite);
            assertNotSame(KCore.MovingSands, fungite.field_70170_p.func_180495_p(pos).func_177230_c(), "layer " + layer);
            // The block under the final position must be the stone floor. This proves the mob left
            // the patch rather than stopping on sands laid at 63.
            assertSame(Blocks.field_150348_b, fungite.field_70170_p.func_180495_p(pos.func_177977_b()).func_177230_c(), "layer " + layer);
        }
    }

    @Test
    public void doesNotRunOnOrdinaryGround()
    {
        EntityFungite fungite = fungite(0);
        for (int tick = 0; tick < 30; tick++)
        {
            fungite.func_70071_h_();
            assertTrue(fungite.func_70661_as().func_75500_f());
        }
        // The mob must still be at its spawn x and z, to within 1e-9.
        assertEquals(0.5D, fungite.field_70165_t, 1.0E-9D);
        assertEquals(0.5D, fungite.field_70161_v, 1.0E-9D);
    }
}
