/*
 * Declares j9, a serializable d9 subtype built from an element and a count, whose constructor and
 * accessors log an error and throw a RuntimeException.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;

class j9 extends d9 implements Serializable {
    @Override
    public final Object a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$ImmutableEntry: java.lang.Object getElement()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$ImmutableEntry: java.lang.Object getElement()");
    }

    /**
     * Declared to return a j9 but throws before producing one.
     */
    public j9 b() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$ImmutableEntry: com.google.common.collect.Multisets$ImmutableEntry nextInBucket()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$ImmutableEntry: com.google.common.collect.Multisets$ImmutableEntry nextInBucket()");
    }

    /**
     * Java deserialization does not run this constructor; it runs the no-argument constructor of
     * the nearest non-serializable superclass, so an instance read from a stream still throws from
     * a() and getCount().
     */
    j9(final Object element, final int count) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$ImmutableEntry: void <init>(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$ImmutableEntry: void <init>(java.lang.Object,int)");
    }

    @Override
    public final int getCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$ImmutableEntry: int getCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$ImmutableEntry: int getCount()");
    }
}
