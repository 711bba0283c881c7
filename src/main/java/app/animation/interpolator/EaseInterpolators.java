/*
 * Provides a static in-out easing Interpolator factory and a public constructor, but each of the
 * two members writes one error-level log line and then throws RuntimeException. No call returns an
 * instance or an Interpolator.
 */
package app.animation.interpolator;

import android.util.Log;
import android.view.animation.Interpolator;

public class EaseInterpolators {

    public EaseInterpolators() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.github.ybq.android.spinkit.animation.interpolator.Ease: void <init>()");
        // The log line is written first, so logcat keeps a record even if a caller catches the
        // exception.
        throw new RuntimeException("Shaking error: Missing method in com.github.ybq.android.spinkit.animation.interpolator.Ease: void <init>()");
    }

    public static Interpolator inOut() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.github.ybq.android.spinkit.animation.interpolator.Ease: android.view.animation.Interpolator inOut()");
        throw new RuntimeException("Shaking error: Missing method in com.github.ybq.android.spinkit.animation.interpolator.Ease: android.view.animation.Interpolator inOut()");
    }

}
