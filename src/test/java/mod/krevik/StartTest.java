/*
 * Loads the mod and uses reflection and the Forge registries to check that everything it holds is
 * registered. Public static block fields of KCore must each be registered under the mod id. The
 * three half slabs need an ItemSlab with a bottom-half model, and the double slabs need custom
 * state mappers. The boots go in the feet slot, exactly five entity classes must be registered,
 * and the Howler sounds and the desert biome must be present. The network channel must carry six
 * messages, each on the side its class name implies.
 */
package mod.krevik;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import mod.krevik.block.BlockMysticSlabBase;
import mod.krevik.entity.EntityFlyingSquid;
import mod.krevik.entity.EntityFungite;
import mod.krevik.entity.EntityGaznowel;
import mod.krevik.entity.EntityGecko;
import mod.krevik.entity.EntityHowler;
import mod.krevik.item.ItemMysticArmor;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

public class StartTest
{
    @Test
    public void loadingTheModRegistersEverythingItHolds() throws Exception
    {
        KCore mod = TestHost.loadMod();
        assertSame(mod, KCore.instance);

        int blocks = 0;
        // getFields returns only public fields, inherited ones included, so a block held in a
        // non-public field is neither checked nor counted.
        for (Field field : KCore.class.getFields())
        {
            // Instance fields and non-Block fields are skipped; since every remaining field is
            // static, get(null) can read it without an instance.
            if (!Modifier.isStatic(field.getModifiers()) || !Block.class.isAssignableFrom(field.getType()))
                continue;
            Block block = (Block) field.get(null);
            // The field name is the failure message, so a mismatch points straight at the
            // offending block.
            assertEquals(KCore.MODID, block.getRegistryName().func_110624_b(), field.getName());
            assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()), field.getName());
            blocks++;
        }
        // The count fixes the number of public static block fields at 32, so adding or removing
        // one means updating this number.
        assertEquals(32, blocks);

        BlockMysticSlabBase[] halves = {KCore.MysticWoodHalfSlab, KCore.ShinyWoodHalfSlab, KCore.SoulWoodHalfSlab};
        for (BlockMysticSlabBase half : halves)
        {
            Item item = ForgeRegistries.ITEMS.getValue(half.getRegistryName());
            assertTrue(item instanceof ItemSlab, half.getRegistryName().toString());
            assertSame(half, ((ItemSlab) item).func_179223_d());
            // Only the first custom model registered for each slab item is compared, and for all
            // three woods it must be the bottom half with variant mystic.
            assertEquals(new ModelResourceLocation(half.getRegistryName(), "half=bottom,variant=mystic"), ModelLoader.CUSTOM_MODELS.get(item).get(0));
        }
        // Only the presence of a mapper is checked here; the model names it produces are checked
        // in BlockMysticSlabBaseTest.
        assertTrue(ModelLoader.CUSTOM_STATE_MAPPERS.keySet().containsAll(Arrays.asList(KCore.MysticWoodDoubleSlab, KCore.ShinyWoodDoubleSlab, KCore.SoulWoodDoubleSlab)));
        Item boots = ForgeRegistries.ITEMS.getValue(new ResourceLocation(KCore.MODID, "cloud_boots"));
        assertSame(KCore.CloudBoots, boots);
        assertTrue(boots instanceof ItemMysticArmor);
        assertEquals(EntityEquipmentSlot.FEET, ((ItemMysticArmor) boots).field_77881_a);

        Set<Class<?>> mobs = new HashSet<Class<?>>();
        for (EntityEntry entry : ForgeRegistries.ENTITIES)
            mobs.add(entry.getEntityClass());
        // Comparing sets means every registered entity class must be one of these five and all
        // five must be present, in any registration order.
        assertEquals(new HashSet<Class<?>>(Arrays.<Class<?>>asList(EntityFlyingSquid.class, EntityFungite.class, EntityGaznowel.class, EntityGecko.class, EntityHowler.class)), mobs);
        for (SoundEvent sound : Arrays.asList(KCore.proxy.Howler_living, KCore.proxy.Howler_hurt, KCore.proxy.Howler_dead))
            assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(sound.getRegistryName()));
        assertSame(KCore.MysticDesert, ForgeRegistries.BIOMES.getValue(KCore.MysticDesert.getRegistryName()));

        assertSame(KCore.network, NetworkRegistry.INSTANCE.getChannels().get(KCore.MODID));
        assertEquals(6, KCore.network.getRegistrations().size());
        Set<Integer> discriminators = new HashSet<Integer>();
        for (SimpleNetworkWrapper.Registration registration : KCore.network.getRegistrations())
        {
            String name = registration.messageType.getSimpleName();
            // The expected side comes from the message class's simple name: a name ending in
            // Server must be registered for Side.SERVER, and any other name for Side.CLIENT. The
            // next line then rejects names with neither suffix.
            assertEquals(name.endsWith("Server") ? Side.SERVER : Side.CLIENT, registration.side, name);
            assertTrue(name.endsWith("Server") || name.endsWith("Client"), name);
            discriminators.add(registration.discriminator);
        }
        // Six registrations with six distinct discriminators means no two messages share a
        // discriminator.
        assertEquals(6, discriminators.size());
    }
}
