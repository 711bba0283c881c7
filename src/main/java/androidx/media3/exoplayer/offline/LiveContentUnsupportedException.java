/*
 * Declares a public IOException subclass whose constructor runs super(), then logs and throws a
 * RuntimeException, so creation always fails with an unchecked exception that IOException handlers
 * won't catch.
 */
package androidx.media3.exoplayer.offline;

import android.util.Log;

import java.io.IOException;

public class LiveContentUnsupportedException extends IOException {

    public LiveContentUnsupportedException() {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper$LiveContentUnsupportedException: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.offline.DownloadHelper$LiveContentUnsupportedException: void <init>()");
        }
    }
}
