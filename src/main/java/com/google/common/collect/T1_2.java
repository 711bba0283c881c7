/*
 * A Function implementation that pairs a typed a(Iterable), which returns a FluentIterable, with
 * the Object-typed apply. Both methods and the private constructor write an error-level log line
 * and throw a RuntimeException.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Function;

// Left as a stub by the shrinker: every member logs the missing method and throws.
class T1_2 implements Function {
    public FluentIterable a(Iterable iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FluentIterable$FromIterableFunction: com.google.common.collect.FluentIterable apply(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable$FromIterableFunction: com.google.common.collect.FluentIterable apply(java.lang.Iterable)");
    }

    @Override
    public Object apply(Object input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FluentIterable$FromIterableFunction: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable$FromIterableFunction: java.lang.Object apply(java.lang.Object)");
    }

    /**
     * Private, so only code inside T1_2 can construct it, and that construction always throws.
     */
    private T1_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FluentIterable$FromIterableFunction: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable$FromIterableFunction: void <init>()");
    }
}
