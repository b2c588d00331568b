// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.network.datasync;

/** The value types that entity data keys use. */
public class DataSerializers
{
    public static final DataSerializer<Byte> field_187191_a = simple(); // BYTE
    public static final DataSerializer<Integer> field_187192_b = simple(); // VARINT
    public static final DataSerializer<Float> field_187193_c = simple(); // FLOAT
    public static final DataSerializer<String> field_187194_d = simple(); // STRING
    public static final DataSerializer<Boolean> field_187198_h = simple(); // BOOLEAN

    /** The serializer of an immutable value type. */
    private static <T> DataSerializer<T> simple()
    {
        return new DataSerializer<T>()
        {
            @Override
            public DataParameter<T> func_187161_a(int id)
            {
                return new DataParameter<T>(id, this);
            }
        };
    }
}
