// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Named tags. Getters give 0, false, "" or an empty compound/list when the key is missing or of another type. */
public class NBTTagCompound extends NBTBase
{
    private final Map<String, NBTBase> tagMap = new HashMap<String, NBTBase>();

    @Override
    public byte func_74732_a() { return 10; }

    public void func_74782_a(String key, NBTBase value) // setTag
    {
        if (value == null)
            throw new IllegalArgumentException("Invalid null NBT value with key " + key);
        this.tagMap.put(key, value);
    }

    public void func_74774_a(String key, byte value) { this.tagMap.put(key, new NBTTagByte(value)); } // setByte

    public void func_74777_a(String key, short value) { this.tagMap.put(key, new NBTTagShort(value)); } // setShort

    public void func_74768_a(String key, int value) { this.tagMap.put(key, new NBTTagInt(value)); } // setInteger

    public void func_74776_a(String key, float value) { this.tagMap.put(key, new NBTTagFloat(value)); } // setFloat

    public void func_74780_a(String key, double value) { this.tagMap.put(key, new NBTTagDouble(value)); } // setDouble

    public void func_74757_a(String key, boolean value) { this.func_74774_a(key, (byte) (value ? 1 : 0)); } // setBoolean

    public byte func_150299_b(String key) // getTagId
    {
        NBTBase tag = this.tagMap.get(key);
        return tag == null ? 0 : tag.func_74732_a();
    }

    /** hasKey of a type; 99 means any number. */
    public boolean func_150297_b(String key, int type)
    {
        int id = this.func_150299_b(key);
        if (id == type)
            return true;
        return type == 99 && id >= 1 && id <= 6;
    }

    private NBTPrimitive number(String key) { return this.func_150297_b(key, 99) ? (NBTPrimitive) this.tagMap.get(key) : null; }

    public byte func_74771_c(String key) { NBTPrimitive n = this.number(key); return n == null ? 0 : n.func_150290_f(); } // getByte

    public short func_74765_d(String key) { NBTPrimitive n = this.number(key); return n == null ? 0 : n.func_150289_e(); } // getShort

    public int func_74762_e(String key) { NBTPrimitive n = this.number(key); return n == null ? 0 : n.func_150287_d(); } // getInteger

    public float func_74760_g(String key) { NBTPrimitive n = this.number(key); return n == null ? 0.0F : n.func_150288_h(); } // getFloat

    public double func_74769_h(String key) { NBTPrimitive n = this.number(key); return n == null ? 0.0D : n.func_150286_g(); } // getDouble

    public boolean func_74767_n(String key) { return this.func_74771_c(key) != 0; } // getBoolean

    public NBTTagCompound func_74775_l(String key) { return this.func_150297_b(key, 10) ? (NBTTagCompound) this.tagMap.get(key) : new NBTTagCompound(); } // getCompoundTag

    /** getTagList: the list under key when its elements are of the given type (or it is empty). */
    public NBTTagList func_150295_c(String key, int type)
    {
        if (this.func_150299_b(key) == 9)
        {
            NBTTagList list = (NBTTagList) this.tagMap.get(key);
            return !list.func_82582_d() && list.func_150303_d() != type ? new NBTTagList() : list;
        }
        return new NBTTagList();
    }
}
