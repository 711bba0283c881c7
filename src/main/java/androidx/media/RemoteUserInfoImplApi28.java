/*
 * Subclass of RemoteUserInfoImplBase with one constructor taking a platform RemoteUserInfo and
 * another taking a package name, pid and uid, plus a static package-name lookup. Every member logs
 * an error with a fixed tag and throws a RuntimeException.
 */
package androidx.media;

import android.media.session.MediaSessionManager;
import android.util.Log;

// Left without code by the shrinker: every member logs the missing method and throws.
final class RemoteUserInfoImplApi28 extends RemoteUserInfoImplBase {
    RemoteUserInfoImplApi28(MediaSessionManager.RemoteUserInfo remoteUserInfo) {
        // The throw has to sit inside the super call's argument because a constructor's first
        // statement must be that call; missingMethod's generic return type is inferred as String
        // so the call fits the first parameter, and the two zeros are never delivered because the
        // helper throws first.
        super(missingMethod("Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi28$RemoteUserInfoImplApi28: void <init>(android.media.session.MediaSessionManager$RemoteUserInfo)"), 0, 0);
    }

    static String getPackageName(MediaSessionManager.RemoteUserInfo remoteUserInfo) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi28$RemoteUserInfoImplApi28: java.lang.String getPackageName(android.media.session.MediaSessionManager$RemoteUserInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi28$RemoteUserInfoImplApi28: java.lang.String getPackageName(android.media.session.MediaSessionManager$RemoteUserInfo)");
    }

    RemoteUserInfoImplApi28(String packageName, int pid, int uid) {
        super(missingMethod("Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi28$RemoteUserInfoImplApi28: void <init>(java.lang.String,int,int)"), 0, 0);
    }

    // Logs and throws before the super constructor can run.
    private static <T> T missingMethod(String message) {
        Log.e("[R8]", message);
        // Throwing unconditionally lets the generic T return type compile with no return
        // statement.
        throw new RuntimeException(message);
    }
}
