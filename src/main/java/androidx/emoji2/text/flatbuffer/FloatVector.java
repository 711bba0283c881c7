/*
 * Declares a BaseVector subclass whose constructor, __assign and indexed get each write an error
 * to the Android log under the tag "[R8]" and throw a RuntimeException with the same text. The
 * only constructor throws, so no FloatVector can be created for __assign or get to run on.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.nio.ByteBuffer;

// Every member was stripped during shrinking; calling any of them logs and fails.
public final class FloatVector extends BaseVector
{

    /**
     * The offset and buffer are not stored, so no vector is bound and no FloatVector is returned.
     */
    public FloatVector __assign(int offset, ByteBuffer buffer)
    {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FloatVector: androidx.emoji2.text.flatbuffer.FloatVector __assign(int,java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FloatVector: androidx.emoji2.text.flatbuffer.FloatVector __assign(int,java.nio.ByteBuffer)");
    }

    /**
     * Any index reaches the throw without a bounds check, including negative or past-the-end ones.
     */
    public float get(int index)
    {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FloatVector: float get(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FloatVector: float get(int)");
    }

    /**
     * The implicit no-argument BaseVector constructor runs first, then this body logs and throws.
     */
    public FloatVector()
    {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FloatVector: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FloatVector: void <init>()");
    }
}
