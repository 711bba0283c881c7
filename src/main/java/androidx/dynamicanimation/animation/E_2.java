/*
 * Subclass of FloatPropertyCompat with a constructor taking a name and an
 * android.util.FloatProperty, plus overrides of getValue and setValue; every member logs an error
 * and throws a RuntimeException.
 */
package androidx.dynamicanimation.animation;

import android.util.FloatProperty;
import android.util.Log;

final class E_2 extends FloatPropertyCompat {
    E_2(String name, FloatProperty property) {
        // The helper throws while this argument is evaluated, so neither name nor property is
        // used; T is inferred as String to match FloatPropertyCompat(String).
        super(shakingError("Shaking error: Missing method in androidx.dynamicanimation.animation.FloatPropertyCompat$1: void <init>(java.lang.String,android.util.FloatProperty)"));
    }

    @Override // androidx.dynamicanimation.animation.FloatPropertyCompat
    public float getValue(Object object) {
        if (1 != 0) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.FloatPropertyCompat$1: float getValue(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FloatPropertyCompat$1: float getValue(java.lang.Object)");
        }
        return 0.0f;
    }

    @Override // androidx.dynamicanimation.animation.FloatPropertyCompat
    public void setValue(Object object, float value) {
        if (1 != 0) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.FloatPropertyCompat$1: void setValue(java.lang.Object,float)");
            throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FloatPropertyCompat$1: void setValue(java.lang.Object,float)");
        }
    }

    // Logs and throws while the super() argument is evaluated, before the superclass constructor runs
    private static <T> T shakingError(String message) {
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }
}
