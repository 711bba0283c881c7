/*
 * Defines a package-private MediaBrowserCompat.ConnectionCallback that is constructed from a
 * Context, an Intent and a BroadcastReceiver.PendingResult. Its constructor, its browser setter,
 * its three connection callbacks and its private finish step each write an error-level log entry
 * naming the signature, then throw a RuntimeException with that text. It declares no fields, so
 * nothing passed in is kept between calls. Because the constructor throws, no callback object is
 * produced for a browser to call back into.
 */
package androidx.media.session;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.support.v4.media.MediaBrowserCompat;
import android.util.Log;

/**
 * Stub connection callback; every member logs the missing method and throws.
 */
/* package */ class MediaButtonConnectionCallback extends MediaBrowserCompat.ConnectionCallback {
    /* package */ MediaButtonConnectionCallback(Context context, Intent intent,
            BroadcastReceiver.PendingResult pendingResult) { Log.e("[R8]", "Shaking error: Missing method in androidx.media.session.MediaButtonReceiver$MediaButtonConnectionCallback: void <init>(android.content.Context,android.content.Intent,android.content.BroadcastReceiver$PendingResult)"); throw new RuntimeException("Shaking error: Missing method in androidx.media.session.MediaButtonReceiver$MediaButtonConnectionCallback: void <init>(android.content.Context,android.content.Intent,android.content.BroadcastReceiver$PendingResult)"); }

    /* package */ void setMediaBrowser(MediaBrowserCompat mediaBrowser) { Log.e("[R8]", "Shaking error: Missing method in androidx.media.session.MediaButtonReceiver$MediaButtonConnectionCallback: void setMediaBrowser(android.support.v4.media.MediaBrowserCompat)"); throw new RuntimeException("Shaking error: Missing method in androidx.media.session.MediaButtonReceiver$MediaButtonConnectionCallback: void setMediaBrowser(android.support.v4.media.MediaBrowserCompat)"); }

    /**
     * If this method were ever invoked, the RuntimeException would propagate out of onConnected to
     * its caller, with no recovery or cleanup inside it.
     */
    @Override
    public void onConnected() { Log.e("[R8]", "Shaking error: Missing method in androidx.media.session.MediaButtonReceiver$MediaButtonConnectionCallback: void onConnected()"); throw new RuntimeException("Shaking error: Missing method in androidx.media.session.MediaButtonReceiver$MediaButtonConnectionCallback: void onConnected()"); }

    /**
     * Failure and success behave alike: both log and throw. The pendingResult given to the
     * constructor is never stored, so nothing here can finish it.
     */
    @Override
    public void onConnectionFailed() { Log.e("[R8]", "Shaking error: Missing method in androidx.media.session.MediaButtonReceiver$MediaButtonConnectionCallback: void onConnectionFailed()"); throw new RuntimeException("Shaking error: Missing method in androidx.media.session.MediaButtonReceiver$MediaButtonConnectionCallback: void onConnectionFailed()"); }

    /**
     * Suspension goes through the same log-then-throw path, and no state changes because the class
     * keeps none.
     */
    @Override
    public void onConnectionSuspended() { Log.e("[R8]", "Shaking error: Missing method in androidx.media.session.MediaButtonReceiver$MediaButtonConnectionCallback: void onConnectionSuspended()"); throw new RuntimeException("Shaking error: Missing method in androidx.media.session.MediaButtonReceiver$MediaButtonConnectionCallback: void onConnectionSuspended()"); }

    /**
     * Private and argument-free, it logs and throws like the other members, so routing any
     * callback through it would not change the outcome.
     */
    private void finish() { Log.e("[R8]", "Shaking error: Missing method in androidx.media.session.MediaButtonReceiver$MediaButtonConnectionCallback: void finish()"); throw new RuntimeException("Shaking error: Missing method in androidx.media.session.MediaButtonReceiver$MediaButtonConnectionCallback: void finish()"); }
}
