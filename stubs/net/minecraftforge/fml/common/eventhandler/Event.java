// Stand-in for the host (Forge for Minecraft 1.12.2), not Forge itself: only what the mod calls.
package net.minecraftforge.fml.common.eventhandler;

/** Base of the events posted on an EventBus. */
public class Event
{
}
