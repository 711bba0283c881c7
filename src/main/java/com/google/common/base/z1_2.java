/*
 * A Splitter.c_2 implementation constructed from an int limit. Its constructor, iterator and b
 * each log an error line and throw a RuntimeException carrying the same member signature, so the
 * limit is never applied to any split.
 */
package com.google.common.base;

import android.util.Log;

import java.util.Iterator;

/* compiled from: Splitter */
class z1_2 implements Splitter.c_2 {

    z1_2(int limit) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Splitter$4: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$4: void <init>(int)");
    }

    @Override
    public Iterator iterator(Splitter splitter, CharSequence toSplit) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Splitter$4: java.util.Iterator iterator(com.google.common.base.Splitter,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$4: java.util.Iterator iterator(com.google.common.base.Splitter,java.lang.CharSequence)");
    }

    /**
     * As with iterator, b throws before reading splitter or toSplit, so null or empty input fails
     * the same way as any other; its message reads as iterator with a SplittingIterator return
     * type.
     */
    public Splitter.SplittingIterator b(Splitter splitter, CharSequence toSplit) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Splitter$4: com.google.common.base.Splitter$SplittingIterator iterator(com.google.common.base.Splitter,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$4: com.google.common.base.Splitter$SplittingIterator iterator(com.google.common.base.Splitter,java.lang.CharSequence)");
    }
}
