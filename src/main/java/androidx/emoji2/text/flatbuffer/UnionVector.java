/*
 * UnionVector is a final BaseVector subclass whose constructor, __assign and get each log an error
 * through the Android Log class and then throw a RuntimeException with the same text. So no
 * UnionVector can be built, and neither accessor returns.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.nio.ByteBuffer;

public final class UnionVector extends BaseVector {

    /**
     * Logs and throws before touching the receiver, so neither the returned UnionVector nor any
     * state kept by BaseVector is ever set from i, i2 or byteBuffer.
     */
    public UnionVector __assign(int i, int i2, ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.UnionVector: androidx.emoji2.text.flatbuffer.UnionVector __assign(int,int,java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.UnionVector: androidx.emoji2.text.flatbuffer.UnionVector __assign(int,int,java.nio.ByteBuffer)");
    }

    /**
     * The table argument is neither filled nor returned, because the call always ends in the
     * RuntimeException.
     */
    public Table get(Table table, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.UnionVector: androidx.emoji2.text.flatbuffer.Table get(androidx.emoji2.text.flatbuffer.Table,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.UnionVector: androidx.emoji2.text.flatbuffer.Table get(androidx.emoji2.text.flatbuffer.Table,int)");
    }

    public UnionVector() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.UnionVector: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.UnionVector: void <init>()");
        }
    }
}
