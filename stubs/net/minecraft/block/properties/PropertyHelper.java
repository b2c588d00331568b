// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.block.properties;

public abstract class PropertyHelper<T extends Comparable<T>> implements IProperty<T>
{
    private final Class<T> valueClass;
    private final String name;

    protected PropertyHelper(String name, Class<T> valueClass)
    {
        this.valueClass = valueClass;
        this.name = name;
    }

    @Override
    public String func_177701_a() { return this.name; }

    @Override
    public Class<T> func_177699_b() { return this.valueClass; }

    /**
     * Always says PropertyHelper; the host's names the actual class.
     */
    @Override
    public String toString() { return "PropertyHelper{name=" + this.name + ", clazz=" + this.valueClass + ", values=" + this.func_177700_c() + "}"; }

    @Override
    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (!(o instanceof PropertyHelper)) return false;
        PropertyHelper<?> p = (PropertyHelper<?>) o;
        return this.valueClass.equals(p.valueClass) && this.name.equals(p.name);
    }

    @Override
    public int hashCode() { return 31 * this.valueClass.hashCode() + this.name.hashCode(); }
}
