/*
 * The only constructor takes a ComponentName, logs under "[R8]" and throws a RuntimeException, so
 * construction never completes.
 */
package androidx.core.app;

import android.content.ComponentName;
import android.util.Log;

class Y1_2 {

    Y1_2(ComponentName componentName) {
        // The explicit super() runs Object's constructor first, before the log and the throw.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager$ListenerRecord: void <init>(android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationManagerCompat$SideChannelManager$ListenerRecord: void <init>(android.content.ComponentName)");
    }
}
