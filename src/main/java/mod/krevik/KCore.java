/*
 * Holds the mod's shared objects as static fields: the helpers, the network channel, a biome,
 * every block and the cloud boots. The fields are built in declaration order when the class loads,
 * before Forge calls either handler. preInit opens the channel and puts the registry helper and
 * the client subscriber on the Forge event bus, and RegistryHelper then reads these fields when
 * the registry events fire. init binds six packet types to the channel, each under a number
 * counted up from zero, so preInit must have run first or the channel is still null.
 */
package mod.krevik;

import mod.krevik.block.BlockBaseLog;
import mod.krevik.block.BlockCrystal;
import mod.krevik.block.BlockJadeVines;
import mod.krevik.block.BlockMysticBase;
import mod.krevik.block.BlockMysticLog;
import mod.krevik.block.BlockMysticPlant;
import mod.krevik.block.BlockMysticSlabBase;
import mod.krevik.block.BlockMysticStairs;
import mod.krevik.client.ClientEventSubscriber;
import mod.krevik.item.ItemMysticArmor;
import mod.krevik.network.MoveMeDuringSandstormServer;
import mod.krevik.network.PacketDustStormClient;
import mod.krevik.network.PacketJadeVinesServer;
import mod.krevik.network.PacketOnCloudBootsUseClient;
import mod.krevik.network.PacketOnCloudBootsUseServer;
import mod.krevik.network.PacketSpawnDeathServer;
import mod.krevik.proxy.CommonProxy;
import mod.krevik.util.FunctionHelper;
import mod.krevik.util.RegistryHelper;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The modid set here also names the network channel and is the namespace of the mod's sounds,
 * particle texture and loot table locations.
 */
@Mod(modid = KCore.MODID)
public class KCore
{
    public static final String MODID = "krevik";

    /**
     * Forge fills this with the loaded mod object; RegistryHelper passes it when registering
     * entities, so it must be set before the entity registry event.
     */
    @Mod.Instance(MODID)
    public static KCore instance;

    /**
     * Created directly with the class, so its three sound events exist as soon as KCore loads,
     * ready for RegistryHelper.registerSounds.
     */
    public static final CommonProxy proxy = new CommonProxy();
    // Built before the blocks: every slab adds itself to regHelper.slabList in its constructor.
    public static final RegistryHelper regHelper = new RegistryHelper();
    public static final FunctionHelper functionHelper = new FunctionHelper();
    public static final int DIMENSION_ID = 2;
    /**
     * Null until preInit assigns it; init and anything that sends packets rely on that having
     * happened.
     */
    public static SimpleNetworkWrapper network;

    /**
     * Built from properties that set only its name; the empty braces make an anonymous subclass,
     * and the registry name is the id RegistryHelper.registerBiomes registers it under.
     */
    public static final Biome MysticDesert = new Biome(new Biome.BiomeProperties("Mystic Desert")) {}.setRegistryName("mystic_desert");

    /**
     * Slabs come in pairs sharing material, tab, sound, hardness 2.0 and resistance 5.0; the first
     * argument is false for each half and true for each double, and RegistryHelper.slabItem joins
     * each pair into one item named after the half.
     */
    public static final BlockMysticSlabBase MysticWoodHalfSlab = new BlockMysticSlabBase(false, "mystic_wood_half_slab", Material.field_151575_d, CreativeTabs.field_78030_b, SoundType.field_185848_a, 2.0F, 5.0F);
    public static final BlockMysticSlabBase MysticWoodDoubleSlab = new BlockMysticSlabBase(true, "mystic_wood_double_slab", Material.field_151575_d, CreativeTabs.field_78030_b, SoundType.field_185848_a, 2.0F, 5.0F);
    public static final BlockMysticSlabBase ShinyWoodHalfSlab = new BlockMysticSlabBase(false, "shiny_wood_half_slab", Material.field_151575_d, CreativeTabs.field_78030_b, SoundType.field_185848_a, 2.0F, 5.0F);
    public static final BlockMysticSlabBase ShinyWoodDoubleSlab = new BlockMysticSlabBase(true, "shiny_wood_double_slab", Material.field_151575_d, CreativeTabs.field_78030_b, SoundType.field_185848_a, 2.0F, 5.0F);
    public static final BlockMysticSlabBase SoulWoodHalfSlab = new BlockMysticSlabBase(false, "soul_wood_half_slab", Material.field_151575_d, CreativeTabs.field_78030_b, SoundType.field_185848_a, 2.0F, 5.0F);
    public static final BlockMysticSlabBase SoulWoodDoubleSlab = new BlockMysticSlabBase(true, "soul_wood_double_slab", Material.field_151575_d, CreativeTabs.field_78030_b, SoundType.field_185848_a, 2.0F, 5.0F);

