/*
 * AbstractIterator whose constructor takes a MultiEdgesConnecting and an Iterator. The constructor
 * and computeNext each log an error and then throw a RuntimeException, so it never produces an
 * element.
 */
package com.google.common.graph;

import android.util.Log;

import com.google.common.collect.AbstractIterator;

import java.util.Iterator;

class v0_2 extends AbstractIterator {
    v0_2(MultiEdgesConnecting outer, Iterator entries) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.MultiEdgesConnecting$1: void <init>(com.google.common.graph.MultiEdgesConnecting,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.MultiEdgesConnecting$1: void <init>(com.google.common.graph.MultiEdgesConnecting,java.util.Iterator)");
    }

    /**
     * Called by AbstractIterator's hasNext and next. It throws, so neither can ever report an
     * element or the end of the data.
     */
    @Override
    protected Object computeNext() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.MultiEdgesConnecting$1: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.MultiEdgesConnecting$1: java.lang.Object computeNext()");
    }
}
