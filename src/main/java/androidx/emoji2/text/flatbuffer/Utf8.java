/*
 * Declares a three-operation contract for converting between character sequences and ByteBuffer
 * contents: decode a range to a String, encode into a buffer, and measure an encoded length. It
 * also holds one shared default implementation. getDefaultInstance builds a Utf8Safe on its first
 * call and returns that same object afterwards, and setDefault does not replace it.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.nio.ByteBuffer;

public abstract class Utf8 {
    /**
     * Null until the first getDefaultInstance call, then holds the Utf8Safe that every later call
     * returns.
     */
    private static Utf8 defaultInstance;

    public abstract String decodeUtf8(ByteBuffer buffer, int i, int i2);

    public abstract void encodeUtf8(CharSequence sequence, ByteBuffer byteBuffer);

    public abstract int encodedLength(CharSequence sequence);

    /**
     * Lazily creates the default on first use, then keeps returning the same object. Utf8Safe
     * declares no constructor, so its implicit one succeeds here.
     */
    public static Utf8 getDefaultInstance() {
        if (defaultInstance == null) {
            defaultInstance = new Utf8Safe();
        }
        return defaultInstance;
    }

    /**
     * Logs and throws without assigning defaultInstance, so the default stays whatever
     * getDefaultInstance created or will create.
     */
    public static void setDefault(Utf8 utf8) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8: void setDefault(androidx.emoji2.text.flatbuffer.Utf8)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8: void setDefault(androidx.emoji2.text.flatbuffer.Utf8)");
    }
}
