/*
 * Declares a MediaBrowserServiceResult subclass whose constructor takes an implementation object,
 * a value, a result wrapper and an options bundle, and which overrides detach and onResultSent.
 * Each member records its signature text with Log.e under a fixed tag and then throws that text as
 * a RuntimeException.
 */
package androidx.media;

import android.os.Bundle;
import android.util.Log;

import java.util.List;

// Members were removed by R8 tree shaking; each one logs the missing method and throws.
class MediaBrowserServiceImplApi26Result extends MediaBrowserServiceResult {
    @Override
    public void detach() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1: void detach()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1: void detach()");
    }

    /**
     * Overrides the Object form in MediaBrowserServiceResult, whose own version also throws.
     */
    @Override
    void onResultSent(Object result) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1: void onResultSent(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1: void onResultSent(java.lang.Object)");
    }

    /**
     * This is an overload, not an override, because its parameter is List rather than Object. A
     * call such as onResultSent(new ArrayList()), whose argument has static type List, binds here
     * at compile time. A call with an argument typed Object binds to the method above.
     */
    void onResultSent(List list) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1: void onResultSent(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1: void onResultSent(java.util.List)");
    }

    MediaBrowserServiceImplApi26Result(MediaBrowserServiceImplApi26 impl, Object value,
            MediaBrowserServiceResultWrapper resultWrapper, Bundle options) {
        // None of the four constructor arguments is read. The throw happens while the value passed
        // to MediaBrowserServiceResult's constructor is computed.
        super(missingConstructor(
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1: void <init>(androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26,java.lang.Object,androidx.media.MediaBrowserServiceCompat$ResultWrapper,android.os.Bundle)"));
    }

    // Logs and throws before the superclass constructor can run.
    private static <T> T missingConstructor(String message) {
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }
}
