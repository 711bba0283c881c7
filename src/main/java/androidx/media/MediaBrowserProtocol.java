package androidx.media;

import android.util.Log;

// Left without code by the shrinker: the constructor logs the missing method and throws.
public class MediaBrowserProtocol {
    /**
     * No instance can ever exist, because the only constructor is private and always throws.
     */
    private MediaBrowserProtocol() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserProtocol: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserProtocol: void <init>()");
    }
}
