/*
 * Extends U1_2 and takes an Iterable, but both the constructor and iterator() log an error under
 * the "[R8]" tag and throw a RuntimeException with the same message. The Iterable is never stored
 * or read.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

/** Shrinker stub for FluentIterable$2; every member logs and throws. */
class Q1_2 extends U1_2 {
    Q1_2(Iterable iterable) {
        if (true) {
            Log.e("[R8]", new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.FluentIterable$2").append(": ").append("void <init>(java.lang.Iterable)").toString());
            throw new RuntimeException(new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.FluentIterable$2").append(": ").append("void <init>(java.lang.Iterable)").toString());
        }
        // Unreachable, because the guarded throw above always fires before the superclass
        // constructor would run.
        super();
    }

    @Override
    public Iterator iterator() {
        Log.e("[R8]", new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.FluentIterable$2").append(": ").append("java.util.Iterator iterator()").toString());
        throw new RuntimeException(new StringBuffer().append("Shaking error: Missing method in ").append("com.google.common.collect.FluentIterable$2").append(": ").append("java.util.Iterator iterator()").toString());
    }
}
