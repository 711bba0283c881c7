/*
 * Abstract class with a constructor and two public methods, one taking a
 * MediaBrowserCompat.MediaItem and one taking an item id String. All three log an error entry and
 * throw RuntimeException.
 */
package android.support.v4.media;

import android.util.Log;

public abstract class h_2 {

    public void b(MediaBrowserCompat.MediaItem item) { Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ItemCallback: void onItemLoaded(android.support.v4.media.MediaBrowserCompat$MediaItem)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ItemCallback: void onItemLoaded(android.support.v4.media.MediaBrowserCompat$MediaItem)"); }

    public void a(String itemId) { Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ItemCallback: void onError(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ItemCallback: void onError(java.lang.String)"); }

    /**
     * g_2 and the Runnables j_2, k_2 and l_2 take this type, but this constructor throws, so no
     * instance of it or of a subclass can be made.
     */
    public h_2() { Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ItemCallback: void <init>()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ItemCallback: void <init>()"); }
}
