/*
 * Every constructor and method of W3_2, a builder type extending i3_2.b_2, does the same two
 * things: it writes an error-level entry to the Android log under the tag "[R8]", then throws a
 * RuntimeException carrying the same text. No state is kept and no call returns normally, so there
 * is no call order to respect. All three constructors throw, so no finished W3_2 ever reaches a
 * caller who could invoke the instance methods on it.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

public class W3_2 extends i3_2.b_2 {
    /**
     * The no-argument constructor first runs the implicit i3_2.b_2 super constructor, then logs
     * and throws, so any `new W3_2()` ends with the exception.
     */
    public W3_2() {
        // The log call comes before the throw, so the text shows up in the log even if a caller
        // catches and discards the RuntimeException.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: void <init>()");
    }

    /**
     * This method is static and package-private, so it can be called without an instance, yet it
     * still throws rather than returning a z9. The Iterable is never read, so a null or empty
     * iterable makes no difference.
     */
    static z9 n(Iterable iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ObjectCountHashMap tryGetMap(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ObjectCountHashMap tryGetMap(java.lang.Iterable)");
    }

    /**
     * Overrides the base element-add method. The declared i3_2.b_2 return type is never produced,
     * because the body always throws before any return.
     */
    @Override
    public i3_2.b_2 a(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableCollection$Builder add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableCollection$Builder add(java.lang.Object)");
    }

    /**
     * The array parameter is never inspected, so an empty, null or very large array all lead to
     * the same exception.
     */
    @Override
    public i3_2.b_2 b(Object[] elements) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableCollection$Builder add(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableCollection$Builder add(java.lang.Object[])");
    }

    /**
     * Both addAll overrides, this one and the Iterator one below, throw without touching the
     * source, so an Iterator passed in keeps its position.
     */
    @Override
    public i3_2.b_2 c(Iterable iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableCollection$Builder addAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableCollection$Builder addAll(java.lang.Iterable)");
    }

    @Override
    public i3_2.b_2 d(Iterator iterator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableCollection$Builder addAll(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableCollection$Builder addAll(java.util.Iterator)");
    }

    /**
     * e() is the base class's build step and returns the wider i3_2 type. It throws, so neither
     * build method here ever produces a collection.
     */
    @Override
    public i3_2 e() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableCollection build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableCollection build()");
    }

    /**
     * Methods g through m repeat the add, addAll and build operations with W3_2 and Z3 return
     * types in place of the base types, for callers chaining on W3_2. Each one throws in the same
     * way.
     */
    public W3_2 g(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder add(java.lang.Object)");
    }

    public W3_2 h(Object... elements) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder add(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder add(java.lang.Object[])");
    }

    public W3_2 i(Iterable iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder addAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder addAll(java.lang.Iterable)");
    }

    public W3_2 j(Iterator iterator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder addAll(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder addAll(java.util.Iterator)");
    }

    /**
     * The int count is never range-checked, so zero, negative or overflowing values all reach the
     * same RuntimeException without any earlier argument check.
     */
    public W3_2 k(Object obj, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder addCopies(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder addCopies(java.lang.Object,int)");
    }

    public Z3 l() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableMultiset build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableMultiset build()");
    }

    /**
     * As with k, the object and count are ignored and the method always throws.
     */
    public W3_2 m(Object obj, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder setCount(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: com.google.common.collect.ImmutableMultiset$Builder setCount(java.lang.Object,int)");
    }

    /**
     * The int and boolean constructors ignore their argument and throw like the no-argument one.
     * Being package-private, they can only be called from com.google.common.collect.
     */
    W3_2(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: void <init>(int)");
    }

    W3_2(boolean flag) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: void <init>(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$Builder: void <init>(boolean)");
    }
}
