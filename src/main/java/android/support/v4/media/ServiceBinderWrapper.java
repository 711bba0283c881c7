/*
 * Each method takes a Messenger cb as its last argument, and each one logs an error entry with
 * android.util.Log and throws a RuntimeException without using any argument. The constructor
 * throws as well, so no wrapper object is ever built and the IBinder target is never held. With no
 * fields, there is no call order to respect, and any ResultReceiver passed in is never sent a
 * result.
 */
package android.support.v4.media;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;
import android.support.v4.os.ResultReceiver;
import android.util.Log;

class ServiceBinderWrapper {
    /**
     * Private and takes an int what code; any value, zero or negative, reaches the same throw
     * without anything being sent.
     */
    private void sendRequest2(int what, Bundle data, Messenger cb) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper: void sendRequest(int,android.os.Bundle,android.os.Messenger)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper: void sendRequest(int,android.os.Bundle,android.os.Messenger)");
    }

    /**
     * The IBinder token and options are not paired with parentId anywhere, so removeSubscription2
     * would have nothing to look up later.
     */
    void addSubscription2(String parentId, IBinder token, Bundle options, Messenger cb) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper: void addSubscription(java.lang.String,android.os.IBinder,android.os.Bundle,android.os.Messenger)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper: void addSubscription(java.lang.String,android.os.IBinder,android.os.Bundle,android.os.Messenger)");
    }

    /**
     * The Context is unused, so no service binding is started before the exception.
     */
    void connect3(Context context, Messenger cb) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper: void connect(android.content.Context,android.os.Messenger)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper: void connect(android.content.Context,android.os.Messenger)");
    }

    /**
     * Gives the same outcome with or without a prior connect3, since no connection state exists.
     */
    void disconnect3(Messenger cb) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper: void disconnect(android.os.Messenger)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper: void disconnect(android.os.Messenger)");
    }

    /**
     * The ResultReceiver is never sent a result code, so a caller waiting on it sees only the
     * exception.
     */
    void getMediaItem2(String mediaId, ResultReceiver receiver, Messenger cb) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper: void getMediaItem(java.lang.String,android.support.v4.os.ResultReceiver,android.os.Messenger)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper: void getMediaItem(java.lang.String,android.support.v4.os.ResultReceiver,android.os.Messenger)");
    }

    /**
     * Registration keeps no record of cb, so unregisterCallbackMessenger2 has no matching entry to
     * remove.
     */
    void registerCallbackMessenger2(Context context, Messenger cb) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper: void registerCallbackMessenger(android.content.Context,android.os.Messenger)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper: void registerCallbackMessenger(android.content.Context,android.os.Messenger)");
    }

    /**
     * Throws whether or not addSubscription2 was called earlier with the same parentId and token.
     */
    void removeSubscription2(String parentId, IBinder token, Messenger cb) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper: void removeSubscription(java.lang.String,android.os.IBinder,android.os.Messenger)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper: void removeSubscription(java.lang.String,android.os.IBinder,android.os.Messenger)");
    }

    /**
     * The query and extras are not forwarded; an empty query and a null receiver both end in the
     * same exception.
     */
    void search3(String query, Bundle extras, ResultReceiver receiver, Messenger cb) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper: void search(java.lang.String,android.os.Bundle,android.support.v4.os.ResultReceiver,android.os.Messenger)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper: void search(java.lang.String,android.os.Bundle,android.support.v4.os.ResultReceiver,android.os.Messenger)");
    }

    /**
     * Like search3, the ResultReceiver is never sent a result, so a waiting caller gets only the
     * thrown exception.
     */
    void sendCustomAction3(String action, Bundle extras, ResultReceiver receiver, Messenger cb) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper: void sendCustomAction(java.lang.String,android.os.Bundle,android.support.v4.os.ResultReceiver,android.os.Messenger)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper: void sendCustomAction(java.lang.String,android.os.Bundle,android.support.v4.os.ResultReceiver,android.os.Messenger)");
    }

    /**
     * Calling this for a Messenger that was never registered behaves the same as for one that was.
     */
    void unregisterCallbackMessenger2(Messenger cb) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper: void unregisterCallbackMessenger(android.os.Messenger)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper: void unregisterCallbackMessenger(android.os.Messenger)");
    }

    /**
     * Because the body throws, new ServiceBinderWrapper(...) never completes, and neither target
     * nor rootHints is stored.
     */
    public ServiceBinderWrapper(IBinder target, Bundle rootHints) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper: void <init>(android.os.IBinder,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper: void <init>(android.os.IBinder,android.os.Bundle)");
    }
}
