/*
 * Declares an abstract list type on q3_2 in which every method with a body, the constructor
 * included, writes an error-level Android log entry and then throws a RuntimeException carrying
 * the same text. Because the sole constructor throws, creating an instance of this type or of any
 * subclass ends in that exception, so none of the overriding methods can return a value. The
 * abstract f0 has no body here and is left for subclasses to supply.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.ObjectInputStream;

abstract class ImmutableAsList extends q3_2 {
    /**
     * Abstract accessor typed i3_2; being bodiless, its result depends entirely on the subclass
     * that implements it.
     */
    abstract i3_2 f0();

    /**
     * Takes an ObjectInputStream but never reads from it; the log call runs first, so the entry is
     * written even when a caller catches the exception.
     */
    private void o(ObjectInputStream objectInputStream) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableAsList: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableAsList: void readObject(java.io.ObjectInputStream)");
    }

    @Override
    public boolean contains(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableAsList: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableAsList: boolean contains(java.lang.Object)");
    }

    @Override
    boolean l() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableAsList: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableAsList: boolean isPartialView()");
    }

    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableAsList: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableAsList: boolean isEmpty()");
    }

    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableAsList: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableAsList: int size()");
    }

    @Override
    Object r() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableAsList: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableAsList: java.lang.Object writeReplace()");
    }

    /**
     * Sole constructor: because it throws right after logging, any new instance, including one
     * built through a subclass constructor, fails here.
     */
    ImmutableAsList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableAsList: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableAsList: void <init>()");
    }
}
