/*
 * ld is a TreeRangeSet subclass whose contains, remove, complement and add overrides and whose
 * constructor each log an error under "[R8]" with android.util.Log and then throw a
 * RuntimeException naming a TreeRangeSet$Complement signature. Since the constructor throws on
 * every call, new ld(rangeSet) never returns an object.
 */
package com.google.common.collect;

import android.util.Log;

// Members removed by the shrinker, the constructor included, log an error and throw when called.
final class ld extends TreeRangeSet {
    @Override
    public boolean contains(final Comparable value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$Complement: boolean contains(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$Complement: boolean contains(java.lang.Comparable)");
    }

    @Override
    public void remove(final Range range) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$Complement: void remove(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$Complement: void remove(com.google.common.collect.Range)");
    }

    @Override
    public RangeSet complement() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$Complement: com.google.common.collect.RangeSet complement()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$Complement: com.google.common.collect.RangeSet complement()");
    }

    @Override
    public void add(final Range range) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$Complement: void add(com.google.common.collect.Range)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$Complement: void add(com.google.common.collect.Range)");
    }

    /**
     * The rangeSet argument is never read; the if (true) block throws first, so super(null, null)
     * never completes.
     */
    ld(final TreeRangeSet rangeSet) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeSet$Complement: void <init>(com.google.common.collect.TreeRangeSet)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeSet$Complement: void <init>(com.google.common.collect.TreeRangeSet)");
        }
        super(null, null);
    }
}
