/*
 * Holds helpers for copying a string into a CharArrayBuffer and turning a Bitmap into bytes, but
 * no member does its work: the constructor and both methods write an error to the log and then
 * throw a RuntimeException.
 */
package app.util;

import android.database.CharArrayBuffer;
import android.graphics.Bitmap;
import android.util.Log;

// Members stripped by the shrinker log an error and throw when called.
public final class DataUtils {
    /**
     * Public, so new DataUtils() compiles, but it throws at run time.
     */
    public DataUtils() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.util.DataUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.DataUtils: void <init>()");
    }

    /**
     * Neither the string nor the buffer is read or written; a null for either reaches the same
     * throw.
     */
    public static void copyStringToBuffer(String source, CharArrayBuffer buffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.util.DataUtils: void copyStringToBuffer(java.lang.String,android.database.CharArrayBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.DataUtils: void copyStringToBuffer(java.lang.String,android.database.CharArrayBuffer)");
    }

    /**
     * The bitmap is not read; the method throws before any bytes are produced.
     */
    public static byte[] loadImageBytes(Bitmap bitmap) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.util.DataUtils: byte[] loadImageBytes(android.graphics.Bitmap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.DataUtils: byte[] loadImageBytes(android.graphics.Bitmap)");
    }
}
