// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real thing: only what the mod calls.
package net.minecraft.world.storage.loot;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class LootTableList
{
    private static final Set<ResourceLocation> field_186391_ap = new HashSet<ResourceLocation>(); // LOOT_TABLES

    /** register: a built-in loot table; a name can be registered once. */
    public static ResourceLocation func_186375_a(ResourceLocation id)
    {
        if (field_186391_ap.add(id))
            return id;
        throw new IllegalArgumentException(id + " is already a registered built-in loot table");
    }
}
