/*
 * A Guava FutureCallback implemented through the raw type, so its interface methods take Object
 * and Throwable. The constructor and every method each log an error tagged "[R8]" and then throw a
 * RuntimeException that names the signature.
 */
package androidx.media3.session;

import android.util.Log;
import com.google.common.util.concurrent.FutureCallback;

/* package */ class MediaNotificationManagerCallback implements FutureCallback {

    /**
     * This is the method a Guava future calls on success, because the raw interface erases the
     * result type to Object. It does not delegate to the SessionResult overload below; it logs and
     * throws itself.
     */
    @Override
    public void onSuccess(Object result) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.MediaNotificationManager$1: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaNotificationManager$1: void onSuccess(java.lang.Object)");
    }

    /**
     * Whatever Throwable t is, the new RuntimeException is built from a message string only, so t
     * is not attached as its cause.
     */
    @Override
    public void onFailure(Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.MediaNotificationManager$1: void onFailure(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaNotificationManager$1: void onFailure(java.lang.Throwable)");
    }

    /**
     * An overload, not an override. Java selects it only when the caller's argument has static
     * type SessionResult; a SessionResult delivered through the FutureCallback interface reaches
     * onSuccess(Object) instead.
     */
    public void onSuccess(SessionResult result) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.MediaNotificationManager$1: void onSuccess(androidx.media3.session.SessionResult)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaNotificationManager$1: void onSuccess(androidx.media3.session.SessionResult)");
    }

    /**
     * Neither the manager nor the notificationMethod string is stored before the throw.
     */
    MediaNotificationManagerCallback(MediaNotificationManager notificationManager, String notificationMethod) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.session.MediaNotificationManager$1: void <init>(androidx.media3.session.MediaNotificationManager,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaNotificationManager$1: void <init>(androidx.media3.session.MediaNotificationManager,java.lang.String)");
    }
}
