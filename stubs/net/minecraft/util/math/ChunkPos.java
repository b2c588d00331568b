// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.util.math;

public class ChunkPos
{
    public final int field_77276_a; // x
    public final int field_77275_b; // z

    public ChunkPos(int x, int z)
    {
        this.field_77276_a = x;
        this.field_77275_b = z;
    }
}
