/*
 * Char iterator built on Kotlin's CharIterator, whose next() hands out the result of nextChar().
 * The constructor, nextChar, hasNext and getStep each log an error-level message and throw a
 * RuntimeException.
 */
package app.ranges;

import android.util.Log;

import kotlin.collections.CharIterator;

public final class CharProgressionIterator extends CharIterator {
    /**
     * It throws before anything is set, so no instance exists and the other methods cannot be
     * reached through one.
     */
    public CharProgressionIterator(char c, char c2, int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.CharProgressionIterator: void <init>(char,char,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharProgressionIterator: void <init>(char,char,int)");
    }

    @Override
    public char nextChar() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.CharProgressionIterator: char nextChar()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharProgressionIterator: char nextChar()");
    }

    public final int getStep() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.CharProgressionIterator: int getStep()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharProgressionIterator: int getStep()");
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.CharProgressionIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharProgressionIterator: boolean hasNext()");
    }
}
