/*
 * Declares a post-order tree iterator that extends AbstractIterator. Its constructor, computeNext
 * and the private expand helper each log an error-level message under a fixed tag and throw a
 * RuntimeException with the same text.
 */
package com.google.common.collect;

import android.util.Log;

final class PostOrderIterator extends AbstractIterator {

    /**
     * The messages use the nested binary names TreeTraverser$PostOrderIterator and
     * TreeTraverser$PostOrderNode.
     */
    private PostOrderNode expand(Object t) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeTraverser$PostOrderIterator: com.google.common.collect.TreeTraverser$PostOrderNode expand(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.TreeTraverser$PostOrderIterator: com.google.common.collect.TreeTraverser$PostOrderNode expand(java.lang.Object)");
    }

    /**
     * Produces no element in any state; every call ends in the exception.
     */
    @Override
    protected Object computeNext() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeTraverser$PostOrderIterator: java.lang.Object computeNext()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.TreeTraverser$PostOrderIterator: java.lang.Object computeNext()");
    }

    /**
     * Construction throws after the implicit superclass constructor, so no traversal over root
     * ever starts.
     */
    PostOrderIterator(TreeTraverser traverser, Object root) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeTraverser$PostOrderIterator: void <init>(com.google.common.collect.TreeTraverser,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.TreeTraverser$PostOrderIterator: void <init>(com.google.common.collect.TreeTraverser,java.lang.Object)");
    }
}
