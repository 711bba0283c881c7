/*
 * Implements IBinder.DeathRecipient, whose binderDied the system calls when a linked binder's
 * process dies. It also has a constructor taking a MediaBrowserServiceCompat, a package name, a
 * uid, another int, root hints and an e0_2. Both members log an error and throw RuntimeException.
 */
package androidx.media;

import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

class y_2 implements IBinder.DeathRecipient {
    /**
     * Invoked by the binder framework on death notification; here the notification ends in the
     * exception.
     */
    @Override
    public void binderDied() {
        Log.e("[R8]","Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ConnectionRecord: void binderDied()");throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ConnectionRecord: void binderDied()");
    }

    /**
     * None of the six arguments is stored, so a null package, null hints or any uid fail the same
     * way.
     */
    y_2(MediaBrowserServiceCompat service, String pkg, int uid, int i, Bundle rootHints, e0_2 callbacks) {
        Log.e("[R8]","Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ConnectionRecord: void <init>(androidx.media.MediaBrowserServiceCompat,java.lang.String,int,int,android.os.Bundle,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$ConnectionRecord: void <init>(androidx.media.MediaBrowserServiceCompat,java.lang.String,int,int,android.os.Bundle,androidx.media.MediaBrowserServiceCompat$ServiceCallbacks)");
    }
}
