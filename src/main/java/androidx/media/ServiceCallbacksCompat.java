/*
 * Implements ServiceCallbacks with a constructor that takes an android.os.Messenger and a private
 * sendRequest(int, Bundle) helper. Every member, the constructor included, writes an error line to
 * the Android log and then throws a RuntimeException carrying the same text. No instance can be
 * created, so none of these callbacks delivers anything.
 */
package androidx.media;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;
import android.support.v4.media.session.MediaSessionCompat;
import android.util.Log;

import java.util.List;

class ServiceCallbacksCompat implements ServiceCallbacks {
    /**
     * Private helper that takes a message code and a Bundle. It throws on every call, so nothing
     * reaches the Messenger through it.
     */
    private void sendRequest(int what, Bundle data) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceCallbacksCompat: void sendRequest(int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceCallbacksCompat: void sendRequest(int,android.os.Bundle)");
    }

    @Override
    public void onLoadChildren(String mediaId, List list, Bundle options, Bundle notifyChildrenChangedOptions) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceCallbacksCompat: void onLoadChildren(java.lang.String,java.util.List,android.os.Bundle,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceCallbacksCompat: void onLoadChildren(java.lang.String,java.util.List,android.os.Bundle,android.os.Bundle)");
    }

    @Override
    public void onConnectFailed() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceCallbacksCompat: void onConnectFailed()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceCallbacksCompat: void onConnectFailed()");
    }

    @Override
    public void onConnect(String root, MediaSessionCompat.Token token, Bundle extras) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceCallbacksCompat: void onConnect(java.lang.String,android.support.v4.media.session.MediaSessionCompat$Token,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceCallbacksCompat: void onConnect(java.lang.String,android.support.v4.media.session.MediaSessionCompat$Token,android.os.Bundle)");
    }

    /**
     * Constructor that takes the Messenger. It throws, so no ServiceCallbacksCompat can be built.
     */
    ServiceCallbacksCompat(Messenger callback) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceCallbacksCompat: void <init>(android.os.Messenger)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceCallbacksCompat: void <init>(android.os.Messenger)");
    }

    @Override
    public IBinder asBinder() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceCallbacksCompat: android.os.IBinder asBinder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ServiceCallbacksCompat: android.os.IBinder asBinder()");
    }
}
