/*
 * Holds nothing, since its only constructor logs an error line and throws RuntimeException before
 * any field could be set, so the class can never be instantiated.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.util.Log;

class T0_2 {
    /**
     * Takes controller info, remote browser info, a query, extras and an androidx.media S_2
     * result, all unread. The result is never completed.
     */
    public T0_2(n1_2 controllerInfo, androidx.media.j0_2 browserInfo, String query, Bundle extras, androidx.media.S_2 result) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub$SearchRequest: void <init>(androidx.media3.session.MediaSession$ControllerInfo,androidx.media.MediaSessionManager$RemoteUserInfo,java.lang.String,android.os.Bundle,androidx.media.MediaBrowserServiceCompat$Result)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryServiceLegacyStub$SearchRequest: void <init>(androidx.media3.session.MediaSession$ControllerInfo,androidx.media.MediaSessionManager$RemoteUserInfo,java.lang.String,android.os.Bundle,androidx.media.MediaBrowserServiceCompat$Result)");
    }
}
