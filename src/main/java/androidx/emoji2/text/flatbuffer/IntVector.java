/*
 * Declares a BaseVector subclass whose constructor, __assign, get and getAsUnsigned each write an
 * error to the Android log under the tag "[R8]" and throw a RuntimeException with the same text.
 * The sole constructor throws, so no IntVector instance exists for the accessors to run on.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.nio.ByteBuffer;

// Every member was stripped during shrinking; calling any of them logs and fails.
public final class IntVector extends BaseVector
{

    /**
     * Neither the offset nor the buffer is kept, and a null buffer fails here like any other.
     */
    public IntVector __assign(int offset, ByteBuffer buffer)
    {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.IntVector: androidx.emoji2.text.flatbuffer.IntVector __assign(int,java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.IntVector: androidx.emoji2.text.flatbuffer.IntVector __assign(int,java.nio.ByteBuffer)");
    }

    /**
     * The index is not read or range-checked; every call ends in the throw.
     */
    public int get(int index)
    {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.IntVector: int get(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.IntVector: int get(int)");
    }

    /**
     * This accessor declares a long result but never reads the index, so no value of either sign
     * is produced.
     */
    public long getAsUnsigned(int index)
    {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.IntVector: long getAsUnsigned(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.IntVector: long getAsUnsigned(int)");
    }

    /**
     * BaseVector's no-argument constructor runs implicitly before this body logs and throws.
     */
    public IntVector()
    {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.IntVector: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.IntVector: void <init>()");
    }
}
