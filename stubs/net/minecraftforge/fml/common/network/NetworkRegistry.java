// Stand-in for the host (Forge for Minecraft 1.12.2), not Forge itself: only what the mod calls.
package net.minecraftforge.fml.common.network;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public enum NetworkRegistry
{
    INSTANCE;

    private final Map<String, SimpleNetworkWrapper> channels = new LinkedHashMap<String, SimpleNetworkWrapper>();

    public SimpleNetworkWrapper newSimpleChannel(String name)
    {
        if (channels.containsKey(name))
            throw new RuntimeException("That channel is already registered");
        SimpleNetworkWrapper channel = new SimpleNetworkWrapper(name);
        channels.put(name, channel);
        return channel;
    }

    /** Stand-in accessor: the channels made so far, by name, in the order they were made. */
    public Map<String, SimpleNetworkWrapper> getChannels()
    {
        return Collections.unmodifiableMap(channels);
    }
}
