/*
 * Holds no fields, and every method, the public no-argument constructor included, logs an error
 * with android.util.Log and throws a RuntimeException. As a result, putCallback2 stores nothing,
 * and getCallback2, getCallbacks2, getOptionsList2 and isEmpty3 have nothing to return.
 */
package android.support.v4.media;

import android.os.Bundle;
import android.util.Log;

import java.util.List;
import android.support.v4.media.MediaBrowserCompat.SubscriptionCallback;

class Subscription {
    /**
     * For any options Bundle, null included, no matching SubscriptionCallback is looked up or
     * returned.
     */
    public SubscriptionCallback getCallback2(Bundle options) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$Subscription: android.support.v4.media.MediaBrowserCompat$SubscriptionCallback getCallback(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$Subscription: android.support.v4.media.MediaBrowserCompat$SubscriptionCallback getCallback(android.os.Bundle)");
    }

    /**
     * No List, empty or otherwise, is returned, and no backing data is shared with
     * getOptionsList2.
     */
    public List getCallbacks2() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$Subscription: java.util.List getCallbacks()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$Subscription: java.util.List getCallbacks()");
    }

    /**
     * Throws in the same way as getCallbacks2, so callers cannot pair options with callbacks by
     * index.
     */
    public List getOptionsList2() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$Subscription: java.util.List getOptionsList()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$Subscription: java.util.List getOptionsList()");
    }

    /**
     * Callers cannot use this to decide whether to drop the subscription, because it throws
     * instead of giving true or false.
     */
    public boolean isEmpty3() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$Subscription: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$Subscription: boolean isEmpty()");
    }

    /**
     * The callback is not kept under options, so a later getCallback2 with the same Bundle would
     * not find it.
     */
    public void putCallback2(Bundle options, SubscriptionCallback callback) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$Subscription: void putCallback(android.os.Bundle,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$Subscription: void putCallback(android.os.Bundle,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
    }

    /**
     * Because the constructor throws, new Subscription() never completes.
     */
    public Subscription() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$Subscription: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$Subscription: void <init>()");
    }
}
