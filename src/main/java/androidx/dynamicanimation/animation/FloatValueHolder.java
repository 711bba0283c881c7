/*
 * Final class with two constructors, one with no argument and one taking an initial float, and a
 * getValue/setValue pair. Every member logs an error and throws a RuntimeException, so no instance
 * can be created and no value is ever held.
 */
package androidx.dynamicanimation.animation;

import android.util.Log;

public final class FloatValueHolder {
    public FloatValueHolder() {
        if (1 != 0) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.FloatValueHolder: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FloatValueHolder: void <init>()");
        }
    }

    /**
     * The float passed in is never stored; the constructor throws before the object exists for a
     * caller to use.
     */
    public FloatValueHolder(float value) {
        if (1 != 0) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.FloatValueHolder: void <init>(float)");
            throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FloatValueHolder: void <init>(float)");
        }
    }

    /**
     * No field links getValue and setValue; each throws on entry, and the 0.0f only satisfies the
     * compiler.
     */
    public float getValue() {
        if (1 != 0) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.FloatValueHolder: float getValue()");
            throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FloatValueHolder: float getValue()");
        }
        return 0.0f;
    }

    public void setValue(float value) {
        if (1 != 0) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.FloatValueHolder: void setValue(float)");
            throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FloatValueHolder: void setValue(float)");
        }
    }
}
