// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.nbt;

public class NBTTagString extends NBTBase
{
    private final String data;

    public NBTTagString(String data)
    {
        if (data == null)
            throw new NullPointerException("Null string not allowed");
        this.data = data;
    }

    @Override
    public byte func_74732_a() { return 8; }

    @Override
    public NBTTagString func_74737_b() { return new NBTTagString(this.data); }

    public String func_150285_a_() { return this.data; } // getString

    @Override
    public boolean equals(Object o) { return o instanceof NBTTagString && ((NBTTagString) o).data.equals(this.data); }

    @Override
    public int hashCode() { return this.data.hashCode(); }

    @Override
    public String toString() { return "\"" + this.data + "\""; }
}
