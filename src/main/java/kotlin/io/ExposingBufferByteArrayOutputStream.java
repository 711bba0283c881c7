/*
 * Subclasses ByteArrayOutputStream with a sized constructor and a buffer getter, and both of them
 * log and throw.
 */
package kotlin.io;

import android.util.Log;

import java.io.ByteArrayOutputStream;

final class ExposingBufferByteArrayOutputStream extends ByteArrayOutputStream {
    public ExposingBufferByteArrayOutputStream(int size) {
        // Java requires super() to come first, so the base stream is built before the log and
        // throw; the requested size never reaches it.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.ExposingBufferByteArrayOutputStream: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ExposingBufferByteArrayOutputStream: void <init>(int)");
    }

    public final byte[] getBuffer() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.ExposingBufferByteArrayOutputStream: byte[] getBuffer()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ExposingBufferByteArrayOutputStream: byte[] getBuffer()");
    }
}
