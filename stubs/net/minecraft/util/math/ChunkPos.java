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

    public ChunkPos(BlockPos pos) { this(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4); }

    @Override
    public boolean equals(Object o)
    {
        return o instanceof ChunkPos && ((ChunkPos) o).field_77276_a == this.field_77276_a && ((ChunkPos) o).field_77275_b == this.field_77275_b;
    }

    @Override
    public int hashCode() { return 31 * this.field_77276_a + this.field_77275_b; }

    @Override
    public String toString() { return "[" + this.field_77276_a + ", " + this.field_77275_b + "]"; }
}
