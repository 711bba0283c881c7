/*
 * Declares an iterator over a Sets.SetView on AbstractIterator whose computeNext and constructor
 * each log an error and throw RuntimeException, so construction never completes and no element is
 * produced.
 */
package com.google.common.collect;

import com.google.common.collect.Sets.SetView;
import android.util.Log;

class SetViewIterator extends AbstractIterator {
    /**
     * AbstractIterator calls computeNext from hasNext and next to fetch each element; here that
     * call throws instead of returning one.
     */
    @Override
    protected Object computeNext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$1$1: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$1$1: java.lang.Object computeNext()");
    }

    SetViewIterator(SetView setView) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$1$1: void <init>(com.google.common.collect.Sets$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$1$1: void <init>(com.google.common.collect.Sets$1)");
    }
}
