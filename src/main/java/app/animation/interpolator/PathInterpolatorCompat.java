/*
 * Static-only entry point for building an Interpolator from one quadratic control point, two cubic
 * control points, or an arbitrary Path. The private constructor blocks instantiation from outside,
 * and the class never creates an instance itself. Each of the three create overloads logs an error
 * line and throws RuntimeException, so none returns an Interpolator.
 */
package app.animation.interpolator;

import android.graphics.Path;
import android.util.Log;
import android.view.animation.Interpolator;

public class PathInterpolatorCompat {

    /**
     * Being private, this is reachable only from inside the class; it throws there too.
     */
    private PathInterpolatorCompat() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.github.ybq.android.spinkit.animation.interpolator.PathInterpolatorCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.github.ybq.android.spinkit.animation.interpolator.PathInterpolatorCompat: void <init>()");
    }

    /**
     * Overload resolution chooses by argument count: two floats select the single-control-point
     * form, and four select the two-point form below.
     */
    public static Interpolator create(float controlX, float controlY) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.github.ybq.android.spinkit.animation.interpolator.PathInterpolatorCompat: android.view.animation.Interpolator create(float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.github.ybq.android.spinkit.animation.interpolator.PathInterpolatorCompat: android.view.animation.Interpolator create(float,float)");
    }

    public static Interpolator create(float controlX1, float controlY1, float controlX2,
                                      float controlY2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.github.ybq.android.spinkit.animation.interpolator.PathInterpolatorCompat: android.view.animation.Interpolator create(float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.github.ybq.android.spinkit.animation.interpolator.PathInterpolatorCompat: android.view.animation.Interpolator create(float,float,float,float)");
    }

    /**
     * The Path argument is never read before the throw, so passing null fails the same way as
     * passing a real path.
     */
    public static Interpolator create(Path path) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.github.ybq.android.spinkit.animation.interpolator.PathInterpolatorCompat: android.view.animation.Interpolator create(android.graphics.Path)");
        // The log entry is written first and survives even if the exception is caught.
        throw new RuntimeException("Shaking error: Missing method in com.github.ybq.android.spinkit.animation.interpolator.PathInterpolatorCompat: android.view.animation.Interpolator create(android.graphics.Path)");
    }
}
