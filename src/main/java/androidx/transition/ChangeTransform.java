/*
 * A Transition subclass whose static initializer, constructors and methods each write an error to
 * the log under the tag "[R8]" and then throw a RuntimeException with the same text, so none of
 * them returns. The static block fails, so the first use of the class raises
 * ExceptionInInitializerError, and later uses raise NoClassDefFoundError. First use includes
 * constructing it or calling setIdentityTransforms or setTransforms. Code that adds this
 * transition to a scene change must expect it to fail before any animator exists.
 */
package androidx.transition;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stub left by code shrinking: every member logs the missing method and throws.
 */
public class ChangeTransform extends Transition {

    static {
        // The constant condition lets the block end in a throw and still compile, because Java
        // rejects a static initializer that cannot complete normally. The JVM wraps the thrown
        // RuntimeException in ExceptionInInitializerError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeTransform: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform: void <clinit>()");
        }
    }

    /**
     * Creating an instance triggers class initialization first, so on first use the caller sees
     * the static block's error.
     */
    public ChangeTransform() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeTransform: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform: void <init>()");
    }

    /**
     * Behaves like the no-argument constructor; the Context and AttributeSet passed in are not
     * read before the throw.
     */
    public ChangeTransform(Context context, AttributeSet attrs) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeTransform: void <init>(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform: void <init>(android.content.Context,android.util.AttributeSet)");
    }

    /**
     * Takes one TransitionValues snapshot and records nothing into it; calling it ends in the
     * RuntimeException.
     */
    private void captureValues(TransitionValues transitionValues) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeTransform: void captureValues(androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform: void captureValues(androidx.transition.TransitionValues)");
    }

    /**
     * Receives the scene root and both value snapshots; control ends at the throw, so nothing is
     * added to the scene root.
     */
    private void createGhostView(ViewGroup sceneRoot, TransitionValues startValues,
            TransitionValues endValues) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeTransform: void createGhostView(android.view.ViewGroup,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform: void createGhostView(android.view.ViewGroup,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    }

    /**
     * Declared to return an ObjectAnimator, but because of the throw the caller gets neither an
     * animator nor null; the boolean flag is not read.
     */
    private ObjectAnimator createTransformAnimator(TransitionValues startValues,
            TransitionValues endValues, boolean changeMatrix) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeTransform: android.animation.ObjectAnimator createTransformAnimator(androidx.transition.TransitionValues,androidx.transition.TransitionValues,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform: android.animation.ObjectAnimator createTransformAnimator(androidx.transition.TransitionValues,androidx.transition.TransitionValues,boolean)");
    }

    /**
     * Declared to compare two parents, but it produces no boolean, so a caller cannot branch on
     * its result.
     */
    private boolean parentsMatch(ViewGroup startParent, ViewGroup endParent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeTransform: boolean parentsMatch(android.view.ViewGroup,android.view.ViewGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform: boolean parentsMatch(android.view.ViewGroup,android.view.ViewGroup)");
    }

    /**
     * Static, so a call through the class also starts class initialization, which fails in the
     * static block.
     */
    static void setIdentityTransforms(View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeTransform: void setIdentityTransforms(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform: void setIdentityTransforms(android.view.View)");
    }

    /**
     * Both snapshots stay as given, since the method does nothing before the log call and the
     * throw.
     */
    private void setMatricesForParent(TransitionValues startValues, TransitionValues endValues) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeTransform: void setMatricesForParent(androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform: void setMatricesForParent(androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    }

    /**
     * Takes a view plus eight float parameters; as with setIdentityTransforms, a static call first
     * runs class initialization.
     */
    static void setTransforms(View view, float tx, float ty, float tz, float sx, float sy, float rx,
            float ry, float rz) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeTransform: void setTransforms(android.view.View,float,float,float,float,float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform: void setTransforms(android.view.View,float,float,float,float,float,float,float,float)");
    }

    /**
     * The transition framework calls this after the capture methods to obtain an animator; here
     * the RuntimeException propagates to that caller instead.
     */
    @Override
    public Animator createAnimator(ViewGroup sceneRoot,
            TransitionValues startValues, TransitionValues endValues) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeTransform: android.animation.Animator createAnimator(android.view.ViewGroup,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform: android.animation.Animator createAnimator(android.view.ViewGroup,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
    }

    /**
     * The reparent getters and setters all throw, so no setting can be stored or read back through
     * them.
     */
    public boolean getReparent() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeTransform: boolean getReparent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform: boolean getReparent()");
    }

    /**
     * Same outcome as getReparent: no boolean is returned.
     */
    public boolean getReparentWithOverlay() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeTransform: boolean getReparentWithOverlay()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform: boolean getReparentWithOverlay()");
    }

    /**
     * The flag passed in is not stored anywhere before the throw.
     */
    public void setReparent(boolean reparent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeTransform: void setReparent(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform: void setReparent(boolean)");
    }

    /**
     * Like setReparent, this records nothing before throwing.
     */
    public void setReparentWithOverlay(boolean reparentWithOverlay) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeTransform: void setReparentWithOverlay(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform: void setReparentWithOverlay(boolean)");
    }

    /**
     * Overrides Transition's list of property names; a caller gets the RuntimeException rather
     * than an array or null.
     */
    @Override
    public String[] getTransitionProperties() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeTransform: java.lang.String[] getTransitionProperties()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform: java.lang.String[] getTransitionProperties()");
    }

    /**
     * The framework calls this for each target view to record end state; transitionValues.values
     * gets no entries before the throw.
     */
    @Override
    public void captureEndValues(TransitionValues transitionValues) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeTransform: void captureEndValues(androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform: void captureEndValues(androidx.transition.TransitionValues)");
    }

    /**
     * Start-state counterpart of captureEndValues with the same outcome, so no start snapshot is
     * recorded.
     */
    @Override
    public void captureStartValues(TransitionValues transitionValues) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeTransform: void captureStartValues(androidx.transition.TransitionValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform: void captureStartValues(androidx.transition.TransitionValues)");
    }
}
