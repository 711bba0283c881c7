/*
 * An abstract type whose constructor, methods and static initializer each log an error message to
 * the Android log and throw a RuntimeException with the same text. Because the static initializer
 * throws unconditionally, the class never finishes initializing, so neither a subclass instance
 * nor a call to the static getViewCoordinate can run.
 */
package androidx.transition;

import android.util.Log;

public abstract class VisibilityPropagation extends F0_2 {

    /**
     * getViewX and getViewY are public and overridable, but as written they return no coordinate;
     * each logs and throws without reading its argument.
     */
    public int getViewX(TransitionValues transitionValues) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.VisibilityPropagation: int getViewX(androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.VisibilityPropagation: int getViewX(androidx.transition.TransitionValues)");
    }

    public int getViewY(TransitionValues transitionValues) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.VisibilityPropagation: int getViewY(androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.VisibilityPropagation: int getViewY(androidx.transition.TransitionValues)");
    }

    /**
     * This override of a from F0_2 leaves the values object unchanged, because the throw comes
     * before any use of it.
     */
    @Override
    public void a(TransitionValues values) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.VisibilityPropagation: void captureValues(androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.VisibilityPropagation: void captureValues(androidx.transition.TransitionValues)");
    }

    /**
     * Throws instead of returning, so no property names reach the caller.
     */
    @Override
    public String[] b() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.VisibilityPropagation: java.lang.String[] getPropagationProperties()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.VisibilityPropagation: java.lang.String[] getPropagationProperties()");
    }

    /**
     * Logs and throws without reading its argument, so no visibility value is produced.
     */
    public int getViewVisibility(TransitionValues transitionValues) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.VisibilityPropagation: int getViewVisibility(androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.VisibilityPropagation: int getViewVisibility(androidx.transition.TransitionValues)");
    }

    /**
     * Neither argument is read; any index value leads to the same log and throw.
     */
    private static int getViewCoordinate(TransitionValues transitionValues, int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.VisibilityPropagation: int getViewCoordinate(androidx.transition.TransitionValues,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.VisibilityPropagation: int getViewCoordinate(androidx.transition.TransitionValues,int)");
    }

    public VisibilityPropagation() {
        // super() runs F0_2's no-argument constructor first, then this body logs and throws, so a
        // subclass constructor that calls this one cannot complete.
        super();
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.VisibilityPropagation: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.VisibilityPropagation: void <init>()");
    }
    // Always fails; the if (true) only lets the initializer compile.
    static {
        if (true) {
            // The log entry is written before the throw, so it appears even though class
            // initialization fails.
            Log.e("[R8]", "Shaking error: Missing method in androidx.transition.VisibilityPropagation: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.transition.VisibilityPropagation: void <clinit>()");
        }
    }
}
