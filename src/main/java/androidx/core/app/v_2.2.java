/*
 * v_2 holds two static methods and a private constructor. Each writes an error log entry and
 * throws, so no AlarmClockInfo is made and no alarm is set through it.
 */
package androidx.core.app;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.util.Log;

// Stub left by the shrinker: every member logs the missing method and throws.
class v_2 {
    /**
     * Neither the trigger time nor the PendingIntent is checked, so a negative time or a null
     * intent throws the same way as valid input.
     */
    static AlarmManager.AlarmClockInfo a(long triggerTime, PendingIntent pendingIntent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.AlarmManagerCompat$Api21Impl: android.app.AlarmManager$AlarmClockInfo createAlarmClockInfo(long,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.AlarmManagerCompat$Api21Impl: android.app.AlarmManager$AlarmClockInfo createAlarmClockInfo(long,android.app.PendingIntent)");
    }

    /**
     * info is typed Object, so a caller can pass anything. The method throws before anything could
     * be cast.
     */
    static void b(AlarmManager alarmManager, Object info, PendingIntent operation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.AlarmManagerCompat$Api21Impl: void setAlarmClock(android.app.AlarmManager,java.lang.Object,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.AlarmManagerCompat$Api21Impl: void setAlarmClock(android.app.AlarmManager,java.lang.Object,android.app.PendingIntent)");
    }

    private v_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.AlarmManagerCompat$Api21Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.AlarmManagerCompat$Api21Impl: void <init>()");
    }
}
