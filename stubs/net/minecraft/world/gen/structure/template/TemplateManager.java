// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.world.gen.structure.template;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

/** Templates by path; there are no files in the stand-in, so a template is empty until filled (e.g. by takeBlocksFromWorld). */
public class TemplateManager
{
    private final Map<String, Template> templates = new HashMap<String, Template>();

    /** getTemplate: the kept template of this path, or a new empty one that is kept from now on. */
    public Template func_186237_a(@Nullable MinecraftServer server, ResourceLocation id)
    {
        Template template = this.templates.get(id.func_110623_a());
        if (template == null)
        {
            template = new Template();
            this.templates.put(id.func_110623_a(), template);
        }
        return template;
    }
}
