/*
 * Abstract base with getValue and setValue hooks over an arbitrary target object, plus a String
 * constructor and a static factory taking an android.util.FloatProperty. The constructor and the
 * factory both log and throw, so no subclass instance, including E_2 or ViewProperty, can finish
 * construction.
 */
package androidx.dynamicanimation.animation;

import android.util.FloatProperty;
import android.util.Log;

public abstract class FloatPropertyCompat {
    public abstract float getValue(Object object);

    public abstract void setValue(Object object, float value);

    public FloatPropertyCompat(String name) {
        if (1 != 0) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.FloatPropertyCompat: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FloatPropertyCompat: void <init>(java.lang.String)");
        }
    }

    /**
     * Static, so calling it needs no instance; it throws before any FloatPropertyCompat is built
     * or returned, and its null return is never seen.
     */
    public static FloatPropertyCompat createFloatPropertyCompat(FloatProperty property) {
        if (1 != 0) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.FloatPropertyCompat: androidx.dynamicanimation.animation.FloatPropertyCompat createFloatPropertyCompat(android.util.FloatProperty)");
            throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FloatPropertyCompat: androidx.dynamicanimation.animation.FloatPropertyCompat createFloatPropertyCompat(android.util.FloatProperty)");
        }
        return null;
    }
}
