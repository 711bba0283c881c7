/*
 * Declares an IllegalArgumentException subtype whose only constructor logs and throws a plain
 * RuntimeException. Evaluating new Utf8SafeUnpairedSurrogateException(i, i2) therefore raises that
 * RuntimeException instead, and a catch clause for IllegalArgumentException does not intercept it.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

class Utf8SafeUnpairedSurrogateException extends IllegalArgumentException {
    Utf8SafeUnpairedSurrogateException(int i, int i2) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe$UnpairedSurrogateException: void <init>(int,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Safe$UnpairedSurrogateException: void <init>(int,int)");
        }
    }
}
