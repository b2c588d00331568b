// Stand-in for the host (Forge for Minecraft 1.12.2), not Forge itself: only what the mod calls.
package net.minecraftforge.fml.common.eventhandler;

/** An event with a type argument; handlers declared for Event<X> only get the events whose type is X. */
public class GenericEvent<T> extends Event
{
    private final Class<T> type;

    public GenericEvent(Class<T> type)
    {
        this.type = type;
    }

    public Class<T> getGenericType()
    {
        return type;
    }
}
