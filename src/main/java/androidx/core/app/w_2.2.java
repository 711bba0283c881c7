/*
 * w_2 groups two static alarm-scheduling entry points and a private constructor. Each writes an
 * error log entry and throws, so no alarm is registered with the AlarmManager passed in.
 */
package androidx.core.app;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.util.Log;

// Stub left by the shrinker: every member logs the missing method and throws.
class w_2 {
    /**
     * a and b take identical parameters and both throw unconditionally, so type, trigger time and
     * operation make no difference to the outcome.
     */
    static void a(AlarmManager alarmManager, int type, long triggerAtMillis, PendingIntent operation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.AlarmManagerCompat$Api23Impl: void setAndAllowWhileIdle(android.app.AlarmManager,int,long,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.AlarmManagerCompat$Api23Impl: void setAndAllowWhileIdle(android.app.AlarmManager,int,long,android.app.PendingIntent)");
    }

    static void b(AlarmManager alarmManager, int type, long triggerAtMillis, PendingIntent operation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.AlarmManagerCompat$Api23Impl: void setExactAndAllowWhileIdle(android.app.AlarmManager,int,long,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.AlarmManagerCompat$Api23Impl: void setExactAndAllowWhileIdle(android.app.AlarmManager,int,long,android.app.PendingIntent)");
    }

    private w_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.AlarmManagerCompat$Api23Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.AlarmManagerCompat$Api23Impl: void <init>()");
    }
}
