/*
 * Supplies a Collection type over a table argument, where construction and each overridden method
 * log an error under the "[R8]" tag and throw RuntimeException. The table reference is never
 * stored. Methods inherited from AbstractCollection that rely on size() or iterator(), such as
 * isEmpty(), toString() and containsAll(), fail through these overrides as well.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.AbstractCollection;
import java.util.Iterator;

/* Stub left by R8 tree shaking: every member logs the missing method and throws. */
class K_2 extends AbstractCollection {
    /**
     * The table argument is never read, so null and non-null tables give the same throw.
     */
    K_2(AbstractTable table) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.AbstractTable$Values: void <init>(com.google.common.collect.AbstractTable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable$Values: void <init>(com.google.common.collect.AbstractTable)");
        }
        super();
    }

    /**
     * Overridden directly, so it throws here rather than through AbstractCollection's
     * iterator-based removal.
     */
    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractTable$Values: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable$Values: void clear()");
    }

    /**
     * Throws for every argument instead of returning false for an absent element.
     */
    @Override
    public boolean contains(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractTable$Values: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable$Values: boolean contains(java.lang.Object)");
    }

    @Override
    public Iterator iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.AbstractTable$Values: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable$Values: java.util.Iterator iterator()");
    }

    /**
     * AbstractCollection.isEmpty() calls this, so asking whether the collection is empty also
     * throws.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractTable$Values: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractTable$Values: int size()");
    }
}
