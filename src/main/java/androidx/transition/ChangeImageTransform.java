/*
 * Declares a transition for ImageView content whose static initializer, constructors and every
 * method log an error entry and then throw RuntimeException instead of returning. Because the
 * static initializer always throws, the first use that initializes the class fails with
 * ExceptionInInitializerError, and later uses in the same class loader get NoClassDefFoundError.
 * As a result no instance can be built and none of the matrix helpers or overrides is ever
 * reached. The helpers take ImageView and Matrix arguments, but no body here reads them or returns
 * a value.
 */
package androidx.transition;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.ImageView;

public class ChangeImageTransform extends z0_2 {
	static {
		// A static initializer must be able to complete normally to compile
		if (true) {
			// Runs once, when the class is first initialized; the log call comes before the throw
			// so the message is recorded even though the throw aborts initialization.
			Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeImageTransform: void <clinit>()");
			throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform: void <clinit>()");
		}
	}

	/**
	 * No-argument constructor; its body cannot run, because class initialization fails first, and
	 * even if it did it would log and throw before using any superclass state.
	 */
	public ChangeImageTransform() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeImageTransform: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform: void <init>()");
	}

	/**
	 * Constructor in the Context and AttributeSet form that the transition framework uses when
	 * inflating from XML; it ignores both arguments.
	 */
	public ChangeImageTransform(Context context, AttributeSet attrs) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeImageTransform: void <init>(android.content.Context,android.util.AttributeSet)");
		throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform: void <init>(android.content.Context,android.util.AttributeSet)");
	}

	private void captureValues(TransitionValues transitionValues) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeImageTransform: void captureValues(androidx.transition.TransitionValues)");
		throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform: void captureValues(androidx.transition.TransitionValues)");
	}

	private static Matrix centerCropMatrix(ImageView imageView) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeImageTransform: android.graphics.Matrix centerCropMatrix(android.widget.ImageView)");
		throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform: android.graphics.Matrix centerCropMatrix(android.widget.ImageView)");
	}

	private static Matrix copyImageMatrix(ImageView imageView) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeImageTransform: android.graphics.Matrix copyImageMatrix(android.widget.ImageView)");
		throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform: android.graphics.Matrix copyImageMatrix(android.widget.ImageView)");
	}

	/**
	 * Takes a start and an end Matrix for the ImageView but uses neither; it throws after logging
	 * instead of returning an ObjectAnimator.
	 */
	private ObjectAnimator createMatrixAnimator(ImageView imageView, Matrix startMatrix, Matrix endMatrix) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeImageTransform: android.animation.ObjectAnimator createMatrixAnimator(android.widget.ImageView,android.graphics.Matrix,android.graphics.Matrix)");
		throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform: android.animation.ObjectAnimator createMatrixAnimator(android.widget.ImageView,android.graphics.Matrix,android.graphics.Matrix)");
	}

	/**
	 * Takes only the ImageView and throws the same way, so callers never receive an animator.
	 */
	private ObjectAnimator createNullAnimator(ImageView imageView) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeImageTransform: android.animation.ObjectAnimator createNullAnimator(android.widget.ImageView)");
		throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform: android.animation.ObjectAnimator createNullAnimator(android.widget.ImageView)");
	}

	private static Matrix fitXYMatrix(ImageView imageView) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeImageTransform: android.graphics.Matrix fitXYMatrix(android.widget.ImageView)");
		throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform: android.graphics.Matrix fitXYMatrix(android.widget.ImageView)");
	}

	/**
	 * Override the transition framework calls after both capture steps, where either
	 * TransitionValues may be null for a view that appears or disappears; this body throws before
	 * inspecting sceneRoot or either argument.
	 */
	@Override
	public Animator createAnimator(ViewGroup sceneRoot, TransitionValues startValues, TransitionValues endValues) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeImageTransform: android.animation.Animator createAnimator(android.view.ViewGroup,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
		throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform: android.animation.Animator createAnimator(android.view.ViewGroup,androidx.transition.TransitionValues,androidx.transition.TransitionValues)");
	}

	/**
	 * Callers expecting the array of property keys that capture stores get the exception instead.
	 */
	@Override
	public String[] getTransitionProperties() {
		Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeImageTransform: java.lang.String[] getTransitionProperties()");
		throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform: java.lang.String[] getTransitionProperties()");
	}

	/**
	 * Both capture overrides throw, so the framework can collect no values for this transition.
	 */
	@Override
	public void captureEndValues(TransitionValues transitionValues) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeImageTransform: void captureEndValues(androidx.transition.TransitionValues)");
		throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform: void captureEndValues(androidx.transition.TransitionValues)");
	}

	@Override
	public void captureStartValues(TransitionValues transitionValues) {
		Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ChangeImageTransform: void captureStartValues(androidx.transition.TransitionValues)");
		throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeImageTransform: void captureStartValues(androidx.transition.TransitionValues)");
	}
}
