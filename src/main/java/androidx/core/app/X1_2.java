/*
 * The only constructor takes a ComponentName and an IBinder, logs under "[R8]" and throws a
 * RuntimeException, so no instance can be built.
 */
package androidx.core.app;

import android.content.ComponentName;
import android.os.IBinder;
import android.util.Log;

class X1_2 {

    /**
     * A null IBinder or ComponentName raises the same exception as real ones.
     */
    X1_2(ComponentName componentName, IBinder iBinder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$ServiceConnectedEvent: void <init>(android.content.ComponentName,android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$ServiceConnectedEvent: void <init>(android.content.ComponentName,android.os.IBinder)");
    }
}
