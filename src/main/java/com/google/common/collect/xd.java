/*
 * Extends Fd with a constructor that takes a Function and an override of b that takes a node and
 * returns an Iterable. Both log through android.util.Log and throw RuntimeException, so the
 * Function is never applied and b returns nothing.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Function;

class xd extends Fd {
    xd(Function function) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeTraverser$1: void <init>(com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser$1: void <init>(com.google.common.base.Function)");
    }

    @Override
    public Iterable b(Object node) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeTraverser$1: java.lang.Iterable children(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeTraverser$1: java.lang.Iterable children(java.lang.Object)");
    }
}
