/*
 * Abstract base for search results whose public constructor logs an error and throws a
 * RuntimeException. Every subclass constructor calls this one, implicitly or explicitly, so no
 * subclass can be instantiated.
 */
package android.support.v4.media;

import android.os.Bundle;
import android.util.Log;

import java.util.List;

public abstract class SearchCallback {
    /**
     * A subclass may override this; the inherited version logs and throws whatever query and
     * extras are passed.
     */
    public void onError2(String query, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SearchCallback: void onError(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SearchCallback: void onError(java.lang.String,android.os.Bundle)");
    }

    /**
     * items is not read, so an empty or null list ends in the same exception as a full one unless
     * a subclass overrides this.
     */
    public void onSearchResult2(String query, Bundle extras, List items) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SearchCallback: void onSearchResult(java.lang.String,android.os.Bundle,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SearchCallback: void onSearchResult(java.lang.String,android.os.Bundle,java.util.List)");
    }

    public SearchCallback() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SearchCallback: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SearchCallback: void <init>()");
    }
}
