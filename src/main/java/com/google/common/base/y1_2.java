/*
 * This Splitter.SplittingIterator subclass declares separatorStart and separatorEnd overrides, yet
 * its constructor and both methods only log an error and throw a RuntimeException, so no separator
 * search is ever done through it.
 */
package com.google.common.base;

import android.util.Log;

/* compiled from: Splitter */
class y1_2 extends Splitter.SplittingIterator {

    y1_2(z1_2 owner, Splitter splitter, CharSequence toSplit) {
        // The superclass constructor receives null for both of its arguments and runs to
        // completion before the log and throw.
        super(null, null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Splitter$4$1: void <init>(com.google.common.base.Splitter$4,com.google.common.base.Splitter,java.lang.CharSequence)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$4$1: void <init>(com.google.common.base.Splitter$4,com.google.common.base.Splitter,java.lang.CharSequence)");
        }
    }

    @Override
    public int separatorStart(int start) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Splitter$4$1: int separatorStart(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$4$1: int separatorStart(int)");
    }

    @Override
    public int separatorEnd(int separatorPosition) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Splitter$4$1: int separatorEnd(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$4$1: int separatorEnd(int)");
    }
}
