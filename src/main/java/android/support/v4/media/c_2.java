/*
 * Adapts the platform MediaBrowser.ConnectionCallback to take an e_2 argument, but none of its
 * members does any work. The constructor writes an error-level log entry and then throws
 * RuntimeException with the same text, and each of the three overridden connection callbacks does
 * the same.
 */
package android.support.v4.media;

import android.media.browse.MediaBrowser;
import android.util.Log;

class c_2 extends MediaBrowser.ConnectionCallback {
    /**
     * The platform superclass constructor runs first, and then this body logs and throws. The e_2
     * argument is never stored, and no c_2 object is ever returned to a caller.
     */
    c_2(e_2 callback) { Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback$ConnectionCallbackApi21: void <init>(android.support.v4.media.MediaBrowserCompat$ConnectionCallback)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback$ConnectionCallbackApi21: void <init>(android.support.v4.media.MediaBrowserCompat$ConnectionCallback)"); }
    
    @Override
    public void onConnected() { Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback$ConnectionCallbackApi21: void onConnected()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback$ConnectionCallbackApi21: void onConnected()"); }
    
    /**
     * As with onConnected above, this throws RuntimeException out of the platform callback instead
     * of returning.
     */
    @Override
    public void onConnectionFailed() { Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback$ConnectionCallbackApi21: void onConnectionFailed()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback$ConnectionCallbackApi21: void onConnectionFailed()"); }
    
    @Override
    public void onConnectionSuspended() { Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback$ConnectionCallbackApi21: void onConnectionSuspended()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback$ConnectionCallbackApi21: void onConnectionSuspended()"); }
}
