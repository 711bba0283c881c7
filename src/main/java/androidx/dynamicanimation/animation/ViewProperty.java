/*
 * Abstract FloatPropertyCompat subclass with two constructors, both of which throw while
 * evaluating their super() argument, so FloatPropertyCompat's constructor is never entered and no
 * ViewProperty subclass can be built.
 */
package androidx.dynamicanimation.animation;

import android.util.Log;

public abstract class ViewProperty extends FloatPropertyCompat {
    private ViewProperty(String name) {
        super(shakingError("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$ViewProperty: void <init>(java.lang.String)"));
    }

    /**
     * Package-private, unlike the private one-argument form, so other classes in this package can
     * call it; the o_2 argument is never read.
     */
    ViewProperty(String name, o_2 accessMarker) {
        super(shakingError("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$ViewProperty: void <init>(java.lang.String,androidx.dynamicanimation.animation.DynamicAnimation$1)"));
    }

    // Logs and throws while the super() argument is evaluated, before the superclass constructor runs
    private static <T> T shakingError(String message) {
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }
}
