/*
 * Declares a transition meant to move views in from or out toward an edge given as an int, with
 * onAppear and onDisappear overrides plus start and end capture methods inherited through m1_2.
 * Its static initializer, all three constructors and every method log an error entry and then
 * throw RuntimeException. Since the static initializer always throws, initializing the class fails
 * with ExceptionInInitializerError and later uses get NoClassDefFoundError. So getSlideEdge and
 * setSlideEdge share no stored edge value, and no member here keeps any state.
 */
package androidx.transition;

import android.animation.Animator;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

public class Slide extends m1_2 {
	static {
		// A static initializer must be able to complete normally to compile
		if (true) {
			// Logs before throwing, so the entry is written even though class initialization is
			// aborted.
			Log.e("[R8]", "Shaking error: Missing method in androidx.transition.Slide: void <clinit>()");
			throw new RuntimeException("Shaking error: Missing method in androidx.transition.Slide: void <clinit>()");
		}
	}

	public Slide() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.transition.Slide: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in androidx.transition.Slide: void <init>()");
	}

	/**
	 * Takes the edge as an int but neither checks nor stores it.
	 */
	public Slide(int slideEdge) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.transition.Slide: void <init>(int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.transition.Slide: void <init>(int)");
	}

	/**
	 * The Context and AttributeSet form that the framework uses for XML inflation; both arguments
	 * are ignored.
	 */
	public Slide(Context context, AttributeSet attrs) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.transition.Slide: void <init>(android.content.Context,android.util.AttributeSet)");
		throw new RuntimeException("Shaking error: Missing method in androidx.transition.Slide: void <init>(android.content.Context,android.util.AttributeSet)");
	}

	private void captureValues(TransitionValues transitionValues) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.transition.Slide: void captureValues(androidx.transition.TransitionValues)");
		throw new RuntimeException("Shaking error: Missing method in androidx.transition.Slide: void captureValues(androidx.transition.TransitionValues)");
	}

	/**
	 * Override for a view entering the scene; this body throws before using sceneRoot, the view or
	 * either TransitionValues, so no animator is returned.
	 */
	@Override
	public Animator onAppear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.transition.Slide: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
		throw new RuntimeException("Shaking error: Missing method in androidx.transition.Slide: android.animation.Animator onAppear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
	}

	/**
	 * Counterpart for a view leaving the scene, and it throws the same way.
	 */
	@Override
	public Animator onDisappear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.transition.Slide: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
		throw new RuntimeException("Shaking error: Missing method in androidx.transition.Slide: android.animation.Animator onDisappear(android.view.ViewGroup,android.view.View,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
	}

	/**
	 * No field backs this getter, so it has no edge to return and throws instead.
	 */
	public int getSlideEdge() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.transition.Slide: int getSlideEdge()");
		throw new RuntimeException("Shaking error: Missing method in androidx.transition.Slide: int getSlideEdge()");
	}

	/**
	 * The int argument is dropped; the method throws without recording it.
	 */
	public void setSlideEdge(int slideEdge) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.transition.Slide: void setSlideEdge(int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.transition.Slide: void setSlideEdge(int)");
	}

	@Override
	public void captureEndValues(TransitionValues transitionValues) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.transition.Slide: void captureEndValues(androidx.transition.TransitionValues)");
		throw new RuntimeException("Shaking error: Missing method in androidx.transition.Slide: void captureEndValues(androidx.transition.TransitionValues)");
	}

	@Override
	public void captureStartValues(TransitionValues transitionValues) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.transition.Slide: void captureStartValues(androidx.transition.TransitionValues)");
		throw new RuntimeException("Shaking error: Missing method in androidx.transition.Slide: void captureStartValues(androidx.transition.TransitionValues)");
	}
}
