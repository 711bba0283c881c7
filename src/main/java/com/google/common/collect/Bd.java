/*
 * The constructor and the three iterator methods each log an error and throw a RuntimeException.
 * Neither the traverser nor the root object is kept, so no node is ever queued or returned.
 */
package com.google.common.collect;

import android.util.Log;

final class Bd extends Gd implements PeekingIterator {
    Bd(TreeTraverser treeTraverser, Object root) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeTraverser$BreadthFirstIterator: void <init>(com.google.common.collect.TreeTraverser,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser$BreadthFirstIterator: void <init>(com.google.common.collect.TreeTraverser,java.lang.Object)");
    }

    /**
     * Throws instead of reporting whether nodes remain, so a loop over this iterator stops with an
     * exception on its first check.
     */
    @Override
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeTraverser$BreadthFirstIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser$BreadthFirstIterator: boolean hasNext()");
    }

    /**
     * Throws without removing anything, so a repeated call fails the same way.
     */
    @Override
    public Object next() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeTraverser$BreadthFirstIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser$BreadthFirstIterator: java.lang.Object next()");
    }

    /**
     * Both peek and next throw, so the PeekingIterator rule that peek returns what next would
     * return next is never exercised.
     */
    @Override
    public Object peek() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeTraverser$BreadthFirstIterator: java.lang.Object peek()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser$BreadthFirstIterator: java.lang.Object peek()");
    }
}
