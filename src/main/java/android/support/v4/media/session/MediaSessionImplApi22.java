/*
 * Extends the API 21 class with constructors and a single override that also only log and throw.
 * Each constructor evaluates its helper call inside super(...) first, so the exception fires
 * before the parent starts. The helper's Object return type makes super resolve to the parent's
 * one-Object overload.
 */
package android.support.v4.media.session;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

class MediaSessionImplApi22 extends MediaSessionImplApi21 {

    MediaSessionImplApi22(Context context, String tag,
            androidx.versionedparcelable.VersionedParcelable versionedParcelable, Bundle bundle) {
        super(missingMethod("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi22: void <init>(android.content.Context,java.lang.String,androidx.versionedparcelable.VersionedParcelable,android.os.Bundle)"));
    }

    MediaSessionImplApi22(Object mediaSession) {
        super(missingMethod("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi22: void <init>(java.lang.Object)"));
    }

    /**
     * Replaces the parent's setRatingType only to change which class is named in the message.
     */
    @Override
    public void setRatingType(int type) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi22: void setRatingType(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi22: void setRatingType(int)");
    }

    // Logs and throws before the superclass constructor can run
    private static Object missingMethod(String message) {
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }
}
