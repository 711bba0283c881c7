/*
 * Extends R5 and takes a List, overriding only listIterator(int). Both that method and the
 * constructor log an "[R8]" error and throw a RuntimeException with the same wording, so the list
 * is never wrapped or traversed.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.List;
import java.util.ListIterator;

/** Shrinker stub for Lists$2; every member logs and throws. */
class Q5 extends R5 {
    Q5(List list) {
        if (true) {
            Log.e("[R8]", new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.Lists$2").append(": ").append("void <init>(java.util.List)").toString());
            throw new RuntimeException(new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.Lists$2").append(": ").append("void <init>(java.util.List)").toString());
        }
        super(null);
    }

    /**
     * The index is not bounds-checked against any list; every value, in range or not, produces the
     * same exception.
     */
    @Override
    public ListIterator listIterator(int index) {
        Log.e("[R8]", new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.Lists$2").append(": ").append("java.util.ListIterator listIterator(int)").toString());
        throw new RuntimeException(new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.Lists$2").append(": ").append("java.util.ListIterator listIterator(int)").toString());
    }
}
