/*
 * Broadcast receiver bound to a RequirementsWatcher. Both constructors and onReceive write an
 * error-level log entry under a fixed tag, then throw a RuntimeException with the same message
 * text. As a result no instance can be created and no broadcast is ever handled.
 */
package androidx.media3.exoplayer.scheduler;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

class DeviceStatusChangeReceiver extends BroadcastReceiver {
    /**
     * The private form takes only the watcher and stores nothing from it. Like the overload below,
     * it cannot return normally.
     */
    private DeviceStatusChangeReceiver(RequirementsWatcher requirementsWatcher) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.scheduler.RequirementsWatcher$DeviceStatusChangeReceiver: void <init>(androidx.media3.exoplayer.scheduler.RequirementsWatcher)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.scheduler.RequirementsWatcher$DeviceStatusChangeReceiver: void <init>(androidx.media3.exoplayer.scheduler.RequirementsWatcher)");
    }

    /**
     * The extra parameter is the empty class f_2, which keeps this signature apart from the
     * private one. Neither argument is read before the throw.
     */
    DeviceStatusChangeReceiver(RequirementsWatcher requirementsWatcher, f_2 token) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.scheduler.RequirementsWatcher$DeviceStatusChangeReceiver: void <init>(androidx.media3.exoplayer.scheduler.RequirementsWatcher,androidx.media3.exoplayer.scheduler.RequirementsWatcher$1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.scheduler.RequirementsWatcher$DeviceStatusChangeReceiver: void <init>(androidx.media3.exoplayer.scheduler.RequirementsWatcher,androidx.media3.exoplayer.scheduler.RequirementsWatcher$1)");
    }

    /**
     * Reachable only on an existing instance, which neither constructor produces. Neither context
     * nor intent is read.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media3.exoplayer.scheduler.RequirementsWatcher$DeviceStatusChangeReceiver: void onReceive(android.content.Context,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media3.exoplayer.scheduler.RequirementsWatcher$DeviceStatusChangeReceiver: void onReceive(android.content.Context,android.content.Intent)");
    }
}
