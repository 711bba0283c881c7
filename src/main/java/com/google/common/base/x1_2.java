/*
 * This Splitter.c_2 implementation is built from a CommonPattern and offers iterator and b. Its
 * constructor and both methods log an error line and throw a RuntimeException, so no splitting
 * iterator is ever produced through it.
 */
package com.google.common.base;

import android.util.Log;

import java.util.Iterator;

/* compiled from: Splitter */
class x1_2 implements Splitter.c_2 {

    x1_2(CommonPattern commonPattern) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Splitter$3: void <init>(com.google.common.base.CommonPattern)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$3: void <init>(com.google.common.base.CommonPattern)");
    }

    @Override
    public Iterator iterator(Splitter splitter, CharSequence toSplit) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Splitter$3: java.util.Iterator iterator(com.google.common.base.Splitter,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$3: java.util.Iterator iterator(com.google.common.base.Splitter,java.lang.CharSequence)");
    }

    /**
     * The log and exception text for b reuse the iterator signature with a
     * Splitter$SplittingIterator return type, so in logs b is told apart from iterator only by
     * that return type.
     */
    public Splitter.SplittingIterator b(Splitter splitter, CharSequence toSplit) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Splitter$3: com.google.common.base.Splitter$SplittingIterator iterator(com.google.common.base.Splitter,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$3: com.google.common.base.Splitter$SplittingIterator iterator(com.google.common.base.Splitter,java.lang.CharSequence)");
    }
}
