/*
 * Implements an immutable set that keeps its elements in one array and answers membership through
 * a separate open-addressed hash table. contains hashes the target with Y2_2.d and probes the
 * table slot by slot. size, hashCode and array copying read precomputed values the constructor
 * received.
 */
package com.google.common.collect;

import java.util.Iterator;

final class ea extends p4 {
    /**
     * Shared empty array, used by v as both the element array and the table. The empty instance's
     * contains then returns false at the length check instead of indexing slot 0 of a zero-length
     * table.
     */
    private static final Object[] u = new Object[0];
    static final ea v = new ea(u, 0, u, 0, 0);
    // backing array of elements
    final transient Object[] p;
    // cached hash code
    private final transient int q;
    // hash table probed linearly by contains()
    final transient Object[] r;
    // mask applied to hash values to index the table
    private final transient int s;
    // number of elements
    private final transient int t;

    /**
     * Stores all five values as given, without checking or copying them. Callers must keep the
     * mask sized to the table, for example length 8 with mask 7. The table must also hold at least
     * one null slot, or contains never ends for an absent target.
     */
    ea(Object[] elements, int hashCode, Object[] table, int mask, int size) {
        this.p = elements;
        this.q = hashCode;
        this.r = table;
        this.s = mask;
        this.t = size;
    }

    @Override
    ImmutableList I() {
        return ImmutableList.w(this.p, this.t);
    }

    @Override
    boolean J() {
        return true;
    }

    @Override
    public boolean contains(Object target) {
        Object[] table = this.r;
        if (target == null || table.length == 0) {
            return false;
        }
        // j & s picks the slot. A null slot means absent, an equal element means present, and
        // anything else steps to the next slot. With mask 7, a probe at slot 7 sets j to 8, and 8
        // & 7 = 0 wraps back to the start.
        int j = Y2_2.d(target);
        while (true) {
            int i = j & this.s;
            Object obj = table[i];
            if (obj == null) {
                return false;
            }
            if (obj.equals(target)) {
                return true;
            }
            j = i + 1;
        }
    }

    /**
     * Copies the first t elements into dst starting at offset and returns the next free index. For
     * example, offset 3 with t = 4 fills dst[3] to dst[6] and returns 7. System.arraycopy throws
     * IndexOutOfBoundsException if dst is too short.
     */
    @Override
    int e(Object[] dst, int offset) {
        System.arraycopy(this.p, 0, dst, offset, this.t);
        return offset + this.t;
    }

    @Override
    Object[] g() {
        return this.p;
    }

    @Override
    public int hashCode() {
        return this.q;
    }

    @Override
    public Iterator iterator() {
        return m_3();
    }

    @Override
    int j() {
        return this.t;
    }

    @Override
    int k() {
        return 0;
    }

    @Override
    boolean l() {
        return false;
    }

    @Override
    public Gd m_3() {
        return a().m_3();
    }

    @Override
    public int size() {
        return this.t;
    }
}
