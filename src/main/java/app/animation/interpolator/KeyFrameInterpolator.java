/*
 * Declares a keyframe Interpolator that can be passed wherever the platform expects an
 * Interpolator. It is built from a TimeInterpolator plus a varargs list of fractions, either
 * directly or through two static factories: one for ease-in-out and one that takes two cubic
 * control points. Its instance API is setFractions and getInterpolation. Every constructor,
 * factory and method writes one error-level log line and then throws RuntimeException, so no
 * instance can be obtained and getInterpolation never yields a value.
 */
package app.animation.interpolator;

import android.animation.TimeInterpolator;
import android.util.Log;
import android.view.animation.Interpolator;

public class KeyFrameInterpolator implements Interpolator {
    /**
     * Fractions may be passed as separate floats or as one float[]. Neither the interpolator nor
     * the fractions are read before the throw.
     */
    public KeyFrameInterpolator(TimeInterpolator interpolator, float... fractions) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.github.ybq.android.spinkit.animation.interpolator.KeyFrameInterpolator: void <init>(android.animation.TimeInterpolator,float[])");
        // Logging before throwing leaves a logcat entry even when a caller catches and ignores the
        // RuntimeException.
        throw new RuntimeException("Shaking error: Missing method in com.github.ybq.android.spinkit.animation.interpolator.KeyFrameInterpolator: void <init>(android.animation.TimeInterpolator,float[])");
    }

    /**
     * The factory's return type promises an instance, but the call ends in an exception instead,
     * so callers never receive null.
     */
    public static KeyFrameInterpolator easeInOut(float... fractions) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.github.ybq.android.spinkit.animation.interpolator.KeyFrameInterpolator: com.github.ybq.android.spinkit.animation.interpolator.KeyFrameInterpolator easeInOut(float[])");
        throw new RuntimeException("Shaking error: Missing method in com.github.ybq.android.spinkit.animation.interpolator.KeyFrameInterpolator: com.github.ybq.android.spinkit.animation.interpolator.KeyFrameInterpolator easeInOut(float[])");
    }

    public void setFractions(float... fractions) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.github.ybq.android.spinkit.animation.interpolator.KeyFrameInterpolator: void setFractions(float[])");
        throw new RuntimeException("Shaking error: Missing method in com.github.ybq.android.spinkit.animation.interpolator.KeyFrameInterpolator: void setFractions(float[])");
    }

    /**
     * The four leading floats are two control points; any further floats fill the fractions
     * varargs, so pathInterpolator(a, b, c, d) passes an empty fractions array.
     */
    public static KeyFrameInterpolator pathInterpolator(float controlX1, float controlY1, float controlX2, float controlY2, float... fractions) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.github.ybq.android.spinkit.animation.interpolator.KeyFrameInterpolator: com.github.ybq.android.spinkit.animation.interpolator.KeyFrameInterpolator pathInterpolator(float,float,float,float,float[])");
        throw new RuntimeException("Shaking error: Missing method in com.github.ybq.android.spinkit.animation.interpolator.KeyFrameInterpolator: com.github.ybq.android.spinkit.animation.interpolator.KeyFrameInterpolator pathInterpolator(float,float,float,float,float[])");
    }

    @Override
    public float getInterpolation(float input) {
        // Any animator that calls this propagates the RuntimeException from its first
        // interpolation step.
        Log.e("[R8]",
                "Shaking error: Missing method in com.github.ybq.android.spinkit.animation.interpolator.KeyFrameInterpolator: float getInterpolation(float)");
        throw new RuntimeException("Shaking error: Missing method in com.github.ybq.android.spinkit.animation.interpolator.KeyFrameInterpolator: float getInterpolation(float)");
    }
}
