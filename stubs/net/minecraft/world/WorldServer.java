// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real thing: only what the mod calls.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.IThreadListener;
import net.minecraft.world.gen.structure.template.TemplateManager;

/** The server world: isRemote false, with its server and template manager; scheduled tasks run at once (we are on the main thread). */
public class WorldServer extends World implements IThreadListener
{
    private final MinecraftServer mcServer;
    private final TemplateManager structureTemplateManager;

    public WorldServer()
    {
        super(false);
        // A new server per world; the host shares one server among its worlds.
        this.mcServer = new MinecraftServer();
        this.structureTemplateManager = new TemplateManager();
    }

    @Override
    public MinecraftServer func_73046_m() { return this.mcServer; }

    public TemplateManager func_184163_y() { return this.structureTemplateManager; } // getStructureTemplateManager
}
