/*
 * Holds a mutable package-level count. Only the constructor taking an EmptyKeyHolder completes,
 * and it leaves refCount at 0.
 */
package wakeful;

import android.util.Log;

final class WakeLockEvent {
    int refCount;

    private WakeLockEvent() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.stats.zzc: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.stats.zzc: void <init>()");
    }

    WakeLockEvent(EmptyKeyHolder keyHolder) {}
}
