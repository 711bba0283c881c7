/*
 * Nc extends d9 and takes a TreeMultiset and an AvlNode in its constructor. The constructor and
 * both overrides write an error entry tagged "[R8]" to the Android log and then throw
 * RuntimeException, so neither an element nor a count is ever returned.
 */
package com.google.common.collect;

import android.util.Log;

class Nc extends d9 {
    @Override
    public Object a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$1: java.lang.Object getElement()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$1: java.lang.Object getElement()");
    }

    Nc(TreeMultiset treeMultiset, AvlNode avlNode) {
        // The throw comes before super(), so neither argument is read or kept.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$1: void <init>(com.google.common.collect.TreeMultiset,com.google.common.collect.TreeMultiset$AvlNode)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$1: void <init>(com.google.common.collect.TreeMultiset,com.google.common.collect.TreeMultiset$AvlNode)");
        }
        super();
    }

    @Override
    public int getCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$1: int getCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$1: int getCount()");
    }
}
