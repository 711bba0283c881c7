/*
 * Declares a MediaBrowserServiceImplApi23 subclass that overrides getBrowserRootHints, onCreate
 * and notifyChildrenChangedForFramework, and adds an onLoadChildren method that also takes an
 * options bundle. Each of these members, and the constructor, logs a message naming its own
 * signature at error level under a fixed tag and then throws a RuntimeException with that message.
 * The constructor throws while its super argument is being evaluated, so neither this class's
 * constructor body nor MediaBrowserServiceImplApi23's completes.
 */
package androidx.media;

import android.os.Bundle;
import android.util.Log;

// Members were removed by R8 tree shaking; each one logs the missing method and throws.
class MediaBrowserServiceImplApi26 extends MediaBrowserServiceImplApi23 {
    /**
     * Declared to return a Bundle, but control never reaches a return, so callers get the
     * exception and not null.
     */
    @Override
    public Bundle getBrowserRootHints() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26: android.os.Bundle getBrowserRootHints()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26: android.os.Bundle getBrowserRootHints()");
    }

    /**
     * Replaces MediaBrowserServiceImplApi23.onCreate, which also throws. The two differ only in
     * the class named in their messages.
     */
    @Override
    public void onCreate() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26: void onCreate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26: void onCreate()");
    }

    /**
     * Package-private override, so only code in androidx.media can call it. It throws before
     * parentId or options are touched.
     */
    @Override
    void notifyChildrenChangedForFramework(String parentId, Bundle options) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26: void notifyChildrenChangedForFramework(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26: void notifyChildrenChangedForFramework(java.lang.String,android.os.Bundle)");
    }

    /**
     * The parameters are never inspected, so a null parentId, result or options gives the same
     * exception.
     */
    public void onLoadChildren(String parentId, MediaBrowserServiceResultWrapper result, Bundle options) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26: void onLoadChildren(java.lang.String,androidx.media.MediaBrowserServiceCompat$ResultWrapper,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26: void onLoadChildren(java.lang.String,androidx.media.MediaBrowserServiceCompat$ResultWrapper,android.os.Bundle)");
    }

    MediaBrowserServiceImplApi26(MediaBrowserServiceCompat service) {
        // The service argument is discarded because the superclass constructor never runs.
        super(missingConstructor(
                "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26: void <init>(androidx.media.MediaBrowserServiceCompat)"));
    }

    // Logs and throws before the superclass constructor can run.
    private static <T> T missingConstructor(String message) {
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }
}
