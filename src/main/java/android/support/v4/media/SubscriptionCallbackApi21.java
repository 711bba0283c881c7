/*
 * Extends the platform MediaBrowser.SubscriptionCallback from android.media.browse. Its
 * constructor lets super() run, then logs and throws, so construction never finishes. The two
 * platform callback overrides and applyOptions2 also log and throw, so the SubscriptionCallback
 * passed to the constructor is never stored or called.
 */
package android.support.v4.media;

import android.media.browse.MediaBrowser;
import android.os.Bundle;
import android.util.Log;

import java.util.List;
import android.support.v4.media.MediaBrowserCompat.SubscriptionCallback;

class SubscriptionCallbackApi21 extends MediaBrowser.SubscriptionCallback {
    /**
     * No filtering of list by options takes place; neither argument is read, whether options is
     * null or not.
     */
    List applyOptions2(List list, Bundle options) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$SubscriptionCallbackApi21: java.util.List applyOptions(java.util.List,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$SubscriptionCallbackApi21: java.util.List applyOptions(java.util.List,android.os.Bundle)");
    }

    /**
     * super() must be the first statement, so the platform base constructor runs before the
     * log-and-throw step.
     */
    SubscriptionCallbackApi21(SubscriptionCallback callback) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$SubscriptionCallbackApi21: void <init>(android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
            throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$SubscriptionCallbackApi21: void <init>(android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
        }
    }

    /**
     * Overrides the platform callback; children, empty or full, never reach a
     * SubscriptionCallback, and the exception goes to whatever invoked this.
     */
    @Override // android.media.browse.MediaBrowser.SubscriptionCallback
    public void onChildrenLoaded(String parentId, List children) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$SubscriptionCallbackApi21: void onChildrenLoaded(java.lang.String,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$SubscriptionCallbackApi21: void onChildrenLoaded(java.lang.String,java.util.List)");
    }

    /**
     * The parentId error is not passed on to any SubscriptionCallback; the call logs and throws in
     * the same way as onChildrenLoaded.
     */
    @Override // android.media.browse.MediaBrowser.SubscriptionCallback
    public void onError(String parentId) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$SubscriptionCallbackApi21: void onError(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$SubscriptionCallbackApi21: void onError(java.lang.String)");
    }
}
