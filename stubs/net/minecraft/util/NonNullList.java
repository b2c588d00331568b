// Stand-in for the host (Minecraft 1.12.2), not the real thing: only what the mod calls.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

/** A list that rejects null; withSize gives a fixed-size one filled with a default. */
public class NonNullList<E> extends AbstractList<E>
{
    private final List<E> delegate;

    protected NonNullList(List<E> delegateIn)
    {
        this.delegate = delegateIn;
    }

    /** withSize: size elements, each the fill value. */
    @SuppressWarnings("unchecked")
    public static <E> NonNullList<E> func_191197_a(int size, E fill)
    {
        if (fill == null)
            throw new NullPointerException();
        Object[] values = new Object[size];
        Arrays.fill(values, fill);
        // clear() throws here; the host's refills each slot with fill.
        return new NonNullList<E>(Arrays.asList((E[]) values));
    }

    @Override
    public E get(int index) { return this.delegate.get(index); }

    @Override
    public E set(int index, E element)
    {
        if (element == null)
            throw new NullPointerException();
        return this.delegate.set(index, element);
    }

    @Override
    public int size() { return this.delegate.size(); }
}
