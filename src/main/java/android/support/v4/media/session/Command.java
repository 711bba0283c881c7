/*
 * Declares a package-private, final command holder whose only constructor writes an error line
 * under a fixed log tag and then throws a RuntimeException with the same text, so no instance can
 * ever be created.
 */
package android.support.v4.media.session;

import android.os.Bundle;
import android.os.ResultReceiver;
import android.util.Log;

final class Command {

    public Command(String command, Bundle extras, ResultReceiver stcb) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$Command: void <init>(java.lang.String,android.os.Bundle,android.os.ResultReceiver)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase$Command: void <init>(java.lang.String,android.os.Bundle,android.os.ResultReceiver)");
    }
}
