// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

/** A list of tags of one type. */
public class NBTTagList extends NBTBase
{
    private List<NBTBase> tagList = new ArrayList<NBTBase>();
    private byte tagType = 0;

    @Override
    public byte func_74732_a() { return 9; }

    /** appendTag: refused when its type differs from the list's. */
    public void func_74742_a(NBTBase nbt)
    {
        // Dropped silently; the host logs a warning for end tags and mismatched types.
        if (nbt.func_74732_a() == 0)
            return;
        if (this.tagType == 0)
            this.tagType = nbt.func_74732_a();
        else if (this.tagType != nbt.func_74732_a())
            return;
        this.tagList.add(nbt);
    }

    public int func_150303_d() { return this.tagType; } // getTagType

    public boolean func_82582_d() { return this.tagList.isEmpty(); } // hasNoTags

    /** getDoubleAt: 0 when out of range or not a double. */
    public double func_150309_d(int i)
    {
        if (i >= 0 && i < this.tagList.size() && this.tagList.get(i).func_74732_a() == 6)
            return ((NBTTagDouble) this.tagList.get(i)).func_150286_g();
        return 0.0D;
    }

    /** getFloatAt: 0 when out of range or not a float. */
    public float func_150308_e(int i)
    {
        if (i >= 0 && i < this.tagList.size() && this.tagList.get(i).func_74732_a() == 5)
            return ((NBTTagFloat) this.tagList.get(i)).func_150288_h();
        return 0.0F;
    }
}
