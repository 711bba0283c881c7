/*
 * Implements RemoteControlClient.OnMetadataUpdateListener, whose callback receives a metadata
 * field key and its new value; the callback and the constructor, which takes a K_2, each log an
 * error and throw a RuntimeException.
 */
package android.support.v4.media.session;

import android.media.RemoteControlClient;
import android.util.Log;

class J_2 implements RemoteControlClient.OnMetadataUpdateListener {
    /**
     * field and newValue are never inspected, so no key or value type changes the outcome.
     */
    public void onMetadataUpdate(int field, Object newValue) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi19$1: void onMetadataUpdate(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi19$1: void onMetadataUpdate(int,java.lang.Object)");
    }

    J_2(K_2 session) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi19$1: void <init>(android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi19)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi19$1: void <init>(android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi19)");
    }
}
