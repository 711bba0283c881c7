/*
 * Declares an abstract class with one abstract method, b, which takes an Object and returns an
 * Iterable. It also has a static using factory that takes a Function, final breadth-first,
 * pre-order and post-order traversal methods that return FluentIterable, and package-private pre-
 * and post-order iterator methods. Every concrete member writes an error line to the Android log
 * and then throws a RuntimeException with the same text. Since every subclass constructor must
 * chain to the public constructor, which also throws, no traverser instance finishes construction.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Function;

public abstract class TreeTraverser {
    /**
     * using throws for any Function, including null, so it never returns a traverser.
     */
    public static TreeTraverser using(Function function) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeTraverser: com.google.common.collect.TreeTraverser using(com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser: com.google.common.collect.TreeTraverser using(com.google.common.base.Function)");
    }

    /**
     * The three traversal methods are final, so a subclass cannot replace their throwing bodies.
     * Each throws at the call rather than on the first iteration.
     */
    public final FluentIterable breadthFirstTraversal(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeTraverser: com.google.common.collect.FluentIterable breadthFirstTraversal(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser: com.google.common.collect.FluentIterable breadthFirstTraversal(java.lang.Object)");
    }

    /**
     * The package-private iterator methods throw for any root object, including null.
     */
    UnmodifiableIterator postOrderIterator(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeTraverser: com.google.common.collect.UnmodifiableIterator postOrderIterator(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser: com.google.common.collect.UnmodifiableIterator postOrderIterator(java.lang.Object)");
    }

    public final FluentIterable postOrderTraversal(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeTraverser: com.google.common.collect.FluentIterable postOrderTraversal(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser: com.google.common.collect.FluentIterable postOrderTraversal(java.lang.Object)");
    }

    UnmodifiableIterator preOrderIterator(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeTraverser: com.google.common.collect.UnmodifiableIterator preOrderIterator(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser: com.google.common.collect.UnmodifiableIterator preOrderIterator(java.lang.Object)");
    }

    public final FluentIterable preOrderTraversal(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeTraverser: com.google.common.collect.FluentIterable preOrderTraversal(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser: com.google.common.collect.FluentIterable preOrderTraversal(java.lang.Object)");
    }

    /**
     * Subclass constructors must call this constructor, so supplying an implementation of b is not
     * enough to create an instance.
     */
    public TreeTraverser() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeTraverser: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser: void <init>()");
    }

    /**
     * b is the only abstract member, so it is the only one a subclass must implement.
     */
    public abstract Iterable b(Object obj);
}
