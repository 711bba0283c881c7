/*
 * Interpolator built from a quadratic control point, two cubic control points, or a Path. Two
 * private static helpers turn control points into a Path, and only code inside this class can call
 * them. Each of the three constructors, both helpers and getInterpolation write one error-level
 * log line and then throw RuntimeException. Construction therefore never completes, no Path is
 * built, and no interpolated value is returned.
 */
package app.animation.interpolator;

import android.graphics.Path;
import android.util.Log;
import android.view.animation.Interpolator;

class PathInterpolatorDonut implements Interpolator {

    /**
     * Two floats give a single control point for the quadratic form.
     */
    public PathInterpolatorDonut(float controlX, float controlY) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.github.ybq.android.spinkit.animation.interpolator.PathInterpolatorDonut: void <init>(float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.github.ybq.android.spinkit.animation.interpolator.PathInterpolatorDonut: void <init>(float,float)");
    }

    /**
     * Four floats give the two control points for the cubic form; none are read before the throw.
     */
    public PathInterpolatorDonut(float controlX1, float controlY1, float controlX2,
                                 float controlY2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.github.ybq.android.spinkit.animation.interpolator.PathInterpolatorDonut: void <init>(float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.github.ybq.android.spinkit.animation.interpolator.PathInterpolatorDonut: void <init>(float,float,float,float)");
    }

    /**
     * Takes the curve directly; the path is not examined, so null fails the same way.
     */
    public PathInterpolatorDonut(Path path) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.github.ybq.android.spinkit.animation.interpolator.PathInterpolatorDonut: void <init>(android.graphics.Path)");
        throw new RuntimeException("Shaking error: Missing method in com.github.ybq.android.spinkit.animation.interpolator.PathInterpolatorDonut: void <init>(android.graphics.Path)");
    }

    /**
     * Private and static, so only constructors or methods of this class can call it. It throws
     * instead of returning a Path.
     */
    private static Path createQuad(float controlX, float controlY) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.github.ybq.android.spinkit.animation.interpolator.PathInterpolatorDonut: android.graphics.Path createQuad(float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.github.ybq.android.spinkit.animation.interpolator.PathInterpolatorDonut: android.graphics.Path createQuad(float,float)");
    }

    /**
     * Like createQuad, but for two control points; it never returns.
     */
    private static Path createCubic(float controlX1, float controlY1, float controlX2,
                                    float controlY2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.github.ybq.android.spinkit.animation.interpolator.PathInterpolatorDonut: android.graphics.Path createCubic(float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.github.ybq.android.spinkit.animation.interpolator.PathInterpolatorDonut: android.graphics.Path createCubic(float,float,float,float)");
    }

    @Override
    public float getInterpolation(float input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.github.ybq.android.spinkit.animation.interpolator.PathInterpolatorDonut: float getInterpolation(float)");
        // Logging first keeps a logcat record even if the caller swallows the exception.
        throw new RuntimeException("Shaking error: Missing method in com.github.ybq.android.spinkit.animation.interpolator.PathInterpolatorDonut: float getInterpolation(float)");
    }
}
