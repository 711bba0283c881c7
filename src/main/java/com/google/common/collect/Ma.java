/*
 * Immutable one-element collection: size is always 1, and membership, hashing, text form and array
 * copying all work on the single stored element p.
 */
package com.google.common.collect;

import java.util.Iterator;

final class Ma extends p4
{
    final transient Object p;
    
    @Override
    public int size() {
        return 1;
    }
    
    @Override
    public ImmutableList a() {
        return ImmutableList.K(p);
    }
    
    @Override
    public Iterator iterator() {
        return m_3();
    }
    
    @Override
    public Gd m_3() {
        return m5.Y(p);
    }
    
    @Override
    public String toString() {
        // For an element whose toString gives x, this yields "[x]".
        return "[" + p.toString() + "]";
    }
    
    @Override
    public boolean contains(final Object o) {
        return p.equals(o);
    }
    
    @Override
    public final int hashCode() {
        return p.hashCode();
    }
    
    Ma(final Object o) {
        p = com.google.common.base.a1_2.E(o);
    }
    
    @Override
    int e(final Object[] array, final int n) {
        // Stores p at slot n and returns the next free slot, e.g. n = 3 gives 4; n must lie within
        // the array.
        array[n] = p;
        return n + 1;
    }
    
    @Override
    boolean l() {
        return false;
    }
}
