// Stand-in for the host (Forge for Minecraft 1.12.2), not Forge itself: only what the mod calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/** One registry per kind; the stand-in's registries hold only what was registered (no vanilla entries). */
public class ForgeRegistries
{
    public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<Block>(new ResourceLocation("minecraft", "blocks"), Block.class);
    public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>(new ResourceLocation("minecraft", "items"), Item.class);
    public static final IForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<EntityEntry>(new ResourceLocation("minecraft", "entities"), EntityEntry.class);
    public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<SoundEvent>(new ResourceLocation("minecraft", "soundevents"), SoundEvent.class);
    public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<Biome>(new ResourceLocation("minecraft", "biomes"), Biome.class);
}
