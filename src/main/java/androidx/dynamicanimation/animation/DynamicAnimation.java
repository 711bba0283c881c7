/*
 * Abstract animation base that implements AnimationFrameCallback and declares four package-private
 * hooks (getAcceleration, isAtEquilibrium, setValueThreshold, updateValueAndVelocity), which
 * FlingAnimation overrides. Every concrete member here logs an error and throws a
 * RuntimeException, and so does the static initializer. The class therefore cannot be initialized:
 * the first active use raises ExceptionInInitializerError and later uses raise
 * NoClassDefFoundError. Subclasses share this outcome, because creating any subclass instance
 * initializes this class first, before any constructor body runs.
 */
package androidx.dynamicanimation.animation;

import android.util.Log;

import java.util.ArrayList;

public abstract class DynamicAnimation implements AnimationHandler.AnimationFrameCallback {
    /**
     * Abstract hooks with no body here; FlingAnimation overrides all four, and its overrides also
     * log and throw.
     */
    abstract float getAcceleration(float position, float velocity);

    abstract boolean isAtEquilibrium(float value, float velocity);

    abstract void setValueThreshold(float threshold);

    abstract boolean updateValueAndVelocity(long deltaT);

    static {
        // Runs during class initialization. A RuntimeException thrown here reaches the caller
        // wrapped in ExceptionInInitializerError the first time; the class is then marked
        // erroneous, and later attempts to use it or any subclass fail with NoClassDefFoundError.
        // The if wrapper is what lets this compile, since Java rejects a static initializer that
        // cannot complete normally, and an if statement counts as able to complete normally
        // whatever its condition.
        if (1 != 0) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: void <clinit>()");
        }
    }

    /**
     * Never runs: building any subclass instance first initializes this class, and the static
     * block throws before that; the body would otherwise log and throw in the same way.
     */
    DynamicAnimation(FloatValueHolder floatValueHolder) {
        if (1 != 0) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: void <init>(androidx.dynamicanimation.animation.FloatValueHolder)");
            throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: void <init>(androidx.dynamicanimation.animation.FloatValueHolder)");
        }
    }

    /**
     * Frame callback entry point; the long argument is never read, and the false below is never
     * delivered because the body throws first.
     */
    @Override // androidx.dynamicanimation.animation.AnimationHandler.AnimationFrameCallback
    public boolean doAnimationFrame(long l) {
        if (1 != 0) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: boolean doAnimationFrame(long)");
            throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: boolean doAnimationFrame(long)");
        }
        return false;
    }

    /**
     * Returns DynamicAnimation, the shape of a chained builder call, but throws before anything is
     * stored or returned; a chain such as anim.addEndListener(a).addUpdateListener(b) stops at its
     * first call.
     */
    public DynamicAnimation addEndListener(OnAnimationEndListener listener) {
        if (1 != 0) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: androidx.dynamicanimation.animation.DynamicAnimation addEndListener(androidx.dynamicanimation.animation.DynamicAnimation$OnAnimationEndListener)");
            throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: androidx.dynamicanimation.animation.DynamicAnimation addEndListener(androidx.dynamicanimation.animation.DynamicAnimation$OnAnimationEndListener)");
        }
        return null;
    }

    public DynamicAnimation addUpdateListener(OnAnimationUpdateListener listener) {
        if (1 != 0) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: androidx.dynamicanimation.animation.DynamicAnimation addUpdateListener(androidx.dynamicanimation.animation.DynamicAnimation$OnAnimationUpdateListener)");
            throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: androidx.dynamicanimation.animation.DynamicAnimation addUpdateListener(androidx.dynamicanimation.animation.DynamicAnimation$OnAnimationUpdateListener)");
        }
        return null;
    }

    /**
     * Throws like the other members; if called from a finally block, its exception replaces any
     * exception already propagating, as Java does for a throw inside finally.
     */
    public void cancel() {
        if (1 != 0) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: void cancel()");
            throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: void cancel()");
        }
    }

    /**
     * The 0.0f return only completes the method for the compiler; a caller reading this value
     * never gets a number.
     */
    public float getMinimumVisibleChange() {
        if (1 != 0) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: float getMinimumVisibleChange()");
            throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: float getMinimumVisibleChange()");
        }
        return 0.0f;
    }

    /**
     * Package-private, so only classes in this package could call it; any such call ends in the
     * RuntimeException.
     */
    float getValueThreshold() {
        if (1 != 0) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: float getValueThreshold()");
            throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: float getValueThreshold()");
        }
        return 0.0f;
    }

    /**
     * Cannot serve as a guard before start() or cancel(): the query itself throws, so no false is
     * ever returned.
     */
    public boolean isRunning() {
        if (1 != 0) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: boolean isRunning()");
            throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: boolean isRunning()");
        }
        return false;
    }

    /**
     * Removal throws as well, so a listener can neither be added nor removed; the unchecked
     * exception propagates to the caller.
     */
    public void removeEndListener(OnAnimationEndListener listener) {
        if (1 != 0) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: void removeEndListener(androidx.dynamicanimation.animation.DynamicAnimation$OnAnimationEndListener)");
            throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: void removeEndListener(androidx.dynamicanimation.animation.DynamicAnimation$OnAnimationEndListener)");
        }
    }

    public void removeUpdateListener(OnAnimationUpdateListener listener) {
        if (1 != 0) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: void removeUpdateListener(androidx.dynamicanimation.animation.DynamicAnimation$OnAnimationUpdateListener)");
            throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: void removeUpdateListener(androidx.dynamicanimation.animation.DynamicAnimation$OnAnimationUpdateListener)");
        }
    }

    /**
     * FlingAnimation overrides this with a method that also logs and throws, so the bound cannot
     * be set through either type.
     */
    public DynamicAnimation setMaxValue(float maxValue) {
        if (1 != 0) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: androidx.dynamicanimation.animation.DynamicAnimation setMaxValue(float)");
            throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: androidx.dynamicanimation.animation.DynamicAnimation setMaxValue(float)");
        }
        return null;
    }

    /**
     * The float argument is never read; the call ends in the RuntimeException before any bound is
     * recorded.
     */
    public DynamicAnimation setMinValue(float minValue) {
        if (1 != 0) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: androidx.dynamicanimation.animation.DynamicAnimation setMinValue(float)");
            throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: androidx.dynamicanimation.animation.DynamicAnimation setMinValue(float)");
        }
        return null;
    }

    /**
     * Pairs with getMinimumVisibleChange, but no field links them: each logs and throws on its
     * own, so there is no stored state for the getter to reflect.
     */
    public DynamicAnimation setMinimumVisibleChange(float minimumVisibleChange) {
        if (1 != 0) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: androidx.dynamicanimation.animation.DynamicAnimation setMinimumVisibleChange(float)");
            throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: androidx.dynamicanimation.animation.DynamicAnimation setMinimumVisibleChange(float)");
        }
        return null;
    }

    /**
     * Package-private write path; the float is never forwarded anywhere before the throw.
     */
    void setPropertyValue(float value) {
        if (1 != 0) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: void setPropertyValue(float)");
            throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: void setPropertyValue(float)");
        }
    }

    public DynamicAnimation setStartValue(float startValue) {
        if (1 != 0) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: androidx.dynamicanimation.animation.DynamicAnimation setStartValue(float)");
            throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: androidx.dynamicanimation.animation.DynamicAnimation setStartValue(float)");
        }
        return null;
    }

    /**
     * FlingAnimation overrides this setter, so a call on a FlingAnimation, even through a
     * DynamicAnimation reference, dispatches to that override and never reaches this body.
     */
    public DynamicAnimation setStartVelocity(float startVelocity) {
        if (1 != 0) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: androidx.dynamicanimation.animation.DynamicAnimation setStartVelocity(float)");
            throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: androidx.dynamicanimation.animation.DynamicAnimation setStartVelocity(float)");
        }
        return null;
    }

    /**
     * Public entry for running the animation; it throws on entry, so doAnimationFrame is never
     * driven by it.
     */
    public void start() {
        if (1 != 0) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: void start()");
            throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: void start()");
        }
    }

    /**
     * Private helpers follow the same pattern as the public methods: they log a message naming
     * their own signature and throw on entry, and the canceled flag is never read.
     */
    private void endAnimationInternal(boolean canceled) {
        if (1 != 0) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: void endAnimationInternal(boolean)");
            throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: void endAnimationInternal(boolean)");
        }
    }

    private float getPropertyValue() {
        if (1 != 0) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: float getPropertyValue()");
            throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: float getPropertyValue()");
        }
        return 0.0f;
    }

    /**
     * Takes a raw ArrayList, so the compiler enforces no element type, and the listener argument
     * may be of any type; the body throws before touching either.
     */
    private static void removeEntry(ArrayList arrayList, Object listener) {
        if (1 != 0) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: void removeEntry(java.util.ArrayList,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: void removeEntry(java.util.ArrayList,java.lang.Object)");
        }
    }

    private static void removeNullEntries(ArrayList listeners) {
        if (1 != 0) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: void removeNullEntries(java.util.ArrayList)");
            throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: void removeNullEntries(java.util.ArrayList)");
        }
    }

    /**
     * Like the other private helpers, this throws on entry, so nothing that reaches it can
     * continue past it.
     */
    private void startAnimationInternal() {
        if (1 != 0) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: void startAnimationInternal()");
            throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: void startAnimationInternal()");
        }
    }

    /**
     * Second constructor, taking a target object and a FloatPropertyCompat; like the
     * FloatValueHolder constructor, its body is not reached, because class initialization fails
     * first.
     */
    DynamicAnimation(Object object, FloatPropertyCompat property) {
        if (1 != 0) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: void <init>(java.lang.Object,androidx.dynamicanimation.animation.FloatPropertyCompat)");
            throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation: void <init>(java.lang.Object,androidx.dynamicanimation.animation.FloatPropertyCompat)");
        }
    }
}
