// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.network.datasync;

/** A key into an entity's data manager: an id and the serializer of its value type. */
public class DataParameter<T>
{
    private final int id;

    /**
     * The serializer is dropped; the host keeps it.
     */
    public DataParameter(int idIn, DataSerializer<T> serializerIn)
    {
        this.id = idIn;
    }

    public int func_187155_a()
    {
        return this.id;
    }

    @Override
    public boolean equals(Object other)
    {
        return this == other || other != null && this.getClass() == other.getClass() && this.id == ((DataParameter<?>) other).id;
    }

    @Override
    public int hashCode()
    {
        return this.id;
    }
}
