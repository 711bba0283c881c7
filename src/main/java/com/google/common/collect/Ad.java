/*
 * A subclass of U1_2 whose constructor, c0 and iterator each log an error under the tag "[R8]" and
 * then throw a RuntimeException carrying that message.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

class Ad extends U1_2 {
    /**
     * c0 is declared to return UnmodifiableIterator, while iterator returns a plain Iterator. Both
     * throw, and iterator does not go through c0, so a for-each over this object fails on the
     * iterator() call before its first element.
     */
    public UnmodifiableIterator c0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeTraverser$4: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser$4: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    Ad(TreeTraverser traverser, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeTraverser$4: void <init>(com.google.common.collect.TreeTraverser,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser$4: void <init>(com.google.common.collect.TreeTraverser,java.lang.Object)");
    }

    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeTraverser$4: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser$4: java.util.Iterator iterator()");
    }
}
