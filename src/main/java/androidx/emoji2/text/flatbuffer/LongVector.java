/*
 * Declares a BaseVector subclass whose constructor, __assign and indexed get each write an error
 * to the Android log under the tag "[R8]" and throw a RuntimeException with the same text. The
 * only constructor throws, so no LongVector can be created for the accessors to run on.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.nio.ByteBuffer;

// Every member was stripped during shrinking; calling any of them logs and fails.
public final class LongVector extends BaseVector
{

    /**
     * The offset and buffer go unused, so nothing is bound and no LongVector is returned.
     */
    public LongVector __assign(int offset, ByteBuffer buffer)
    {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.LongVector: androidx.emoji2.text.flatbuffer.LongVector __assign(int,java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.LongVector: androidx.emoji2.text.flatbuffer.LongVector __assign(int,java.nio.ByteBuffer)");
    }

    /**
     * Any index, in range or not, reaches the throw without being checked.
     */
    public long get(int index)
    {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.LongVector: long get(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.LongVector: long get(int)");
    }

    /**
     * The implicit BaseVector constructor call runs first, then this body logs and throws.
     */
    public LongVector()
    {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.LongVector: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.LongVector: void <init>()");
    }
}
