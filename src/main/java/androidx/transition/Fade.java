/*
 * Animates a view's transition alpha from Visibility's onAppear and onDisappear callbacks.
 * captureStartValues stores the current transition alpha under a private key, and getStartAlpha
 * reads it back with a fallback for each direction. createAnimator builds the ObjectAnimator,
 * attaches LayerTypeListener, and adds a transition listener that restores alpha when the whole
 * transition ends. The Context/AttributeSet constructor logs and throws.
 */
package androidx.transition;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import androidx.core.view.ViewCompat;

/**
 * This transition tracks changes to the visibility of target views in the
 * start and end scenes and fades views in or out when they become visible
 * or non-visible.
 */
public class Fade extends Visibility {

    private static final String PROPNAME_TRANSITION_ALPHA = "android:fade:transitionAlpha";

    private Animator createAnimator(final View view, float startAlpha, final float endAlpha) {
        // Equal alphas yield null, meaning no animator; for example, a disappearing view whose
        // captured alpha is already 0.
        if (startAlpha == endAlpha) {
            return null;
        }
        // ofFloat receives only the end value, so it starts from the property's current value;
        // setting startAlpha first fixes that starting point.
        ViewUtils.setTransitionAlpha(view, startAlpha);
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, ViewUtils.TRANSITION_ALPHA, endAlpha);
        LayerTypeListener layerTypeListener = new LayerTypeListener(view);
        animator.addListener(layerTypeListener);

        // Registered on the transition rather than the animator, so alpha returns to 1 and the
        // saved non-transition alpha is cleared once the whole transition ends. The listener
        // removes itself so it does not stay attached for later runs.
        addListener(new TransitionListenerAdapter() {
            @Override
            public void onTransitionEnd(Transition transition) {
                ViewUtils.setTransitionAlpha(view, 1);
                ViewUtils.clearNonTransitionAlpha(view);
                transition.removeListener(this);
            }
        });
        return animator;
    }

    /**
     * Returns the captured alpha, or fallbackValue when the snapshot is null or lacks the key;
     * onAppear with null startValues gets 0.
     */
    private static float getStartAlpha(TransitionValues transitionValues, float fallbackValue) {
        float startAlpha = fallbackValue;
        if (transitionValues != null) {
            Float savedAlpha = (Float) transitionValues.values.get(PROPNAME_TRANSITION_ALPHA);
            if (savedAlpha != null) {
                startAlpha = savedAlpha;
            }
        }
        return startAlpha;
    }

    public Fade() {
    }

    public Fade(int fadingMode) {
        setMode(fadingMode);
    }

    public Fade(Context context, AttributeSet attrs) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.Fade: void <init>(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.Fade: void <init>(android.content.Context,android.util.AttributeSet)");
    }

    @Override
    public Animator onAppear(ViewGroup sceneRoot, View view, TransitionValues startValues,
            TransitionValues endValues) {
        // Appearing views default to 0, and a captured 1 is also turned into 0 so an already
        // opaque view still fades in. A partial value such as 0.4 animates from 0.4 to 1.
        float startAlpha = getStartAlpha(startValues, 0);
        if (startAlpha == 1) {
            startAlpha = 0;
        }
        return createAnimator(view, startAlpha, 1);
    }

    @Override
    public Animator onDisappear(ViewGroup sceneRoot, View view, TransitionValues startValues,
            TransitionValues endValues) {
        // Saved before animating and cleared by the end-of-transition listener that createAnimator
        // adds.
        ViewUtils.saveNonTransitionAlpha(view);
        // Disappearing views default to 1, giving a 1 to 0 fade when no alpha was captured.
        float startAlpha = getStartAlpha(startValues, 1);
        return createAnimator(view, startAlpha, 0);
    }

    @Override
    public void captureStartValues(TransitionValues transitionValues) {
        // super runs first so Visibility's own entries are in the map before the alpha is added.
        super.captureStartValues(transitionValues);
        Float alpha = ViewUtils.getTransitionAlpha(transitionValues.view);
        transitionValues.values.put(PROPNAME_TRANSITION_ALPHA, alpha);
    }

    // Switches the view to a hardware layer for the duration of the fade when it had none.
    private static class LayerTypeListener extends AnimatorListenerAdapter {
        /**
         * Remembers whether onAnimationStart switched the layer, so onAnimationEnd undoes only its
         * own change.
         */
        private boolean layerTypeChanged = false;
        private final View view;
        LayerTypeListener(View view) {
            this.view = view;
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            ViewUtils.setTransitionAlpha(view, 1f);
            if (layerTypeChanged) {
                view.setLayerType(View.LAYER_TYPE_NONE, null);
            }

        }
        @Override
        public void onAnimationStart(Animator animator) {
            if (ViewCompat.isAttachedToWindow(view) && view.getLayerType() == View.LAYER_TYPE_NONE) {
                layerTypeChanged = true;
                view.setLayerType(View.LAYER_TYPE_HARDWARE, null);
            }
        }
    }
}
