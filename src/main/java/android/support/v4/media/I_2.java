/*
 * I_2 subclasses H_2 and overrides two callbacks that receive a parent id, plus an options Bundle
 * and, for one of them, a raw List. Every path logs an error-level message and then throws a
 * RuntimeException with the same text, so construction never completes and neither override
 * returns.
 */
package android.support.v4.media;

import android.os.Bundle;
import android.util.Log;

import java.util.List;

class I_2 extends H_2 {
    I_2(J_2 callback) {
        // Java runs the superclass constructor first, so H_2's constructor gets null and finishes
        // before the throw below. The callback argument is never stored or read.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$SubscriptionCallbackApi26: void <init>(android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
            throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$SubscriptionCallbackApi26: void <init>(android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
        }
    }

    /**
     * The log comes before the throw so the text reaches logcat even when a caller catches the
     * exception. parentId, children and options are all ignored.
     */
    @Override
    public void onChildrenLoaded(String parentId, List children, Bundle options) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$SubscriptionCallbackApi26: void onChildrenLoaded(java.lang.String,java.util.List,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$SubscriptionCallbackApi26: void onChildrenLoaded(java.lang.String,java.util.List,android.os.Bundle)");
    }

    /**
     * This follows the same log-then-throw order. Neither parentId nor options is read.
     */
    @Override
    public void onError(String parentId, Bundle options) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$SubscriptionCallbackApi26: void onError(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$SubscriptionCallbackApi26: void onError(java.lang.String,android.os.Bundle)");
    }
}
