/*
 * A TransitionPropagation whose constructor and methods each log an error under "[R8]" and throw a
 * RuntimeException with the same text. There is no static initializer, so the class itself loads.
 * Constructing it fails, however, and a subclass's super() call fails too, so no instance reaches
 * Transition.setPropagation.
 */
package androidx.transition;

import android.util.Log;
import android.view.ViewGroup;

/**
 * Stub left by code shrinking: every member logs the missing method and throws.
 */
public class CircularPropagation extends TransitionPropagation {

    public CircularPropagation() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.CircularPropagation: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.CircularPropagation: void <init>()");
    }

    /**
     * Private static helper that takes two points as four floats; it yields no value, only the
     * exception.
     */
    private static float distance(float x1, float y1, float x2, float y2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.CircularPropagation: float distance(float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.CircularPropagation: float distance(float,float,float,float)");
    }

    /**
     * The speed argument is not stored; the call ends in the throw.
     */
    public void setPropagationSpeed(float propagationSpeed) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.CircularPropagation: void setPropagationSpeed(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.CircularPropagation: void setPropagationSpeed(float)");
    }

    /**
     * Transition calls this to offset each animator's start; here an exception propagates out of
     * that call instead of a delay.
     */
    @Override
    public long getStartDelay(ViewGroup sceneRoot, Transition transition,
            TransitionValues startValues, TransitionValues endValues) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.CircularPropagation: long getStartDelay(android.view.ViewGroup,androidx.transition.Transition,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.CircularPropagation: long getStartDelay(android.view.ViewGroup,androidx.transition.Transition,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    }

}
