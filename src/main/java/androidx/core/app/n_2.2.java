/*
 * Extends ActivityOptionsCompat with overrides for launch bounds, usage-time reporting, bundle
 * export and update. Each override logs its text at error level under the tag "[R8]" and then
 * throws a RuntimeException with the same text. A call made through an ActivityOptionsCompat
 * reference dispatches here whenever the object is an n_2, so it ends in the exception and returns
 * nothing.
 */
package androidx.core.app;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.Log;

class n_2 extends ActivityOptionsCompat {
    @Override
    public Rect a() {
        // The exception leaves the method before any Rect could be returned.
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$ActivityOptionsCompatImpl: android.graphics.Rect getLaunchBounds()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$ActivityOptionsCompatImpl: android.graphics.Rect getLaunchBounds()");
    }

    @Override
    public void j(PendingIntent pendingIntent) {
        // The PendingIntent is neither stored nor passed on.
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$ActivityOptionsCompatImpl: void requestUsageTimeReport(android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$ActivityOptionsCompatImpl: void requestUsageTimeReport(android.app.PendingIntent)");
    }

    @Override
    public ActivityOptionsCompat k(Rect rect) {
        // k is declared to return an ActivityOptionsCompat, so a chained call such as k(rect).l()
        // stops at k and never reaches l.
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$ActivityOptionsCompatImpl: androidx.core.app.ActivityOptionsCompat setLaunchBounds(android.graphics.Rect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$ActivityOptionsCompatImpl: androidx.core.app.ActivityOptionsCompat setLaunchBounds(android.graphics.Rect)");
    }

    @Override
    public Bundle l() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$ActivityOptionsCompatImpl: android.os.Bundle toBundle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$ActivityOptionsCompatImpl: android.os.Bundle toBundle()");
    }

    /**
     * The other ActivityOptionsCompat passed in is not read, so no options are merged into this
     * one.
     */
    @Override
    public void m(ActivityOptionsCompat activityOptionsCompat) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$ActivityOptionsCompatImpl: void update(androidx.core.app.ActivityOptionsCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$ActivityOptionsCompatImpl: void update(androidx.core.app.ActivityOptionsCompat)");
    }

    /**
     * This body runs after the implicit super() call returns and then throws, so no n_2 reaches
     * the caller. The ActivityOptions argument is not read.
     */
    n_2(ActivityOptions activityOptions) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$ActivityOptionsCompatImpl: void <init>(android.app.ActivityOptions)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$ActivityOptionsCompatImpl: void <init>(android.app.ActivityOptions)");
    }
}
