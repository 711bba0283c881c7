/*
 * Declares an AbstractList subclass built from a Throwable, with list methods for indexed access
 * and size. The constructor, get(int), size() and the extra a(int) each write an error entry to
 * the Android log and then throw a RuntimeException. AbstractList builds iteration, contains and
 * similar operations on get and size, so those inherited operations would throw as well.
 */
package com.google.common.base;

import android.util.Log;

import java.util.AbstractList;

class P1_2 extends AbstractList {
    /**
     * a(int) returns StackTraceElement where get(int) returns Object. Both throw for every index,
     * including negative or out-of-range ones.
     */
    public StackTraceElement a(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Throwables$1: java.lang.StackTraceElement get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Throwables$1: java.lang.StackTraceElement get(int)");
    }

    /**
     * The Throwable argument is never stored, because the constructor throws inside its if (true)
     * block.
     */
    P1_2(Throwable th) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.base.Throwables$1: void <init>(java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Throwables$1: void <init>(java.lang.Throwable)");
        }
    }

    @Override
    public Object get(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Throwables$1: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Throwables$1: java.lang.Object get(int)");
    }

    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Throwables$1: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Throwables$1: int size()");
    }
}
