/*
 * Hands KCore's static blocks, items, entities, sounds and biome to Forge as each registry event
 * fires; KCore.preInit puts it on the event bus as an instance. It also holds slabList, which the
 * client model code reads, and numbers entities with its own counter.
 */
package mod.krevik.util;

import java.util.ArrayList;
import java.util.List;

import mod.krevik.KCore;
import mod.krevik.block.BlockMysticSlabBase;
import mod.krevik.entity.EntityFlyingSquid;
import mod.krevik.entity.EntityFungite;
import mod.krevik.entity.EntityGaznowel;
import mod.krevik.entity.EntityGecko;
import mod.krevik.entity.EntityHowler;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/** Registers what KCore holds when the registry events fire. */
public class RegistryHelper
{
    /**
     * Filled while KCore's static fields are built, so it holds the six slabs in declaration order
     * before any event fires.
     */
    public final List<BlockMysticSlabBase> slabList = new ArrayList<BlockMysticSlabBase>();

    /**
     * Counts entity ids from 0; each registerEntity call takes the next one.
     */
    private int entityId = 0;

    @SubscribeEvent
    public void registerBlocks(RegistryEvent.Register<Block> event)
    {
        // Only blocks listed here are registered; a new block field in KCore must also be added to
        // this call.
        event.getRegistry().registerAll(KCore.MysticWoodHalfSlab, KCore.MysticWoodDoubleSlab, KCore.ShinyWoodHalfSlab, KCore.ShinyWoodDoubleSlab,
                KCore.SoulWoodHalfSlab, KCore.SoulWoodDoubleSlab, KCore.Gecko_Eggs, KCore.BlueCloud, KCore.YellowCloud, KCore.Plant_Blue_Cloud,
                KCore.Plant_Yellow_Cloud, KCore.BlueCrystal, KCore.VioletCrystal, KCore.YellowCrystal, KCore.MythicStone, KCore.ForgottenSand,
                KCore.MovingSands, KCore.WeatheredRock, KCore.WeatheredRockBricks, KCore.HardenedWeatheredRockStairs, KCore.MysticLeaves,
                KCore.MysticLog, KCore.Redwood_log_full, KCore.Redwood_log_size_1, KCore.Redwood_log_size_2, KCore.Redwood_log_size_3,
                KCore.Redwood_log_size_4, KCore.Redwood_log_size_5, KCore.Redwood_log_size_6, KCore.CorruptedGrass, KCore.MudBlock,
                KCore.JadeVine_empty);
    }

    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event)
    {
        // Three slab items, one per half and double pair, plus the boots.
        event.getRegistry().registerAll(slabItem(KCore.MysticWoodHalfSlab, KCore.MysticWoodDoubleSlab),
                slabItem(KCore.ShinyWoodHalfSlab, KCore.ShinyWoodDoubleSlab), slabItem(KCore.SoulWoodHalfSlab, KCore.SoulWoodDoubleSlab),
                KCore.CloudBoots);
    }

    private static Item slabItem(BlockSlab half, BlockSlab doubleSlab)
    {
        // The item takes the half slab's registry name, for example mystic_wood_half_slab, so it
        // shares the half block's id.
        return new ItemSlab(half, half, doubleSlab).setRegistryName(half.getRegistryName());
    }

    @SubscribeEvent
    public void registerEntities(RegistryEvent.Register<EntityEntry> event)
    {
        // Call order fixes the ids: flying_squid 0 through howler 4; reordering changes them.
        registerEntity(EntityFlyingSquid.class, "flying_squid");
        registerEntity(EntityFungite.class, "fungite");
        registerEntity(EntityGaznowel.class, "gaznowel");
        registerEntity(EntityGecko.class, "gecko");
        registerEntity(EntityHowler.class, "howler");
    }

    private void registerEntity(Class<? extends Entity> entityClass, String name)
    {
        // Tracking range 64, update every 3 ticks, velocity updates on; KCore.instance must
        // already be set.
        EntityRegistry.registerModEntity(new ResourceLocation(KCore.MODID, name), entityClass, name, entityId++, KCore.instance, 64, 3, true);
    }

    @SubscribeEvent
    public void registerSounds(RegistryEvent.Register<SoundEvent> event)
    {
        // The three Howler sounds built by KCore.proxy.
        event.getRegistry().registerAll(KCore.proxy.Howler_living, KCore.proxy.Howler_hurt, KCore.proxy.Howler_dead);
    }

    @SubscribeEvent
    public void registerBiomes(RegistryEvent.Register<Biome> event)
    {
        event.getRegistry().register(KCore.MysticDesert);
    }
}
