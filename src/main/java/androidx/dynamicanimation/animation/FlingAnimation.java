/*
 * Concrete DynamicAnimation subclass that overrides the four abstract hooks and the setMaxValue,
 * setMinValue and setStartVelocity setters. It also adds friction accessors and B, C and D, which
 * return FlingAnimation. Every method logs and throws, and both constructors throw from inside
 * their super() argument. Creating an instance first initializes DynamicAnimation, whose static
 * block throws, so the first attempt fails with ExceptionInInitializerError and later ones with
 * NoClassDefFoundError, before these constructors run.
 */
package androidx.dynamicanimation.animation;

import android.util.Log;

public final class FlingAnimation extends DynamicAnimation {
    public FlingAnimation(FloatValueHolder floatValueHolder) {
        // shakingError is generic, so T is inferred as FloatValueHolder here and the call resolves
        // to DynamicAnimation(FloatValueHolder); the helper throws before that constructor could
        // be entered.
        super(shakingError("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: void <init>(androidx.dynamicanimation.animation.FloatValueHolder)"));
    }

    /**
     * The friction argument is never stored, so getFriction has nothing to report; both methods
     * throw on entry.
     */
    public FlingAnimation setFriction(float friction) {
        if (1 != 0) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: androidx.dynamicanimation.animation.FlingAnimation setFriction(float)");
            throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: androidx.dynamicanimation.animation.FlingAnimation setFriction(float)");
        }
        return null;
    }

    /**
     * B, C and D each take one float and return FlingAnimation, while the inherited setters return
     * DynamicAnimation; all three log and throw.
     */
    public FlingAnimation B(float max) {
        if (1 != 0) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: androidx.dynamicanimation.animation.FlingAnimation setMaxValue(float)");
            throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: androidx.dynamicanimation.animation.FlingAnimation setMaxValue(float)");
        }
        return null;
    }

    public FlingAnimation C(float min) {
        if (1 != 0) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: androidx.dynamicanimation.animation.FlingAnimation setMinValue(float)");
            throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: androidx.dynamicanimation.animation.FlingAnimation setMinValue(float)");
        }
        return null;
    }

    public FlingAnimation D(float startVelocity) {
        if (1 != 0) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: androidx.dynamicanimation.animation.FlingAnimation setStartVelocity(float)");
            throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: androidx.dynamicanimation.animation.FlingAnimation setStartVelocity(float)");
        }
        return null;
    }

    @Override // androidx.dynamicanimation.animation.DynamicAnimation
    float getAcceleration(float position, float velocity) {
        if (1 != 0) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: float getAcceleration(float,float)");
            throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: float getAcceleration(float,float)");
        }
        return 0.0f;
    }

    @Override // androidx.dynamicanimation.animation.DynamicAnimation
    boolean isAtEquilibrium(float value, float velocity) {
        if (1 != 0) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: boolean isAtEquilibrium(float,float)");
            throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: boolean isAtEquilibrium(float,float)");
        }
        return false;
    }

    @Override // androidx.dynamicanimation.animation.DynamicAnimation
    public DynamicAnimation setMaxValue(float maxValue) {
        if (1 != 0) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: androidx.dynamicanimation.animation.DynamicAnimation setMaxValue(float)");
            throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: androidx.dynamicanimation.animation.DynamicAnimation setMaxValue(float)");
        }
        return null;
    }

    @Override // androidx.dynamicanimation.animation.DynamicAnimation
    public DynamicAnimation setMinValue(float minValue) {
        if (1 != 0) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: androidx.dynamicanimation.animation.DynamicAnimation setMinValue(float)");
            throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: androidx.dynamicanimation.animation.DynamicAnimation setMinValue(float)");
        }
        return null;
    }

    @Override // androidx.dynamicanimation.animation.DynamicAnimation
    public DynamicAnimation setStartVelocity(float startVelocity) {
        if (1 != 0) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: androidx.dynamicanimation.animation.DynamicAnimation setStartVelocity(float)");
            throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: androidx.dynamicanimation.animation.DynamicAnimation setStartVelocity(float)");
        }
        return null;
    }

    @Override // androidx.dynamicanimation.animation.DynamicAnimation
    void setValueThreshold(float threshold) {
        if (1 != 0) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: void setValueThreshold(float)");
            throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: void setValueThreshold(float)");
        }
    }

    @Override // androidx.dynamicanimation.animation.DynamicAnimation
    boolean updateValueAndVelocity(long deltaT) {
        if (1 != 0) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: boolean updateValueAndVelocity(long)");
            throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: boolean updateValueAndVelocity(long)");
        }
        return false;
    }

    /**
     * Public getter with no field behind it; it throws, so no friction value can be read back
     * after setFriction.
     */
    public float getFriction() {
        if (1 != 0) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: float getFriction()");
            throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: float getFriction()");
        }
        return 0.0f;
    }

    /**
     * Though it takes an object and a FloatPropertyCompat, this passes one argument to super, so
     * the call resolves to DynamicAnimation(FloatValueHolder) rather than the two-argument base
     * constructor; either way the helper throws first.
     */
    public FlingAnimation(Object object, FloatPropertyCompat property) {
        super(shakingError("Shaking error: Missing method in androidx.dynamicanimation.animation.FlingAnimation: void <init>(java.lang.Object,androidx.dynamicanimation.animation.FloatPropertyCompat)"));
    }

    // Logs and throws while the super() argument is evaluated, before the superclass constructor runs
    private static <T> T shakingError(String message) {
        // The return type T lets the call appear wherever an expression of any reference type is
        // expected, such as a super() argument; logging before the throw keeps the message even if
        // the exception is swallowed.
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }
}
