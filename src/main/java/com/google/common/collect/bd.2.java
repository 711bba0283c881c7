/*
 * Subclass of gd with a throwing constructor and one throwing override, b; it keeps no state and
 * cannot be instantiated.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

// Placeholder left by R8 for a class whose members were removed by shrinking; every member fails when used.
class bd extends gd {
    bd(hd subRangeMap) {
        // gd's constructor receives null and runs before the throw, so anything it does happens
        // even though construction fails.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$1: void <init>(com.google.common.collect.TreeRangeMap$SubRangeMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$1: void <init>(com.google.common.collect.TreeRangeMap$SubRangeMap)");
        }
    }

    /**
     * Returns no Iterator; each call logs and throws.
     */
    @Override
    Iterator b() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$1: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeRangeMap$SubRangeMap$1: java.util.Iterator entryIterator()");
    }
}
