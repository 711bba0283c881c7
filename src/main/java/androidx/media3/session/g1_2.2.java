/*
 * Package-private class implementing j1_2 whose only constructor logs an "[R8]" error and throws
 * RuntimeException.
 */
package androidx.media3.session;

import android.util.Log;

class g1_2 implements j1_2 {
    g1_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSession$Builder$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSession$Builder$1: void <init>()");
    }
}
