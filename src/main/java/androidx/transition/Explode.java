/*
 * A Visibility transition whose static initializer, constructors and methods each write an error
 * under "[R8]" and throw a RuntimeException with the same message. Because of the static block,
 * the first use of the class fails with ExceptionInInitializerError and later uses fail with
 * NoClassDefFoundError. The transition framework calls into it through onAppear, onDisappear and
 * the two capture overrides, and each of these also throws.
 */
package androidx.transition;

import android.animation.Animator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stub left by code shrinking: every member logs the missing method and throws.
 */
public class Explode extends Visibility {

    static {
        // Compiles only because the throw sits behind a constant condition, since a static
        // initializer that can never complete normally is a compile error.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.transition.Explode: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.transition.Explode: void <clinit>()");
        }
    }

    /**
     * Evaluating new Explode() runs the static block first, so the caller receives that block's
     * failure on first use.
     */
    public Explode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.Explode: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Explode: void <init>()");
    }

    /**
     * The Context and AttributeSet are not read before the throw.
     */
    public Explode(Context context, AttributeSet attrs) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.Explode: void <init>(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Explode: void <init>(android.content.Context,android.util.AttributeSet)");
    }

    /**
     * Private helper that records nothing into the TransitionValues it is given.
     */
    private void captureValues(TransitionValues transitionValues) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.Explode: void captureValues(androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Explode: void captureValues(androidx.transition.TransitionValues)");
    }

    /**
     * Static helper that takes two floats and is declared to return a float; it produces no
     * result.
     */
    private static float calculateDistance(float x, float y) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.Explode: float calculateDistance(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Explode: float calculateDistance(float,float)");
    }

    /**
     * Receives the scene root and an integer centre point; it computes no distance before the
     * exception.
     */
    private static float calculateMaxDistance(View sceneRoot, int centerX, int centerY) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.Explode: float calculateMaxDistance(android.view.View,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Explode: float calculateMaxDistance(android.view.View,int,int)");
    }

    /**
     * Leaves the int array parameter unwritten, so a caller that reads it as output gets only the
     * exception.
     */
    private void calculateOut(View sceneRoot, Rect bounds, int[] outVector) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.Explode: void calculateOut(android.view.View,android.graphics.Rect,int[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Explode: void calculateOut(android.view.View,android.graphics.Rect,int[])");
    }

    /**
     * Visibility calls this for a view that becomes visible; the exception takes the place of an
     * Animator or a null return.
     */
    @Override
    public Animator onAppear(ViewGroup sceneRoot, View view, TransitionValues startValues,
            TransitionValues endValues) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.Explode: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Explode: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    }

    /**
     * Counterpart for views that become non-visible, with the same outcome.
     */
    @Override
    public Animator onDisappear(ViewGroup sceneRoot, View view, TransitionValues startValues,
            TransitionValues endValues) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.Explode: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Explode: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    }

    /**
     * Adds no entries to transitionValues.values before throwing, so no end snapshot is recorded
     * for this transition.
     */
    @Override
    public void captureEndValues(TransitionValues transitionValues) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.Explode: void captureEndValues(androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Explode: void captureEndValues(androidx.transition.TransitionValues)");
    }

    /**
     * Start-state counterpart of captureEndValues; it likewise records nothing.
     */
    @Override
    public void captureStartValues(TransitionValues transitionValues) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.Explode: void captureStartValues(androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Explode: void captureStartValues(androidx.transition.TransitionValues)");
    }

}
