/*
 * Implements the transition listener interface with no-op bodies, so a subclass can override only
 * the callbacks it needs. The four single-letter callbacks do nothing. onTransitionEnd instead
 * writes an error-level log entry and throws a RuntimeException, so a subclass that handles the
 * end of a transition must override it without calling super.
 */
package androidx.transition;

import android.util.Log;

public class TransitionListenerAdapter implements Transition.TransitionListener {
    @Override
    public void a(Transition transition) {
    }

    @Override
    public void b(Transition transition) {
    }

    @Override
    public void onTransitionEnd(Transition transition) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.TransitionListenerAdapter: void onTransitionEnd(androidx.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.TransitionListenerAdapter: void onTransitionEnd(androidx.transition.Transition)");
    }

    @Override
    public void d(Transition transition) {
    }

    @Override
    public void e(Transition transition) {
    }
}
