/*
 * Adds a layer above API 22 whose constructors, like its parent's, throw while computing the super
 * argument. Its two overrides both deal with the current controller's identity. Both log and throw
 * with messages naming this class, so a trace shows which layer handled the call.
 */
package android.support.v4.media.session;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.media.RemoteUserInfo;

class MediaSessionImplApi28 extends MediaSessionImplApi22 {

    MediaSessionImplApi28(Context context, String tag,
            androidx.versionedparcelable.VersionedParcelable versionedParcelable, Bundle bundle) {
        super(missingMethod("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi28: void <init>(android.content.Context,java.lang.String,androidx.versionedparcelable.VersionedParcelable,android.os.Bundle)"));
    }

    /**
     * Both constructors behave the same whatever is passed, null included, since no argument is
     * read.
     */
    MediaSessionImplApi28(Object mediaSession) {
        super(missingMethod("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi28: void <init>(java.lang.Object)"));
    }

    /**
     * Declared final, so API 29 and any further subclass cannot override it. Calls on those
     * objects still run this body and log this class's name.
     */
    @Override
    public final RemoteUserInfo getCurrentControllerInfo() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi28: androidx.media.MediaSessionManager$RemoteUserInfo getCurrentControllerInfo()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi28: androidx.media.MediaSessionManager$RemoteUserInfo getCurrentControllerInfo()");
    }

    /**
     * Unlike its getter, this setter is not final, so a subclass may still replace it; API 29 does
     * not.
     */
    @Override
    public void setCurrentControllerInfo(RemoteUserInfo remoteUserInfo) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi28: void setCurrentControllerInfo(androidx.media.MediaSessionManager$RemoteUserInfo)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi28: void setCurrentControllerInfo(androidx.media.MediaSessionManager$RemoteUserInfo)");
    }

    // Logs and throws before the superclass constructor can run
    private static Object missingMethod(String message) {
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }
}
