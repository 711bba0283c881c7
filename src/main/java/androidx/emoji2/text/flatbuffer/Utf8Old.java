/*
 * Utf8Old is a Utf8 implementation whose static initializer logs and throws. The first attempt to
 * initialize the class therefore fails with an ExceptionInInitializerError wrapping that
 * RuntimeException, and later attempts get NoClassDefFoundError. Because class initialization runs
 * before any constructor or static method body, none of its overrides, its constructor or
 * createCache can run successfully, and each of those bodies would log and throw as well.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.nio.ByteBuffer;

public class Utf8Old extends Utf8 {
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Old: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Old: void <clinit>()");
        }
    }

    /**
     * Typed to return a Utf8OldCache, whose own constructor also throws, so no cache object can
     * come from either side.
     */
    private static Utf8OldCache createCache() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Old: androidx.emoji2.text.flatbuffer.Utf8Old$Cache lambda$static$0()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Old: androidx.emoji2.text.flatbuffer.Utf8Old$Cache lambda$static$0()");
    }

    @Override // androidx.emoji2.text.flatbuffer.Utf8
    public void encodeUtf8(CharSequence charSequence, ByteBuffer byteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Old: void encodeUtf8(java.lang.CharSequence,java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Old: void encodeUtf8(java.lang.CharSequence,java.nio.ByteBuffer)");
    }

    @Override // androidx.emoji2.text.flatbuffer.Utf8
    public int encodedLength(CharSequence charSequence) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Old: int encodedLength(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Old: int encodedLength(java.lang.CharSequence)");
    }

    @Override // androidx.emoji2.text.flatbuffer.Utf8
    public String decodeUtf8(ByteBuffer byteBuffer, int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Old: java.lang.String decodeUtf8(java.nio.ByteBuffer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Old: java.lang.String decodeUtf8(java.nio.ByteBuffer,int,int)");
    }

    /**
     * Even if class initialization passed, this body would log and throw, so new Utf8Old() never
     * produces an instance.
     */
    public Utf8Old() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Old: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Old: void <init>()");
        }
    }
}
