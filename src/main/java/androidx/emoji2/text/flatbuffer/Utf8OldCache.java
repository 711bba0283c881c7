/*
 * Package-private class whose only constructor logs an error and throws a RuntimeException, so no
 * instance can exist.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

class Utf8OldCache {
    Utf8OldCache() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Old$Cache: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Utf8Old$Cache: void <init>()");
    }
}