    /**
     * The two trailing floats are hardness then resistance, in the order BlockMysticBase's
     * constructor applies them; gecko eggs get 0.5 of each.
     */
    public static final Block Gecko_Eggs = new BlockMysticBase("gecko_eggs", Material.field_151585_k, CreativeTabs.field_78031_c, SoundType.field_185850_c, 0.5F, 0.5F);
    public static final Block BlueCloud = new BlockMysticBase("blue_cloud", Material.field_151580_n, CreativeTabs.field_78030_b, SoundType.field_185854_g, 0.3F, 0.3F);
    public static final Block YellowCloud = new BlockMysticBase("yellow_cloud", Material.field_151580_n, CreativeTabs.field_78030_b, SoundType.field_185854_g, 0.3F, 0.3F);
    /**
     * Plant blocks take only a name; BlockMysticPlant fixes their material, tab, sound and zero
     * hardness and resistance.
     */
    public static final Block Plant_Blue_Cloud = new BlockMysticPlant("plant_blue_cloud");
    public static final Block Plant_Yellow_Cloud = new BlockMysticPlant("plant_yellow_cloud");
    public static final BlockCrystal BlueCrystal = new BlockCrystal("blue_crystal");
    public static final BlockCrystal VioletCrystal = new BlockCrystal("violet_crystal");
    public static final BlockCrystal YellowCrystal = new BlockCrystal("yellow_crystal");
    /**
     * Mythic stone and the weathered rocks share hardness 1.5 and resistance 10.0, the highest
     * resistance among these blocks.
     */
    public static final Block MythicStone = new BlockMysticBase("mythic_stone", Material.field_151576_e, CreativeTabs.field_78030_b, SoundType.field_185851_d, 1.5F, 10.0F);
    public static final Block ForgottenSand = new BlockMysticBase("forgotten_sand", Material.field_151595_p, CreativeTabs.field_78030_b, SoundType.field_185855_h, 0.5F, 0.5F);
    public static final Block MovingSands = new BlockMysticBase("moving_sands", Material.field_151595_p, CreativeTabs.field_78030_b, SoundType.field_185855_h, 0.5F, 0.5F);
    public static final Block WeatheredRock = new BlockMysticBase("weathered_rock", Material.field_151576_e, CreativeTabs.field_78030_b, SoundType.field_185851_d, 1.5F, 10.0F);
    public static final Block WeatheredRockBricks = new BlockMysticBase("weathered_rock_bricks", Material.field_151576_e, CreativeTabs.field_78030_b, SoundType.field_185851_d, 1.5F, 10.0F);
    /**
     * Uses WeatheredRockBricks' default state as its model state, so that field must stay declared
     * above this one: static fields initialize in order, and a later field would still be null
     * here.
     */
    public static final Block HardenedWeatheredRockStairs = new BlockMysticStairs(WeatheredRockBricks.func_176223_P(), "hardened_weathered_rock_stairs");
    public static final Block MysticLeaves = new BlockMysticBase("mystic_leaves", Material.field_151584_j, CreativeTabs.field_78031_c, SoundType.field_185850_c, 0.2F, 0.2F);
    /**
     * Declared as BlockBaseLog, whose state is an axis starting at Y.
     */
    public static final BlockBaseLog MysticLog = new BlockMysticLog("mystic_log");
    /**
     * The redwood logs are plain BlockMysticBase blocks with no axis state, each with hardness and
     * resistance 2.0.
     */
    public static final Block Redwood_log_full = new BlockMysticBase("redwood_log_full", Material.field_151575_d, CreativeTabs.field_78030_b, SoundType.field_185848_a, 2.0F, 2.0F);
    public static final Block Redwood_log_size_1 = new BlockMysticBase("redwood_log_size_1", Material.field_151575_d, CreativeTabs.field_78030_b, SoundType.field_185848_a, 2.0F, 2.0F);
    public static final Block Redwood_log_size_2 = new BlockMysticBase("redwood_log_size_2", Material.field_151575_d, CreativeTabs.field_78030_b, SoundType.field_185848_a, 2.0F, 2.0F);
    public static final Block Redwood_log_size_3 = new BlockMysticBase("redwood_log_size_3", Material.field_151575_d, CreativeTabs.field_78030_b, SoundType.field_185848_a, 2.0F, 2.0F);
    public static final Block Redwood_log_size_4 = new BlockMysticBase("redwood_log_size_4", Material.field_151575_d, CreativeTabs.field_78030_b, SoundType.field_185848_a, 2.0F, 2.0F);
    public static final Block Redwood_log_size_5 = new BlockMysticBase("redwood_log_size_5", Material.field_151575_d, CreativeTabs.field_78030_b, SoundType.field_185848_a, 2.0F, 2.0F);
    public static final Block Redwood_log_size_6 = new BlockMysticBase("redwood_log_size_6", Material.field_151575_d, CreativeTabs.field_78030_b, SoundType.field_185848_a, 2.0F, 2.0F);
    public static final Block CorruptedGrass = new BlockMysticBase("corrupted_grass", Material.field_151577_b, CreativeTabs.field_78030_b, SoundType.field_185850_c, 0.6F, 0.6F);
    public static final Block MudBlock = new BlockMysticBase("mud_block", Material.field_151578_c, CreativeTabs.field_78030_b, SoundType.field_185849_b, 0.5F, 0.5F);
    public static final BlockJadeVines JadeVine_empty = new BlockJadeVines("jadevine_empty");

