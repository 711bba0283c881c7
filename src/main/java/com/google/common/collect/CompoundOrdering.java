/*
 * Combines comparators into one ordering that asks each in array order and returns the first
 * non-zero result, so later comparators only break ties. Equality, hash and text form all derive
 * from the array n.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Comparator;

final class CompoundOrdering extends E9 implements Serializable {
    /**
     * Comparators in priority order; index 0 is consulted first.
     */
    final Comparator[] n;

    CompoundOrdering(Iterable comparators) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompoundOrdering: void <init>(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompoundOrdering: void <init>(java.lang.Iterable)");
    }

    CompoundOrdering(Comparator primary, Comparator secondary) {
        // Example: if primary returns 0 for a pair and secondary returns -1, compare yields -1; if
        // both return 0, it yields 0.
        this.n = new Comparator[]{primary, secondary};
    }

    @Override
    public int compare(Object left, Object right) {
        // With an empty array the loop never runs and every pair compares equal.
        for (int i = 0; i < this.n.length; i++) {
            int result = this.n[i].compare(left, right);
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof CompoundOrdering)) {
            return false;
        }
        // Arrays.equals checks element by element, so swapping primary and secondary gives unequal
        // orderings.
        return Arrays.equals(this.n, ((CompoundOrdering) object).n);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.n);
    }

    @Override
    public String toString() {
        return "Ordering.compound(" + Arrays.toString(this.n) + ")";
    }
}
