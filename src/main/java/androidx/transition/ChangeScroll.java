/*
 * Every constructor and method here writes an error-level entry to the Android log and then throws
 * a RuntimeException carrying that same message. The static initializer does the same, so the
 * class can never finish initializing and none of its members is ever reached.
 */
package androidx.transition;

import android.animation.Animator;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.ViewGroup;

public class ChangeScroll extends z0_2 {

    /**
     * The TransitionValues argument is never read, so a caller gets the exception instead of any
     * recorded end values.
     */
    @Override
    public void t(TransitionValues transitionValues) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeScroll: void captureEndValues(androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeScroll: void captureEndValues(androidx.transition.TransitionValues)");
    }

    /**
     * Like t, this override ignores its argument and ends in the log-then-throw pair, so no start
     * values are recorded.
     */
    @Override
    public void x(TransitionValues transitionValues) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeScroll: void captureStartValues(androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeScroll: void captureStartValues(androidx.transition.TransitionValues)");
    }

    /**
     * The argument is not read; the method logs and throws before anything could be stored in it.
     */
    private void captureValues(TransitionValues transitionValues) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeScroll: void captureValues(androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeScroll: void captureValues(androidx.transition.TransitionValues)");
    }

    public ChangeScroll() {
        // Java runs this super() call before the log line, so the no-argument constructor of z0_2
        // executes fully before the exception is thrown.
        super();
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeScroll: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeScroll: void <init>()");
    }

    /**
     * The Context and AttributeSet are not passed on; the no-argument parent constructor runs, and
     * then the log and throw follow.
     */
    public ChangeScroll(Context context, AttributeSet attributeSet) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeScroll: void <init>(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeScroll: void <init>(android.content.Context,android.util.AttributeSet)");
    }

    /**
     * The throw means callers never receive an array of property names from this override, not
     * even an empty one.
     */
    @Override
    public String[] g0() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeScroll: java.lang.String[] getTransitionProperties()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeScroll: java.lang.String[] getTransitionProperties()");
    }

    /**
     * Neither sceneRoot nor either TransitionValues is read, and the method throws rather than
     * returning an Animator or null, so a caller that treats null as no animation still gets an
     * exception.
     */
    @Override
    public Animator C(ViewGroup sceneRoot,
                      TransitionValues startValues, TransitionValues endValues) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeScroll: android.animation.Animator createAnimator(android.view.ViewGroup,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeScroll: android.animation.Animator createAnimator(android.view.ViewGroup,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    }
    // Always fails; the if (true) only lets the initializer compile.
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeScroll: void <clinit>()");
            // Thrown from a static initializer, this exception reaches the first code that touches
            // the class wrapped in ExceptionInInitializerError, and later attempts in the same
            // class loader fail with NoClassDefFoundError.
            throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeScroll: void <clinit>()");
        }
    }
}
