/*
 * Extends I_2, overriding the action-to-flags conversion and setCallback and adding a method typed
 * to return a RemoteControlClient.MetadataEditor for a Bundle. Each member logs an error and
 * throws, with messages naming a different class than I_2's, so logs show which override ran.
 */
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.media.RemoteControlClient;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import androidx.versionedparcelable.VersionedParcelable;

class K_2 extends I_2 {
    K_2(Context context, String tag, ComponentName mbrComponent,
                          PendingIntent mbrIntent, VersionedParcelable session2Token,
                          Bundle extras) {
        // Creating a K_2 initializes I_2 first, and I_2's static block throws, so callers see
        // ExceptionInInitializerError or NoClassDefFoundError before this call; even past that,
        // I_2's constructor would throw before the block below.
        super(null, null, null, null, null, null);

        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi19: void <init>(android.content.Context,java.lang.String,android.content.ComponentName,android.app.PendingIntent,androidx.versionedparcelable.VersionedParcelable,android.os.Bundle)");
            throw new RuntimeException(
                    "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi19: void <init>(android.content.Context,java.lang.String,android.content.ComponentName,android.app.PendingIntent,androidx.versionedparcelable.VersionedParcelable,android.os.Bundle)");
        }

    }

    /**
     * Not an override; no MetadataEditor is ever obtained or returned, and the Bundle is never
     * read.
     */
    RemoteControlClient.MetadataEditor buildRccMetadata(Bundle metadata) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi19: android.media.RemoteControlClient$MetadataEditor buildRccMetadata(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi19: android.media.RemoteControlClient$MetadataEditor buildRccMetadata(android.os.Bundle)");
    }

    @Override
    int getRccTransportControlFlagsFromActions(long actions) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi19: int getRccTransportControlFlagsFromActions(long)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi19: int getRccTransportControlFlagsFromActions(long)");
    }

    @Override
    public void setCallback(F_2 callback, Handler handler) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi19: void setCallback(android.support.v4.media.session.MediaSessionCompat$Callback,android.os.Handler)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi19: void setCallback(android.support.v4.media.session.MediaSessionCompat$Callback,android.os.Handler)");
    }
}
