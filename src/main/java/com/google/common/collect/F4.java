/*
 * Presents a sorted-set builder interface but builds nothing: the constructor and every method
 * write an error entry to the Android log and then throw a RuntimeException carrying the same
 * text. Because the constructor always throws, construction of an F4 never completes. The class
 * declares no fields, so calls share no state and need no order. Each overload that returns F4 or
 * H4 pairs with an override from p4.a_2 or i3_2 that returns the base builder type, and both sides
 * of each pair fail identically.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Comparator;
import java.util.Iterator;

// Stub left by the shrinker: every member logs the missing method and throws.
public final class F4 extends p4.a_2 {
    /**
     * The comparator argument is never read. The constant-true branch makes the throw
     * unconditional, so the super() call below is never reached and construction fails for every
     * input, null included.
     */
    public F4(Comparator comparator) {
        if (true) {
            // Logging comes before the throw, so the message is recorded even when a caller
            // catches and discards the RuntimeException.
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: void <init>(java.util.Comparator)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: void <init>(java.util.Comparator)");
        }
        // Unreachable, because control always leaves through the throw above.
        super();
    }

    /**
     * Single-element add declared to return the sorted builder type. obj is ignored, so null,
     * duplicates and any other value all produce the same logged error and exception.
     */
    public F4 q(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableSortedSet$Builder add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableSortedSet$Builder add(java.lang.Object)");
    }

    /**
     * Overrides the i3_2 single-element add. Its message names the array-based builder return
     * type, which sets it apart in the log from q and j_3.
     */
    @Override
    public i3_2.a_2 g(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableCollection$ArrayBasedBuilder add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableCollection$ArrayBasedBuilder add(java.lang.Object)");
    }

    /**
     * p4.a_2's single-element add, which fails the same way as q. Moving a call between these
     * overloads changes only the signature text that gets logged.
     */
    @Override
    public p4.a_2 j_3(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableSet$Builder add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableSet$Builder add(java.lang.Object)");
    }

    /**
     * Varargs add whose array is never inspected. An empty array or a null array fails just as a
     * populated one does.
     */
    public F4 r(Object... objArr) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableSortedSet$Builder add(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableSortedSet$Builder add(java.lang.Object[])");
    }

    /**
     * Array add inherited from p4.a_2. Unlike r it is not varargs, yet it fails identically.
     */
    @Override
    public p4.a_2 k(Object[] objArr) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableSet$Builder add(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableSet$Builder add(java.lang.Object[])");
    }

    /**
     * Add from an Iterable that is never iterated, so no elements are consumed before the
     * exception.
     */
    public F4 s(Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableSortedSet$Builder addAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableSortedSet$Builder addAll(java.lang.Iterable)");
    }

    /**
     * The p4.a_2 counterpart of s, failing the same way with its own signature in the message.
     */
    @Override
    public p4.a_2 l(Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableSet$Builder addAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableSet$Builder addAll(java.lang.Iterable)");
    }

    /**
     * Iterator variant that never advances the iterator. After the exception, the caller's
     * iterator is still where it was.
     */
    public F4 t(Iterator it) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableSortedSet$Builder addAll(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableSortedSet$Builder addAll(java.util.Iterator)");
    }

    /**
     * Override of p4.a_2's iterator addAll, with the same behaviour as t.
     */
    @Override
    public p4.a_2 m(Iterator it) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableSet$Builder addAll(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableSet$Builder addAll(java.util.Iterator)");
    }

    /**
     * Package-private merge with another p4.a_2 builder. The other builder is neither read nor
     * changed before the throw.
     */
    F4 v(p4.a_2 immutableSetBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableSortedSet$Builder combine(com.google.common.collect.ImmutableSet$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableSortedSet$Builder combine(com.google.common.collect.ImmutableSet$Builder)");
    }

    /**
     * Overrides the package-private merge of p4.a_2 and throws just as v does.
     */
    @Override
    p4.a_2 p(p4.a_2 immutableSetBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableSet$Builder combine(com.google.common.collect.ImmutableSet$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableSet$Builder combine(com.google.common.collect.ImmutableSet$Builder)");
    }

    /**
     * Build step for the sorted result H4. It never returns, so no H4 is produced through this
     * class.
     */
    public H4 u() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableSortedSet build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableSortedSet build()");
    }

    /**
     * p4.a_2's build, declared to return p4, which always throws.
     */
    @Override
    public p4 o() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableSet build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableSet build()");
    }

    /**
     * Iterator addAll from the i3_2 builder level, with the same logging and exception as the
     * other overloads.
     */
    @Override
    public i3_2.b_2 d(Iterator it) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableCollection$Builder addAll(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableCollection$Builder addAll(java.util.Iterator)");
    }

    /**
     * Iterable addAll at the i3_2 builder level. The argument is ignored.
     */
    @Override
    public i3_2.b_2 c(Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableCollection$Builder addAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableCollection$Builder addAll(java.lang.Iterable)");
    }

    /**
     * The i3_2 builder single-element add, the most general of the three single-element overloads.
     */
    @Override
    public i3_2.b_2 a(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableCollection$Builder add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableCollection$Builder add(java.lang.Object)");
    }

    /**
     * The i3_2 builder array add, which throws without reading the array.
     */
    @Override
    public i3_2.b_2 b(Object[] objArr) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableCollection$Builder add(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableCollection$Builder add(java.lang.Object[])");
    }

    /**
     * The most general build, declared to return i3_2. Like u and o, it always throws.
     */
    @Override
    public i3_2 e() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableCollection build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedSet$Builder: com.google.common.collect.ImmutableCollection build()");
    }
}
