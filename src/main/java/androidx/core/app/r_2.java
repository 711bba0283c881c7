/*
 * Holds static helpers that read or set launch bounds, as a Rect, on an
 * android.app.ActivityOptions. The private constructor and both helpers log an error-level message
 * and then throw a RuntimeException carrying that same message, so no call completes.
 */
package androidx.core.app;

import android.app.ActivityOptions;
import android.graphics.Rect;
import android.util.Log;

class r_2 {
    /**
     * Private, so the class cannot be instantiated from outside.
     */
    private r_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api24Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api24Impl: void <init>()");
    }

    /**
     * Returns no Rect at all, so callers cannot tell unset bounds from set ones through this call.
     */
    static Rect a(ActivityOptions activityOptions) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api24Impl: android.graphics.Rect getLaunchBounds(android.app.ActivityOptions)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api24Impl: android.graphics.Rect getLaunchBounds(android.app.ActivityOptions)");
    }

    /**
     * The Rect is not applied to the options, and no ActivityOptions is returned for chaining.
     */
    static ActivityOptions b(ActivityOptions activityOptions, Rect rect) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api24Impl: android.app.ActivityOptions setLaunchBounds(android.app.ActivityOptions,android.graphics.Rect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api24Impl: android.app.ActivityOptions setLaunchBounds(android.app.ActivityOptions,android.graphics.Rect)");
    }
}
