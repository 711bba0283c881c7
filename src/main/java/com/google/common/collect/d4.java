/*
 * Final public class whose methods return d4 so calls can be chained, ending with a(), which
 * yields an f4. The constructor and each method log an error and throw a RuntimeException. A chain
 * such as new d4().c(range, value).a() therefore stops at the constructor, before c runs.
 */
package com.google.common.collect;

import android.util.Log;

public final class d4 {

    /**
     * This is the only constructor. It always throws, so no d4 can be built through it, and the
     * methods below have no instance built here to run on.
     */
    public d4() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$Builder: void <init>()");
    }

    /**
     * b is package-private, takes another d4 and returns d4 for chaining. Passing the same d4 or
     * null makes no difference, since nothing is read before the throw.
     */
    d4 b(d4 builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$Builder: com.google.common.collect.ImmutableRangeMap$Builder combine(com.google.common.collect.ImmutableRangeMap$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$Builder: com.google.common.collect.ImmutableRangeMap$Builder combine(com.google.common.collect.ImmutableRangeMap$Builder)");
    }

    public f4 a() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$Builder: com.google.common.collect.ImmutableRangeMap build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$Builder: com.google.common.collect.ImmutableRangeMap build()");
    }

    public d4 c(N9 range, Object value) {
        // c takes an N9 and a value, and d takes a P9. Neither validates its arguments, so null
        // input fails just like valid input.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$Builder: com.google.common.collect.ImmutableRangeMap$Builder put(com.google.common.collect.Range,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$Builder: com.google.common.collect.ImmutableRangeMap$Builder put(com.google.common.collect.Range,java.lang.Object)");
    }

    public d4 d(P9 rangeMap) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$Builder: com.google.common.collect.ImmutableRangeMap$Builder putAll(com.google.common.collect.RangeMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableRangeMap$Builder: com.google.common.collect.ImmutableRangeMap$Builder putAll(com.google.common.collect.RangeMap)");
    }
}
