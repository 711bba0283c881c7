/*
 * V4 extends U1_2 and fails whenever it is used. Its constructor and iterator() each log an error
 * entry tagged "[R8]" and throw a RuntimeException with that same text.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

class V4 extends U1_2 {
    /**
     * The skip count is not checked, so a negative value fails the same way as a valid one.
     */
    V4(Iterable iterable, int numberToSkip) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterables$2: void <init>(java.lang.Iterable,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$2: void <init>(java.lang.Iterable,int)");
    }

    @Override
    public Iterator iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Iterables$2: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$2: java.util.Iterator iterator()");
    }
}
