/*
 * Abstract WakefulBroadcastReceiver subclass whose constructor logs and throws, so no concrete
 * subclass can be instantiated. Its static completeWakefulIntent hides the base class's static
 * method of the same name and also throws, so calls made through this class never release a wake
 * lock.
 */
package wakeful;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.legacy.content.WakefulBroadcastReceiver;

public abstract class WakefulReceiver extends WakefulBroadcastReceiver {
    public WakefulReceiver() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.stats.GCoreWakefulBroadcastReceiver: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.stats.GCoreWakefulBroadcastReceiver: void <init>()");
    }

    /**
     * Takes the context and intent of a started wakeful service, but the body throws, so no
     * boolean result is ever returned.
     */
    public static boolean completeWakefulIntent(Context context, Intent intent) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.stats.GCoreWakefulBroadcastReceiver: boolean completeWakefulIntent(android.content.Context,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.stats.GCoreWakefulBroadcastReceiver: boolean completeWakefulIntent(android.content.Context,android.content.Intent)");
    }
}
