/*
 * Subclass of q0_2 whose constructor is given a char array, writes an error log entry and throws a
 * RuntimeException instead of keeping the array. The nextChar and hasNext overrides behave the
 * same way, so no character is ever produced.
 */
package kotlin.jvm.internal;

import android.util.Log;

import kotlin.collections.q0_2;

final class ArrayCharIterator extends q0_2 {

    @Override
    public char nextChar() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayCharIterator: char nextChar()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayCharIterator: char nextChar()");
    }

    public ArrayCharIterator(char[] array) {
        // Because the test is the literal true, the branch always runs and the array argument is
        // dropped unread.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayCharIterator: void <init>(char[])");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayCharIterator: void <init>(char[])");
        }
    }

    @Override
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayCharIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayCharIterator: boolean hasNext()");
    }
}
