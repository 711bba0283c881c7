/*
 * Declares a constructor and two methods returning iterators; each writes an error to the Android
 * log under the tag "[R8]" and throws a RuntimeException with the same text, so neither an
 * instance nor an iterator is produced through them.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

class zd extends U1_2 {


    /**
     * The traverser and root arguments are not stored; if (true) keeps the super() call reachable
     * while the throw always fires first.
     */
    zd(TreeTraverser traverser, Object root) {
        if (true) {
            Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.TreeTraverser$3: void <init>(com.google.common.collect.TreeTraverser,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser$3: void <init>(com.google.common.collect.TreeTraverser,java.lang.Object)");
        }
        super();
    }

    @Override
    public Iterator iterator() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.TreeTraverser$3: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser$3: java.util.Iterator iterator()");
    }

    public UnmodifiableIterator unmodifiableIterator() {
        Log.e("[R8]","Shaking error: Missing method in com.google.common.collect.TreeTraverser$3: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser$3: com.google.common.collect.UnmodifiableIterator iterator()");
    }
}
