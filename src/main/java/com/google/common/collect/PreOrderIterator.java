/*
 * Iterator type extending Gd whose only constructor, hasNext and next each log an error and throw
 * a RuntimeException naming the method signature.
 */
package com.google.common.collect;

import android.util.Log;

final class PreOrderIterator extends Gd
{
    /**
     * Because this constructor throws, the traverser and root are never kept and no iterator
     * instance is ever produced.
     */
    PreOrderIterator(TreeTraverser treeTraverser, Object root)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeTraverser$PreOrderIterator: void <init>(com.google.common.collect.TreeTraverser,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser$PreOrderIterator: void <init>(com.google.common.collect.TreeTraverser,java.lang.Object)");
    }

    @Override
    public boolean hasNext()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeTraverser$PreOrderIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser$PreOrderIterator: boolean hasNext()");
    }

    /**
     * next throws even after hasNext has been called, so iteration never yields an element, the
     * root included.
     */
    @Override
    public Object next()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeTraverser$PreOrderIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser$PreOrderIterator: java.lang.Object next()");
    }
}
