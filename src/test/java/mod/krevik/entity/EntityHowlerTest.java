/*
 * Drives an EntityHowler in a fresh TestHost world to check three behaviours. It must pick and hit
 * a sheep while never targeting an animal class it does not list. Its direct attack must set the
 * target on fire under only one mix of burning, held item and difficulty. Its tail animation timer
 * must advance, survive an NBT round trip and reset. Each test builds its own world and places
 * entities with the shared spawn helper, so no state passes between tests.
 */
package mod.krevik.entity;

import static org.junit.jupiter.api.Assertions.*;

import mod.krevik.TestHost;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.util.EnumHand;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import org.junit.jupiter.api.Test;

public class EntityHowlerTest
{
    /** An animal the Howler's predicate does not name. */
    private static class UnlistedAnimal extends EntityAnimal
    {
        UnlistedAnimal(World world)
        {
            super(world);
        }

        @Override
        public EntityAgeable func_90011_a(EntityAgeable ageable)
        {
            return null;
        }
    }

    /**
     * Calls func_70107_b with (x, 64, 0.5) and then hands the entity to func_72838_d. It returns
     * the entity typed as T, so callers need no cast; the tests line entities up along x with
     * different values.
     */
    private static <T extends Entity> T spawn(WorldServer world, T entity, double x)
    {
        entity.func_70107_b(x, 64.0D, 0.5D);
        world.func_72838_d(entity);
        return entity;
    }

    @Test
    public void huntsANamedAnimalLeavesOthersAloneAndStunsWhatItHits()
    {
        WorldServer world = TestHost.world();
        EntityHowler howler = spawn(world, new EntityHowler(world), 0.5D);
        UnlistedAnimal other = spawn(world, new UnlistedAnimal(world), 2.5D);
        EntitySheep sheep = spawn(world, new EntitySheep(world), 6.5D);
        // Potion id 2 is fetched once. The loop stops as soon as the sheep has it, so the Howler
        // is stepped at most 400 times.
        Potion slowness = Potion.func_188412_a(2);
        for (int tick = 0; tick < 400 && !sheep.func_70644_a(slowness); tick++)
        {
            howler.func_70071_h_();
            // Checked after every step, not only at the end, so even a brief switch to the
            // unlisted animal fails the test.
            assertNotSame(other, howler.func_70638_az());
        }
        assertSame(sheep, howler.func_70638_az());
        // A value under 8 shows that at least one hit landed before the loop ended.
        assertTrue(sheep.func_110143_aJ() < 8.0F, "sheep hit");
        assertTrue(sheep.func_70644_a(slowness), "sheep stunned");
        // The two values on the unlisted animal must still be equal, the state the message calls
        // untouched.
        assertEquals(other.func_110138_aP(), other.func_110143_aJ(), "other animal untouched");
        assertFalse(other.func_70644_a(slowness));
    }

    /**
     * Returns whether one direct attack by a freshly spawned Howler leaves the sheep beside it
     * burning. Before the attack it sets the world's difficulty, the Howler's main-hand item and,
     * when burning is true, func_70015_d(10).
     */
    private static boolean setsFire(boolean burning, ItemStack held, EnumDifficulty difficulty)
    {
        WorldServer world = TestHost.world();
        world.setDifficulty(difficulty);
        world.func_72877_b(24000L * 64); // full moon, long after the start: the highest regional difficulty
        EntityHowler howler = spawn(world, new EntityHowler(world), 0.5D);
        howler.func_184611_a(EnumHand.MAIN_HAND, held);
        if (burning)
            howler.func_70015_d(10);
        EntitySheep sheep = spawn(world, new EntitySheep(world), 1.5D);
        // The attack must report success; otherwise a false result from this helper could not tell
        // "no fire" from "no hit".
        assertTrue(howler.func_70652_k(sheep));
        return sheep.func_70027_ad();
    }

    @Test
    public void setsFireToTheTargetOnlyWhenBurningWithAnEmptyHandOnADifficultWorld()
    {
        // Only this first case expects fire. Each of the three cases after it changes exactly one
        // input: the held item, the burning flag or the difficulty.
        assertTrue(setsFire(true, ItemStack.field_190927_a, EnumDifficulty.HARD));
        assertFalse(setsFire(true, new ItemStack(Items.field_151031_f), EnumDifficulty.HARD));
        assertFalse(setsFire(false, ItemStack.field_190927_a, EnumDifficulty.HARD));
        assertFalse(setsFire(true, ItemStack.field_190927_a, EnumDifficulty.PEACEFUL), "no regional difficulty");
    }

    @Test
    public void runsAndSavesItsTailAnimation()
    {
        WorldServer world = TestHost.world();
        EntityHowler howler = spawn(world, new EntityHowler(world), 0.5D);
        howler.setShouldAnimTail(true);
        for (int tick = 0; tick < 10; tick++)
            howler.func_70071_h_();
        // Ten steps bring the timer from 0 to 20, so each step adds 2.
        assertEquals(20.0F, howler.getAnimTimer());
        EntityHowler loaded = new EntityHowler(world);
        // Saves the Howler into a new compound through func_189511_e and reads that compound into
        // a second Howler. The flag and the timer can only match if both are stored and restored.
        loaded.func_70020_e(howler.func_189511_e(new NBTTagCompound()));
        assertTrue(loaded.getShouldAnimTail());
        assertEquals(20.0F, loaded.getAnimTimer());
        // Ninety more steps (ticks 10 to 99) raise the timer from 20 to 200 at 2 per step. The
        // very next step must reset it to 0 and clear the flag.
        for (int tick = 10; tick < 100; tick++)
            loaded.func_70071_h_();
        assertEquals(200.0F, loaded.getAnimTimer());
        loaded.func_70071_h_();
        assertEquals(0.0F, loaded.getAnimTimer(), "reset after 200");
        assertFalse(loaded.getShouldAnimTail());
    }
}
