/*
 * Package-private class with the same three static create overloads as the public compat factory:
 * a quadratic control point, two cubic control points, or a Path. Only classes in this package can
 * call it, and the private constructor prevents instances. Each overload writes one error-level
 * log line and then throws RuntimeException, so none hands back an Interpolator.
 */
package app.animation.interpolator;

import android.graphics.Path;
import android.util.Log;
import android.view.animation.Interpolator;

class PathInterpolatorCompatApi21 {

    /**
     * No instance is ever needed, since all members are static; the constructor also throws if
     * reached.
     */
    private PathInterpolatorCompatApi21() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.github.ybq.android.spinkit.animation.interpolator.PathInterpolatorCompatApi21: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.github.ybq.android.spinkit.animation.interpolator.PathInterpolatorCompatApi21: void <init>()");
    }

    /**
     * Two floats give one control point; the overload with four floats takes two.
     */
    public static Interpolator create(float controlX, float controlY) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.github.ybq.android.spinkit.animation.interpolator.PathInterpolatorCompatApi21: android.view.animation.Interpolator create(float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.github.ybq.android.spinkit.animation.interpolator.PathInterpolatorCompatApi21: android.view.animation.Interpolator create(float,float)");
    }

    /**
     * Both control points are received but never read before the exception.
     */
    public static Interpolator create(float controlX1, float controlY1, float controlX2,
                                      float controlY2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.github.ybq.android.spinkit.animation.interpolator.PathInterpolatorCompatApi21: android.view.animation.Interpolator create(float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.github.ybq.android.spinkit.animation.interpolator.PathInterpolatorCompatApi21: android.view.animation.Interpolator create(float,float,float,float)");
    }

    /**
     * The Path is not inspected, so null and non-null arguments fail identically.
     */
    public static Interpolator create(Path path) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.github.ybq.android.spinkit.animation.interpolator.PathInterpolatorCompatApi21: android.view.animation.Interpolator create(android.graphics.Path)");
        // Logging comes first, so the message stays in logcat whether or not a caller catches the
        // RuntimeException.
        throw new RuntimeException("Shaking error: Missing method in com.github.ybq.android.spinkit.animation.interpolator.PathInterpolatorCompatApi21: android.view.animation.Interpolator create(android.graphics.Path)");
    }
}
