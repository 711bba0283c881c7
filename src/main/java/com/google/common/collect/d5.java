/*
 * Subclass of U1_2 built from an Iterable and a Comparator, whose constructor and iterator() both
 * log an error and throw a RuntimeException.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Comparator;
import java.util.Iterator;

class d5 extends U1_2 {

    d5(Iterable iterable, Comparator comparator) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterables$9: void <init>(java.lang.Iterable,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$9: void <init>(java.lang.Iterable,java.util.Comparator)");
    }

    @Override
    public Iterator iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterables$9: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$9: java.util.Iterator iterator()");
    }
}
