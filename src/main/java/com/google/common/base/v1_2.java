/*
 * Implements Splitter.c_2 from a separator String. The constructor, the iterator override and the
 * extra b method, declared to return a SplittingIterator, each log an error through Log.e and then
 * throw a RuntimeException with the same text.
 */
package com.google.common.base;

import android.util.Log;

import java.util.Iterator;

class v1_2 implements Splitter.c_2 {

    /**
     * Throws before the separator is kept, so this constructor yields no strategy object.
     */
    v1_2(String separator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Splitter$2: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$2: void <init>(java.lang.String)");
    }

    /**
     * Throws for any splitter and sequence, so splitting through this strategy yields no iterator.
     */
    @Override
    public Iterator iterator(Splitter splitter, CharSequence sequence) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Splitter$2: java.util.Iterator iterator(com.google.common.base.Splitter,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$2: java.util.Iterator iterator(com.google.common.base.Splitter,java.lang.CharSequence)");
    }

    public Splitter.SplittingIterator b(Splitter splitter, CharSequence sequence) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Splitter$2: com.google.common.base.Splitter$SplittingIterator iterator(com.google.common.base.Splitter,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$2: com.google.common.base.Splitter$SplittingIterator iterator(com.google.common.base.Splitter,java.lang.CharSequence)");
    }
}
