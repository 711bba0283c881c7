/*
 * W4 is a package-private U1_2 subclass built from an Iterable and an int. Its constructor logs an
 * error under the tag "[R8]" and throws a RuntimeException with the same text, as does iterator(),
 * so no iteration ever happens.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

class W4 extends U1_2 {
    W4(Iterable iterable, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterables$3: void <init>(java.lang.Iterable,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$3: void <init>(java.lang.Iterable,int)");
    }

    @Override
    public Iterator iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterables$3: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$3: java.util.Iterator iterator()");
    }
}
