/*
 * Subclass of x2_2. Its two constructors and its protected overrides J0, v0 and w0 (returning Set,
 * Object and Collection) each log an error via android.util.Log and then throw a RuntimeException
 * with an identical message. The same holds for its Collection operations: both toArray forms,
 * clear, contains, containsAll, iterator, remove, removeAll and retainAll. Any inherited x2_2
 * logic that reaches J0, v0 or w0 fails the same way. Both constructors throw right after super(),
 * so no instance reaches a caller, and the class keeps no fields.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

// Stub left by the shrinker: every member logs and throws.
class c_2 extends x2_2
{

    /**
     * J0 declares the narrowest result, Set, of the three protected overrides. It does not call v0
     * or w0.
     */
    @Override
    protected Set J0()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: java.util.Set delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: java.util.Set delegate()");
    }

    /**
     * The no-argument toArray allocates no array before the throw.
     */
    @Override
    public Object[] toArray()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: java.lang.Object[] toArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: java.lang.Object[] toArray()");
    }

    /**
     * Declared to return Object. It throws without consulting J0 or w0.
     */
    @Override
    protected Object v0()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: java.lang.Object delegate()");
    }

    /**
     * Declared to return Collection. It throws without consulting J0 or v0.
     */
    @Override
    protected Collection w0()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: java.util.Collection delegate()");
    }

    /**
     * Package-visible constructor taking the map and an a_2 marker. It does not forward to the
     * private one-argument constructor, so each constructor throws its own message.
     */
    c_2(AbstractBiMap map, a_2 marker)
    {
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: void <init>(com.google.common.collect.AbstractBiMap,com.google.common.collect.AbstractBiMap$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: void <init>(com.google.common.collect.AbstractBiMap,com.google.common.collect.AbstractBiMap$1)");
    }

    /**
     * The supplied array is neither filled nor inspected. An array that is too small, too large or
     * null gets the same exception.
     */
    @Override
    public Object[] toArray(Object array[])
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: java.lang.Object[] toArray(java.lang.Object[])");
    }

    /**
     * No element is removed; the exception is raised before any change could be made.
     */
    @Override
    public void clear()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: void clear()");
    }

    /**
     * A null argument is not checked separately, since the throw comes first.
     */
    @Override
    public boolean contains(Object object)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: boolean contains(java.lang.Object)");
    }

    /**
     * containsAll does not call contains() and never iterates the argument. Even an empty
     * collection throws instead of returning true.
     */
    @Override
    public boolean containsAll(Collection collection)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: boolean containsAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: boolean containsAll(java.util.Collection)");
    }

    /**
     * No iterator is created, so even a for-each loop over this set would end in the
     * RuntimeException.
     */
    @Override
    public Iterator iterator()
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: java.util.Iterator iterator()");
    }

    /**
     * The argument is not looked at, so a null or absent element makes no difference to the
     * outcome.
     */
    @Override
    public boolean remove(Object object)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: boolean remove(java.lang.Object)");
    }

    /**
     * removeAll is not built on remove() or iterator(). An empty collection argument also throws.
     */
    @Override
    public boolean removeAll(Collection collection)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: boolean removeAll(java.util.Collection)");
    }

    /**
     * retainAll ignores its collection argument the same way. An empty collection argument also
     * throws.
     */
    @Override
    public boolean retainAll(Collection collection)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: boolean retainAll(java.util.Collection)");
    }

    /**
     * Private one-argument constructor. The no-argument x2_2 constructor runs, then the log call
     * and the throw, and the map argument is not stored.
     */
    private c_2(AbstractBiMap map)
    {
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: void <init>(com.google.common.collect.AbstractBiMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractBiMap$EntrySet: void <init>(com.google.common.collect.AbstractBiMap)");
    }
}
