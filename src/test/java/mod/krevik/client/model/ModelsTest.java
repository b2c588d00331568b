/*
 * Checks the poses two models set from their pose call, using a plain sheep as the entity. The
 * ghost's arms and legs must swing in opposite pairs and stay at zero when the swing amount is
 * zero. The shimmer's wings rest folded up and move as a mirrored pair once the entity has motion.
 */
package mod.krevik.client.model;

import static org.junit.jupiter.api.Assertions.*;

import mod.krevik.TestHost;
import mod.krevik.client.model.butterfly.ModelCloudShimmer;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.world.WorldServer;
import org.junit.jupiter.api.Test;

public class ModelsTest
{
    @Test
    public void ghostSwingsLimbsInOppositionAndShimmerFoldsOrFlapsItsWings()
    {
        WorldServer world = TestHost.world();
        EntitySheep entity = new EntitySheep(world);
        ModelSteveGhost ghost = new ModelSteveGhost();
        // Multiplying these by 0.6662 gives 0 and pi, half a cycle apart for a swing driven by
        // that product, so every limb's angle must change sign between the two calls.
        float[] limbSwings = {0.0F, (float) Math.PI / 0.6662F};
        for (int i = 0; i < 2; i++)
        {
            ghost.func_78087_a(limbSwings[i], 1.0F, 0.0F, 0.0F, 0.0F, 0.0625F, entity);
            float forward = i == 0 ? 1.0F : -1.0F;
            // Left arm and right leg swing together and opposite to the right arm and left leg,
            // each by more than 0.5 radians in the expected direction.
            assertTrue(ghost.LeftArm.field_78795_f * forward > 0.5F && ghost.RightLeg.field_78795_f * forward > 0.5F, "swing " + i);
            assertTrue(ghost.RightArm.field_78795_f * forward < -0.5F && ghost.LeftLeg.field_78795_f * forward < -0.5F, "swing " + i);
        }
        // A swing amount of 0 must leave all four limbs at zero.
        ghost.func_78087_a(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F, entity);
        assertEquals(0.0F, ghost.LeftArm.field_78795_f + Math.abs(ghost.RightArm.field_78795_f) + Math.abs(ghost.LeftLeg.field_78795_f) + Math.abs(ghost.RightLeg.field_78795_f), 1.0E-6F, "no swing at rest");

        ModelCloudShimmer shimmer = new ModelCloudShimmer();
        // The same arguments are passed to both calls; only the entity's motion changes between
        // them, so any change in the wings must come from that motion.
        shimmer.func_78087_a(0.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.0625F, entity);
        float restLeft = shimmer.Wing3.field_78808_h, restRight = shimmer.Wing4.field_78808_h;
        assertTrue(restLeft > 1.0F && restRight < -1.0F, "folded up at rest");
        // With this motion set, each wing must move more than 0.1 away from its folded value.
        entity.field_70159_w = 0.2D;
        shimmer.func_78087_a(0.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.0625F, entity);
        assertNotEquals(restLeft, shimmer.Wing3.field_78808_h, 0.1F);
        assertNotEquals(restRight, shimmer.Wing4.field_78808_h, 0.1F);
        assertEquals(-shimmer.Wing3.field_78808_h, shimmer.Wing4.field_78808_h, 1.0E-6F, "wings flap as a mirrored pair");
    }
}
