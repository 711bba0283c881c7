/*
 * An AbstractIterator subclass built from a CharSequenceCharSource, whose constructor, computeNext
 * and e each write an error-level Log.e entry and throw RuntimeException.
 */
package com.google.common.io;

import android.util.Log;

import com.google.common.collect.AbstractIterator;

/**
 * Members stripped by the shrinker: each one logs the missing method and throws.
 */
class J_2 extends AbstractIterator {
    /**
     * AbstractIterator calls computeNext from hasNext and next, so iteration would surface this
     * RuntimeException at the first hasNext or next call.
     */
    @Override
    protected Object computeNext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource$1: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource$1: java.lang.Object computeNext()");
    }

    /**
     * Declared to return String; it throws just as computeNext does.
     */
    protected String e() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource$1: java.lang.String computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource$1: java.lang.String computeNext()");
    }

    /**
     * The body throws without reading the source, so no iterator is produced.
     */
    J_2(CharSequenceCharSource source) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource$1: void <init>(com.google.common.io.CharSource$CharSequenceCharSource)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.CharSource$CharSequenceCharSource$1: void <init>(com.google.common.io.CharSource$CharSequenceCharSource)");
    }
}
