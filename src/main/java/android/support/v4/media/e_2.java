/*
 * Holds four callback-style methods and a public no-argument constructor. Each one logs an error
 * entry and then throws RuntimeException carrying the same message, so none of them returns
 * normally.
 */
package android.support.v4.media;

import android.util.Log;

/**
 * The constructor at the bottom throws, and every subclass constructor must invoke it, so every
 * attempt to create this class or any subclass ends in RuntimeException.
 */
public class e_2 {

    /**
     * The public methods a, c and b differ only in the message text they log and throw.
     */
    public void a() { Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback: void onConnected()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback: void onConnected()"); }

    public void c() { Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback: void onConnectionSuspended()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback: void onConnectionSuspended()"); }

    public void b() { Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback: void onConnectionFailed()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback: void onConnectionFailed()"); }

    /**
     * Package-private; it takes a d_2 but throws before using it, so a null argument and a real
     * one behave the same.
     */
    void d(d_2 connectionCallbackInternal) { Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback: void setInternalConnectionCallback(android.support.v4.media.MediaBrowserCompat$ConnectionCallback$ConnectionCallbackInternal)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback: void setInternalConnectionCallback(android.support.v4.media.MediaBrowserCompat$ConnectionCallback$ConnectionCallbackInternal)"); }

    public e_2() { Log.e("[R8]","Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback: void <init>()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ConnectionCallback: void <init>()"); }
}
