// Stand-in for the host (Forge for Minecraft 1.12.2), not Forge itself: only what the mod calls.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/** Fired after the registries are filled: the time to tell ModelLoader the models of blocks and items. */
public class ModelRegistryEvent extends Event
{
}
