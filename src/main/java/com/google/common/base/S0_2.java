package com.google.common.base;

import android.util.Log;

import java.util.Iterator;

/**
 * Declares an Iterable whose constructor and iterator() each write an error entry to the Android
 * log and throw a RuntimeException. A for-each loop over an instance would fail when it asks for
 * the iterator.
 */
class S0_2 implements Iterable {
    /**
     * Unlike the other constructors here, this one throws without an if (true) wrapper, which Java
     * permits for constructors.
     */
    S0_2(Iterable iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Optional$1: void <init>(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Optional$1: void <init>(java.lang.Iterable)");
    }

    @Override
    public Iterator iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Optional$1: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Optional$1: java.util.Iterator iterator()");
    }
}
