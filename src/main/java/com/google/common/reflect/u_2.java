/*
 * Public abstract subclass of t_2 whose constructor and its equals, hashCode and toString
 * overrides each log an error and throw a RuntimeException.
 */
package com.google.common.reflect;

import android.util.Log;

public abstract class u_2 extends t_2 {
    /**
     * The implicit super() call runs t_2's constructor before this body, and that constructor
     * throws. The log line below is therefore never reached; the entry written by t_2 is the one
     * that appears.
     */
    protected u_2() {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.reflect.TypeParameter: void <init>()");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.common.reflect.TypeParameter: void <init>()");
        }
    }

    /**
     * equals and hashCode are final, so subclasses cannot replace them. A hash-based lookup on an
     * instance would throw, though the constructor chain prevents any instance from existing.
     */
    @Override
    public final boolean equals(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeParameter: boolean equals(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.TypeParameter: boolean equals(java.lang.Object)");
    }

    @Override
    public final int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeParameter: int hashCode()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.TypeParameter: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeParameter: java.lang.String toString()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.reflect.TypeParameter: java.lang.String toString()");
    }
}
