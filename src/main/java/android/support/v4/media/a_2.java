/*
 * a_2 holds two static helpers that take a platform MediaBrowser.MediaItem. One is declared to
 * return its MediaDescription, the other an int. Each logs an error-level message and throws a
 * RuntimeException, and the private constructor does the same, so neither instances nor results
 * ever exist.
 */
package android.support.v4.media;

import android.media.MediaDescription;
import android.media.browse.MediaBrowser;
import android.util.Log;

class a_2 {
    private a_2() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$Api21Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$Api21Impl: void <init>()");
    }

    /**
     * item is never dereferenced, so a null item ends in this RuntimeException rather than a
     * NullPointerException.
     */
    static MediaDescription a(MediaBrowser.MediaItem item) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$Api21Impl: android.media.MediaDescription getDescription(android.media.browse.MediaBrowser$MediaItem)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$Api21Impl: android.media.MediaDescription getDescription(android.media.browse.MediaBrowser$MediaItem)");
    }

    /**
     * No flags are read or computed; the declared int is never returned.
     */
    static int b(MediaBrowser.MediaItem item) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$Api21Impl: int getFlags(android.media.browse.MediaBrowser$MediaItem)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$Api21Impl: int getFlags(android.media.browse.MediaBrowser$MediaItem)");
    }
}
