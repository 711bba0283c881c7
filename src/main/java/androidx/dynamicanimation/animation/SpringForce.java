/*
 * Implements the Force interface for a spring. Stiffness, damping ratio and final position are set
 * through chaining setters and read back through getters, while getAcceleration, isAtEquilibrium
 * and updateValues are its computation entry points. Both constructors, the private init and every
 * method log at error level and throw a RuntimeException, so no spring parameter is stored and no
 * MassState is built.
 */
package androidx.dynamicanimation.animation;

import android.util.Log;

public final class SpringForce implements Force {
    /**
     * Part of the Force contract; lastDisplacement and lastVelocity are ignored.
     */
    @Override
    public float getAcceleration(float lastDisplacement, float lastVelocity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: float getAcceleration(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: float getAcceleration(float,float)");
    }

    /**
     * The implicit Object super call succeeds, then the body throws, so new never hands back a
     * SpringForce.
     */
    public SpringForce() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: void <init>()");
    }

    /**
     * finalPosition is discarded along with the object being constructed.
     */
    public SpringForce(float finalPosition) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: void <init>(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: void <init>(float)");
    }

    /**
     * Private setup step that writes no fields.
     */
    private void init() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: void init()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: void init()");
    }

    /**
     * Force-contract equilibrium check on value and velocity; it yields no boolean.
     */
    @Override
    public boolean isAtEquilibrium(float value, float velocity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: boolean isAtEquilibrium(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: boolean isAtEquilibrium(float,float)");
    }

    /**
     * Package-private and typed double, unlike the float used by
     * SpringAnimation.setValueThreshold; the threshold is not kept.
     */
    void setValueThreshold(double threshold) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: void setValueThreshold(double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: void setValueThreshold(double)");
    }

    /**
     * Takes the previous displacement and velocity as doubles and the elapsed time as a long, and
     * is declared to return a MassState. It throws before building one.
     */
    MassState updateValues(double lastDisplacement, double lastVelocity, long timeElapsed) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: androidx.dynamicanimation.animation.DynamicAnimation$MassState updateValues(double,double,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: androidx.dynamicanimation.animation.DynamicAnimation$MassState updateValues(double,double,long)");
    }

    /**
     * No damping ratio is stored, so none can be returned.
     */
    public float getDampingRatio() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: float getDampingRatio()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: float getDampingRatio()");
    }

    /**
     * Returns no final position; the throw replaces the return.
     */
    public float getFinalPosition() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: float getFinalPosition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: float getFinalPosition()");
    }

    /**
     * Yields no stiffness value.
     */
    public float getStiffness() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: float getStiffness()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: float getStiffness()");
    }

    /**
     * A chaining setter declared to return this SpringForce. Worked case: new
     * SpringForce().setStiffness(s).setDampingRatio(d) already fails at the constructor, before
     * either setter runs.
     */
    public SpringForce setDampingRatio(float dampingRatio) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: androidx.dynamicanimation.animation.SpringForce setDampingRatio(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: androidx.dynamicanimation.animation.SpringForce setDampingRatio(float)");
    }

    /**
     * finalPosition is not recorded.
     */
    public SpringForce setFinalPosition(float finalPosition) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: androidx.dynamicanimation.animation.SpringForce setFinalPosition(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: androidx.dynamicanimation.animation.SpringForce setFinalPosition(float)");
    }

    /**
     * stiffness is neither checked nor stored.
     */
    public SpringForce setStiffness(float stiffness) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: androidx.dynamicanimation.animation.SpringForce setStiffness(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.SpringForce: androidx.dynamicanimation.animation.SpringForce setStiffness(float)");
    }
}
