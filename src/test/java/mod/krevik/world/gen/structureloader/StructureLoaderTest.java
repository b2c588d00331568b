/*
 * Checks StructureLoader's placement of a template. worldWithTemplate() sets two marker blocks
 * near (100, 64, 100) and captures a 2x2x2 template from there through the world's template
 * manager under krevik:test_hut. Each test then asks StructureLoader.generate to place it at POS
 * with a Structure that carries a correction offset. placed() detects placement through the
 * markers at CORNER and diagonally above it. The tests pin that the template lands once at POS
 * plus the correction, that ground is looked for under that corrected corner, and which calls
 * leave the corner untouched.
 */
package mod.krevik.world.gen.structureloader;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import mod.krevik.KCore;
import mod.krevik.TestHost;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StructureLoaderTest
{
    @BeforeAll
    static void loadMod()
    {
        TestHost.loadMod();
    }

    private static final ResourceLocation LOCATION = new ResourceLocation("krevik", "test_hut");
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    /**
     * Added to POS, this gives CORNER = (3, 65, 2).
     */
    private static final BlockPos CORRECTION = new BlockPos(3, 1, 2);
    /** Where the template's corner lands: the position plus the correction. */
    private static final BlockPos CORNER = POS.func_177971_a(CORRECTION);

    /** A world holding a 2x2x2 template taken from (100, 64, 100): bricks at its corner, mythic stone diagonally above. */
    private static WorldServer worldWithTemplate()
    {
        WorldServer world = TestHost.world();
        BlockPos source = new BlockPos(100, 64, 100);
        world.func_175656_a(source, KCore.WeatheredRockBricks.func_176223_P());
        world.func_175656_a(source.func_177982_a(1, 1, 1), KCore.MythicStone.func_176223_P());
        world.func_184163_y().func_186237_a(world.func_73046_m(), LOCATION).func_186254_a(world, source, new BlockPos(2, 2, 2), false, null);
        return world;
    }

    private static boolean placed(WorldServer world)
    {
        return world.func_180495_p(CORNER).func_177230_c() == KCore.WeatheredRockBricks
            && world.func_180495_p(CORNER.func_177982_a(1, 1, 1)).func_177230_c() == KCore.MythicStone;
    }

    @Test
    void templateLandsAtThePositionPlusTheCorrection()
    {
        WorldServer world = worldWithTemplate();
        // The sand goes under the corner at (3, 64, 2), not under POS.
        world.func_175656_a(CORNER.func_177977_b(), KCore.ForgottenSand.func_176223_P());

        assertTrue(new StructureLoader().generate(world, new Random(42), POS, new Structure(LOCATION, CORRECTION)));

        assertTrue(placed(world));
        // CORNER plus CORRECTION is (6, 66, 4); it must be air, so the offset was applied only
        // once.
        assertTrue(world.func_175623_d(CORNER.func_177971_a(CORRECTION)), "placed with the correction twice");
    }

    @Test
    void nothingIsPlacedOnABlockedCornerMissingGroundOrThroughThePlainGenerate()
    {
        WorldServer world = worldWithTemplate();
        world.func_175656_a(CORNER.func_177977_b(), KCore.ForgottenSand.func_176223_P());
        // Mud at offset (2, 2, 2) from the corner, (5, 67, 4). generate still returns true but
        // places nothing.
        world.func_175656_a(CORNER.func_177982_a(2, 2, 2), KCore.MudBlock.func_176223_P());
        assertTrue(new StructureLoader().generate(world, new Random(42), POS, new Structure(LOCATION, CORRECTION)));
        assertFalse(placed(world), "placed into a blocked corner");

        world = worldWithTemplate();
        // Sand only under POS and none under the corner: generate returns false.
        world.func_175656_a(POS.func_177977_b(), KCore.ForgottenSand.func_176223_P());
        assertFalse(new StructureLoader().generate(world, new Random(42), POS, new Structure(LOCATION, CORRECTION)));
        assertFalse(placed(world), "placed without ground below the corrected position");

        world = worldWithTemplate();
        world.func_175656_a(CORNER.func_177977_b(), KCore.ForgottenSand.func_176223_P());
        // The plain generate, given CORNER and no Structure, returns false and leaves the corner
        // as air.
        assertFalse(new StructureLoader().func_180709_b(world, new Random(42), CORNER));
        assertTrue(world.func_175623_d(CORNER), "the plain generate placed something");
    }
}
