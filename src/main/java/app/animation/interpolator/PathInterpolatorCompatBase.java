/*
 * Package-private static factory mirroring the other compat classes: one create overload each for
 * a quadratic control point, two cubic control points, and a Path. It cannot be instantiated, and
 * callers must sit in the same package. Every overload logs an error-level message and then throws
 * RuntimeException, so none of the three returns an Interpolator to its caller.
 */
package app.animation.interpolator;

import android.graphics.Path;
import android.util.Log;
import android.view.animation.Interpolator;

class PathInterpolatorCompatBase {

    /**
     * The private constructor means only static calls are possible; it throws as well.
     */
    private PathInterpolatorCompatBase() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.github.ybq.android.spinkit.animation.interpolator.PathInterpolatorCompatBase: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.github.ybq.android.spinkit.animation.interpolator.PathInterpolatorCompatBase: void <init>()");
    }

    /**
     * Chosen by argument count: two floats pick this form, and four floats pick the cubic form.
     */
    public static Interpolator create(float controlX, float controlY) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.github.ybq.android.spinkit.animation.interpolator.PathInterpolatorCompatBase: android.view.animation.Interpolator create(float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.github.ybq.android.spinkit.animation.interpolator.PathInterpolatorCompatBase: android.view.animation.Interpolator create(float,float)");
    }

    /**
     * The four control coordinates are accepted but go unused before the throw.
     */
    public static Interpolator create(float controlX1, float controlY1, float controlX2,
                                      float controlY2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.github.ybq.android.spinkit.animation.interpolator.PathInterpolatorCompatBase: android.view.animation.Interpolator create(float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.github.ybq.android.spinkit.animation.interpolator.PathInterpolatorCompatBase: android.view.animation.Interpolator create(float,float,float,float)");
    }

    /**
     * Because the path argument is not read, a null Path produces the same exception as any other.
     */
    public static Interpolator create(Path path) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.github.ybq.android.spinkit.animation.interpolator.PathInterpolatorCompatBase: android.view.animation.Interpolator create(android.graphics.Path)");
        // The log line precedes the throw, so the message is recorded even when the exception is
        // handled upstream.
        throw new RuntimeException("Shaking error: Missing method in com.github.ybq.android.spinkit.animation.interpolator.PathInterpolatorCompatBase: android.view.animation.Interpolator create(android.graphics.Path)");
    }
}
