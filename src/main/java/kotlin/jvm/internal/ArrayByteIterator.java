/*
 * Subclass of p0_2 whose constructor receives a byte array, logs an error and throws a
 * RuntimeException without storing it. Both nextByte and hasNext also log and throw, so iteration
 * never yields a byte.
 */
package kotlin.jvm.internal;

import android.util.Log;

import kotlin.collections.p0_2;

final class ArrayByteIterator extends p0_2 {

    @Override
    public byte nextByte() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayByteIterator: byte nextByte()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayByteIterator: byte nextByte()");
    }

    public ArrayByteIterator(byte[] array) {
        // The guard is always true, so every construction ends here and the array argument, null
        // or not, is never looked at.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayByteIterator: void <init>(byte[])");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayByteIterator: void <init>(byte[])");
        }
    }

    @Override
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ArrayByteIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayByteIterator: boolean hasNext()");
    }
}
