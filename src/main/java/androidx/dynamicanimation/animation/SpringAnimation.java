/*
 * A spring-driven animation type. It is built around a FloatValueHolder or around an object plus a
 * FloatPropertyCompat, optionally with a final position, then configured with a SpringForce,
 * started, skipped to its end or retargeted with animateToFinalPosition. The package-private
 * overrides are the per-frame hooks the DynamicAnimation base uses to advance value and velocity,
 * compute acceleration and test for rest. Every constructor and method here logs at error level
 * and throws a RuntimeException, so none of these steps produces a value or changes state.
 */
package androidx.dynamicanimation.animation;

import android.util.Log;

public final class SpringAnimation extends DynamicAnimation {
    /**
     * finalPosition is ignored; no spring target is updated and no animation begins.
     */
    public void animateToFinalPosition(float finalPosition) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: void animateToFinalPosition(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: void animateToFinalPosition(float)");
    }

    public SpringAnimation(FloatValueHolder floatValueHolder) {
        // Java demands that the superclass constructor run before the body, so super(null) comes
        // first. The FloatValueHolder is not passed along, and the body then throws.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: void <init>(androidx.dynamicanimation.animation.FloatValueHolder)");
            throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: void <init>(androidx.dynamicanimation.animation.FloatValueHolder)");
        }
    }

    /**
     * The two-argument form takes a target object and its FloatPropertyCompat; neither is stored
     * before the exception.
     */
    public SpringAnimation(Object obj, FloatPropertyCompat floatPropertyCompat) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: void <init>(java.lang.Object,androidx.dynamicanimation.animation.FloatPropertyCompat)");
            throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: void <init>(java.lang.Object,androidx.dynamicanimation.animation.FloatPropertyCompat)");
        }
    }

    /**
     * Same as the two-argument form, plus a finalPosition that is also discarded.
     */
    public SpringAnimation(Object obj, FloatPropertyCompat floatPropertyCompat, float finalPosition) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: void <init>(java.lang.Object,androidx.dynamicanimation.animation.FloatPropertyCompat,float)");
            throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: void <init>(java.lang.Object,androidx.dynamicanimation.animation.FloatPropertyCompat,float)");
        }
    }

    /**
     * Private, and its only effects are the log entry and the exception; no state is examined.
     */
    private void sanityCheck() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: void sanityCheck()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: void sanityCheck()");
    }

    /**
     * Callers get the exception instead of a true or false answer about skipping.
     */
    public boolean canSkipToEnd() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: boolean canSkipToEnd()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: boolean canSkipToEnd()");
    }

    /**
     * No SpringForce is held, so nothing is returned.
     */
    public SpringForce getSpring() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: androidx.dynamicanimation.animation.SpringForce getSpring()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: androidx.dynamicanimation.animation.SpringForce getSpring()");
    }

    /**
     * Declared to return this animation for chaining, so a chain such as setSpring(force).start()
     * stops at setSpring.
     */
    public SpringAnimation setSpring(SpringForce force) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: androidx.dynamicanimation.animation.SpringAnimation setSpring(androidx.dynamicanimation.animation.SpringForce)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: androidx.dynamicanimation.animation.SpringAnimation setSpring(androidx.dynamicanimation.animation.SpringForce)");
    }

    /**
     * No end value is applied; the call throws.
     */
    public void skipToEnd() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: void skipToEnd()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: void skipToEnd()");
    }

    /**
     * Receives velocity and currentPosition from the base class's per-frame step; no acceleration
     * is computed.
     */
    @Override
    float getAcceleration(float velocity, float currentPosition) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: float getAcceleration(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: float getAcceleration(float,float)");
    }

    /**
     * Equilibrium test on value and velocity that yields neither true nor false.
     */
    @Override
    boolean isAtEquilibrium(float value, float velocity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: boolean isAtEquilibrium(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: boolean isAtEquilibrium(float,float)");
    }

    /**
     * Takes a float threshold, while SpringForce's own setValueThreshold takes a double. This
     * override forwards nothing to it.
     */
    @Override
    void setValueThreshold(float threshold) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: void setValueThreshold(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: void setValueThreshold(float)");
    }

    /**
     * A public start that throws before anything is scheduled or any value changes.
     */
    @Override
    public void start() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: void start()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: void start()");
    }

    /**
     * deltaT is the elapsed time handed in by the base class between frames; the boolean result is
     * never produced.
     */
    @Override
    boolean updateValueAndVelocity(long deltaT) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: boolean updateValueAndVelocity(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringAnimation: boolean updateValueAndVelocity(long)");
    }
}
