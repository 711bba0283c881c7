/*
 * Extends the platform MediaBrowser.ItemCallback with a constructor taking an h_2 and with
 * overrides for the error and item-loaded callbacks. Each of the three logs an error entry and
 * throws RuntimeException.
 */
package android.support.v4.media;

import android.media.browse.MediaBrowser;
import android.util.Log;

class g_2 extends MediaBrowser.ItemCallback {
    /**
     * The h_2 argument is ignored; the throw happens after the implicit platform superclass
     * constructor has run.
     */
    g_2(h_2 callback) { Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ItemCallback$ItemCallbackApi23: void <init>(android.support.v4.media.MediaBrowserCompat$ItemCallback)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ItemCallback$ItemCallbackApi23: void <init>(android.support.v4.media.MediaBrowserCompat$ItemCallback)"); }
    
    @Override
    public void onError(String itemId) { Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ItemCallback$ItemCallbackApi23: void onError(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ItemCallback$ItemCallbackApi23: void onError(java.lang.String)"); }
    
    /**
     * The MediaBrowser.MediaItem is not read or converted, so a null item and a real one both end
     * in the same exception.
     */
    @Override
    public void onItemLoaded(MediaBrowser.MediaItem item) { Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ItemCallback$ItemCallbackApi23: void onItemLoaded(android.media.browse.MediaBrowser$MediaItem)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ItemCallback$ItemCallbackApi23: void onItemLoaded(android.media.browse.MediaBrowser$MediaItem)"); }
}
