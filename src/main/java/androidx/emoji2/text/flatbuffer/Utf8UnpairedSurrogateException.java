/*
 * Declares an IllegalArgumentException subtype whose constructor logs and throws a plain
 * RuntimeException. Any attempt to create one surfaces as that RuntimeException, which handlers
 * catching only IllegalArgumentException will not see.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

class Utf8UnpairedSurrogateException extends IllegalArgumentException {
    Utf8UnpairedSurrogateException(int i, int i2) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$UnpairedSurrogateException: void <init>(int,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8$UnpairedSurrogateException: void <init>(int,int)");
        }
    }
}
