/*
 * Extends U1_2 with a constructor taking an Iterable and an int, and with an iterator method; both
 * write an error-level Android log entry and then throw a RuntimeException.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

class b5 extends U1_2 {
    b5(Iterable iterable, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterables$7: void <init>(java.lang.Iterable,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$7: void <init>(java.lang.Iterable,int)");
    }

    /**
     * Builds no iterator, so a for-each over this object fails at its start.
     */
    @Override
    public Iterator iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterables$7: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$7: java.util.Iterator iterator()");
    }
}
