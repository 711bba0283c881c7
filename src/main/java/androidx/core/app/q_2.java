/*
 * Gathers static helpers that create an ActivityOptions, take a View and four ints, or attach a
 * PendingIntent to existing options. The private constructor and each of the three helpers call
 * Log.e at error level and then throw a RuntimeException whose message equals the logged text, so
 * no helper completes.
 */
package androidx.core.app;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.util.Log;
import android.view.View;

class q_2 {
    /**
     * The private constructor keeps the class static-only, and it throws too.
     */
    private q_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api23Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api23Impl: void <init>()");
    }

    /**
     * Takes no arguments and still returns no ActivityOptions.
     */
    static ActivityOptions a() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api23Impl: android.app.ActivityOptions makeBasic()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api23Impl: android.app.ActivityOptions makeBasic()");
    }

    /**
     * None of the four ints is range-checked or read, so negative, zero or overflowing values all
     * end in the same exception, as does a null view.
     */
    static ActivityOptions b(View view, int i, int i2, int i3, int i4) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api23Impl: android.app.ActivityOptions makeClipRevealAnimation(android.view.View,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api23Impl: android.app.ActivityOptions makeClipRevealAnimation(android.view.View,int,int,int,int)");
    }

    /**
     * The PendingIntent is not attached to the options, which stay unchanged when the exception
     * leaves.
     */
    static void c(ActivityOptions activityOptions, PendingIntent pendingIntent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api23Impl: void requestUsageTimeReport(android.app.ActivityOptions,android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api23Impl: void requestUsageTimeReport(android.app.ActivityOptions,android.app.PendingIntent)");
    }
}