    /**
     * Leather material, render index 1, feet slot; its wereCloudBootsUsed flag belongs to this one
     * Item object, so it is one value for every stack of the boots.
     */
    public static final Item CloudBoots = new ItemMysticArmor("cloud_boots", ItemArmor.ArmorMaterial.LEATHER, 1, EntityEquipmentSlot.FEET);

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // The channel must exist before init registers the packets on it.
        network = NetworkRegistry.INSTANCE.newSimpleChannel(MODID);
        // Registered as an instance, so the helper's non-static @SubscribeEvent methods receive
        // the registry events.
        MinecraftForge.EVENT_BUS.register(regHelper);
        // Registered as a class, so only its static handlers, such as registerModels, are
        // subscribed.
        MinecraftForge.EVENT_BUS.register(ClientEventSubscriber.class);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // Each packet takes the next number, MoveMeDuringSandstormServer 0 through
        // PacketOnCloudBootsUseClient 5; both sides run this same code, so inserting or reordering
        // a line shifts every later number on both.
        int id = 0;
        // Side.SERVER marks the first four packets as handled on the server; the last two are
        // handled on the client.
        network.registerMessage(MoveMeDuringSandstormServer.Handler.class, MoveMeDuringSandstormServer.class, id++, Side.SERVER);
        network.registerMessage(PacketJadeVinesServer.Handler.class, PacketJadeVinesServer.class, id++, Side.SERVER);
        network.registerMessage(PacketOnCloudBootsUseServer.Handler.class, PacketOnCloudBootsUseServer.class, id++, Side.SERVER);
        network.registerMessage(PacketSpawnDeathServer.Handler.class, PacketSpawnDeathServer.class, id++, Side.SERVER);
        network.registerMessage(PacketDustStormClient.Handler.class, PacketDustStormClient.class, id++, Side.CLIENT);
        network.registerMessage(PacketOnCloudBootsUseClient.Handler.class, PacketOnCloudBootsUseClient.class, id++, Side.CLIENT);
    }
}
