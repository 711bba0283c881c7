/*
 * A TransitionListenerAdapter whose constructor and three callbacks each log an error under "[R8]"
 * and throw a RuntimeException with the same message. There is no static initializer, so the class
 * loads. Its constructor throws, however, so no listener object is created. As a result, the
 * pause, end and resume callbacks are never registered with a transition.
 */
package androidx.transition;

import android.util.Log;
import android.view.View;

/**
 * Stub left by code shrinking: every member logs the missing method and throws.
 */
class GhostListener extends TransitionListenerAdapter {

    /**
     * The view and GhostView arguments are not kept before the throw.
     */
    GhostListener(View view, GhostView ghostView) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeTransform$GhostListener: void <init>(android.view.View,androidx.transition.GhostView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$GhostListener: void <init>(android.view.View,androidx.transition.GhostView)");
    }

    /**
     * Each callback runs inside the transition's listener dispatch, so any exception raised here
     * propagates from that dispatch.
     */
    @Override
    public void onTransitionPause(Transition transition) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeTransform$GhostListener: void onTransitionPause(androidx.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$GhostListener: void onTransitionPause(androidx.transition.Transition)");
    }

    /**
     * Ends in the same exception as the pause and resume callbacks.
     */
    @Override
    public void onTransitionEnd(Transition transition) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeTransform$GhostListener: void onTransitionEnd(androidx.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$GhostListener: void onTransitionEnd(androidx.transition.Transition)");
    }

    @Override
    public void onTransitionResume(Transition transition) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ChangeTransform$GhostListener: void onTransitionResume(androidx.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ChangeTransform$GhostListener: void onTransitionResume(androidx.transition.Transition)");
    }
}
