/*
 * Declares a package-private k_2 implementing androidx.media3.exoplayer.audio.x_2, whose sole
 * constructor logs an error and throws a RuntimeException.
 */
package androidx.media3.exoplayer.offline;

import android.util.Log;

class k_2 implements androidx.media3.exoplayer.audio.x_2 {

    k_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper$2: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper$2: void <init>()");
    }
}
