/*
 * Holds two static helpers that read or write the ClipData of an android.content.Intent. Both,
 * along with the private constructor, write an error-level log entry through Log.e and then throw
 * a RuntimeException with the identical message, so no ClipData moves in either direction.
 */
package androidx.core.app;

import android.content.ClipData;
import android.content.Intent;
import android.util.Log;

class r2_2 {
    /**
     * Private, so only static use is possible.
     */
    private r2_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput$Api16Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Api16Impl: void <init>()");
    }

    /**
     * The intent is never dereferenced, so even a null intent produces this RuntimeException and
     * no ClipData.
     */
    static ClipData a(Intent intent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput$Api16Impl: android.content.ClipData getClipData(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Api16Impl: android.content.ClipData getClipData(android.content.Intent)");
    }

    /**
     * The intent's ClipData is not replaced, and a null ClipData argument makes no difference.
     */
    static void b(Intent intent, ClipData clipData) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.RemoteInput$Api16Impl: void setClipData(android.content.Intent,android.content.ClipData)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Api16Impl: void setClipData(android.content.Intent,android.content.ClipData)");
    }
}
