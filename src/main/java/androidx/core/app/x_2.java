/*
 * x_2 is a public final class of four static alarm-scheduling entry points over an AlarmManager,
 * plus a private constructor. Every member logs an error and throws a RuntimeException, so none of
 * them schedules anything. No state is shared, and none of the four calls another, so they can be
 * invoked in any order with the same result.
 */
package androidx.core.app;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.util.Log;

// Stub left by the shrinker: every member logs the missing method and throws.
public final class x_2 {
    /**
     * Unlike the other three, a takes two PendingIntents and no int type. Both intents and the
     * trigger time are ignored before the throw.
     */
    public static void a(AlarmManager alarmManager, long triggerTime, PendingIntent showIntent, PendingIntent operation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.AlarmManagerCompat: void setAlarmClock(android.app.AlarmManager,long,android.app.PendingIntent,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.AlarmManagerCompat: void setAlarmClock(android.app.AlarmManager,long,android.app.PendingIntent,android.app.PendingIntent)");
    }

    /**
     * b, c and d share one signature, so changing which one a caller invokes changes only the
     * logged text, never the outcome.
     */
    public static void b(AlarmManager alarmManager, int type, long triggerAtMillis, PendingIntent operation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.AlarmManagerCompat: void setAndAllowWhileIdle(android.app.AlarmManager,int,long,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.AlarmManagerCompat: void setAndAllowWhileIdle(android.app.AlarmManager,int,long,android.app.PendingIntent)");
    }

    public static void c(AlarmManager alarmManager, int type, long triggerAtMillis, PendingIntent operation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.AlarmManagerCompat: void setExact(android.app.AlarmManager,int,long,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.AlarmManagerCompat: void setExact(android.app.AlarmManager,int,long,android.app.PendingIntent)");
    }

    public static void d(AlarmManager alarmManager, int type, long triggerAtMillis, PendingIntent operation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.AlarmManagerCompat: void setExactAndAllowWhileIdle(android.app.AlarmManager,int,long,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.AlarmManagerCompat: void setExactAndAllowWhileIdle(android.app.AlarmManager,int,long,android.app.PendingIntent)");
    }

    /**
     * Private and throwing, so x_2 is used only through its static members.
     */
    private x_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.AlarmManagerCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.AlarmManagerCompat: void <init>()");
    }
}
