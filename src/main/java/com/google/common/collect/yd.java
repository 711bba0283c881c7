/*
 * An iterable extending U1_2, built from a TreeTraverser and an Object. Its constructor and both
 * iterator methods log an error-level message and then throw a RuntimeException carrying the
 * logged text.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

class yd extends U1_2 {
    /**
     * c0 and iterator differ only in return type, and both fail before producing any element.
     */
    public UnmodifiableIterator c0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeTraverser$2: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser$2: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    /**
     * Neither the traverser nor the object is stored, so nothing is retained when the throw
     * escapes.
     */
    yd(TreeTraverser treeTraverser, Object obj) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeTraverser$2: void <init>(com.google.common.collect.TreeTraverser,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser$2: void <init>(com.google.common.collect.TreeTraverser,java.lang.Object)");
        }
        super();
    }

    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeTraverser$2: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser$2: java.util.Iterator iterator()");
    }
}
