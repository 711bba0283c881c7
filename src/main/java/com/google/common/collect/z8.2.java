/*
 * A set type extending l7.c_2 and built from an A8. Its constructor, k, iterator, remove and the
 * private helper l all log an error-level message and then throw a RuntimeException carrying the
 * same text. Nothing is iterated, removed or returned.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

class z8 extends l7.c_2 {
    /**
     * Takes an Object and declares a Collection return type, but only logs and throws.
     */
    private Collection l(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap$EntrySet: java.util.Collection lambda$iterator$0(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap$EntrySet: java.util.Collection lambda$iterator$0(java.lang.Object)");
    }

    /**
     * k supplies no Map, so any caller of k gets the exception instead of a Map.
     */
    @Override
    Map k() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap$EntrySet: java.util.Map map()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap$EntrySet: java.util.Map map()");
    }

    /**
     * The A8 argument is not stored. The throw comes before the superclass constructor call.
     */
    z8(A8 asMapView) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap$EntrySet: void <init>(com.google.common.collect.Multimaps$AsMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap$EntrySet: void <init>(com.google.common.collect.Multimaps$AsMap)");
        }
        super();
    }

    /**
     * No iterator is created, so a for-each loop over this set fails on entry.
     */
    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap$EntrySet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap$EntrySet: java.util.Iterator iterator()");
    }

    /**
     * Throws for every argument without checking whether it is a Map.Entry.
     */
    @Override
    public boolean remove(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap$EntrySet: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap$EntrySet: boolean remove(java.lang.Object)");
    }
}
