/*
 * Holds the loot table locations of five mod creatures, each under entities/ in the mod's
 * namespace and passed through a LootTableList call that returns the location kept here.
 */
package mod.krevik.util;

import mod.krevik.KCore;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class MysticLootTables
{
    /**
     * For example krevik:entities/gaznowel.
     */
    public static final ResourceLocation LOOT_GAZNOWEL = LootTableList.func_186375_a(new ResourceLocation(KCore.MODID, "entities/gaznowel"));
    public static final ResourceLocation LOOT_FLYINGSQUID = LootTableList.func_186375_a(new ResourceLocation(KCore.MODID, "entities/flyingsquid"));
    public static final ResourceLocation LOOT_FUNGITE = LootTableList.func_186375_a(new ResourceLocation(KCore.MODID, "entities/fungite"));
    public static final ResourceLocation LOOT_GECKO = LootTableList.func_186375_a(new ResourceLocation(KCore.MODID, "entities/gecko"));
    public static final ResourceLocation LOOT_HOWLER = LootTableList.func_186375_a(new ResourceLocation(KCore.MODID, "entities/howler"));
}
