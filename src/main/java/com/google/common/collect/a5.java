/*
 * Declares a U1_2 subclass built from an Iterable and an int. Its constructor runs the superclass
 * constructor and then logs and throws; iterator() logs and throws the same way.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

class a5 extends U1_2 {
    /**
     * Neither skipped nor numberToSkip is read, so a null Iterable or a negative count throws the
     * same RuntimeException as valid input.
     */
    a5(Iterable skipped, int numberToSkip) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterables$6: void <init>(java.lang.Iterable,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$6: void <init>(java.lang.Iterable,int)");
        }
    }

    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Iterables$6: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Iterables$6: java.util.Iterator iterator()");
    }
}
