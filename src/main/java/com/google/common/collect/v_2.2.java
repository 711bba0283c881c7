/*
 * Extends f9 with a Multiset accessor k, an iterator method and a constructor. Each logs one fixed
 * message through Log.e and then throws a RuntimeException carrying the same text, so no Multiset
 * or Iterator is produced.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

class v_2 extends f9 {
    @Override
    Multiset k() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMultiset$ElementSet: com.google.common.collect.Multiset multiset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultiset$ElementSet: com.google.common.collect.Multiset multiset()");
    }

    v_2(AbstractMultiset abstractMultiset) {
        super();
        if (!false) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMultiset$ElementSet: void <init>(com.google.common.collect.AbstractMultiset)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultiset$ElementSet: void <init>(com.google.common.collect.AbstractMultiset)");
        }
    }

    /**
     * A for-each loop over an instance calls iterator() first, so the loop throws before its body
     * runs even once.
     */
    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMultiset$ElementSet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultiset$ElementSet: java.util.Iterator iterator()");
    }
}
