/*
 * Declares abstract hooks for capturing into a TransitionValues2, naming recorded properties, and
 * computing a start delay from a ViewGroup, a transition and two TransitionValues2. The
 * constructor logs an error and throws, so no subclass instance can be created.
 */
package androidx.transition;

import android.util.Log;
import android.view.ViewGroup;

public abstract class TransitionPropagation {
    public TransitionPropagation() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.TransitionPropagation: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.TransitionPropagation: void <init>()");
    }

    public abstract void captureValues2(final TransitionValues2 p0);

    public abstract String[] getPropagationProperties2();

    public abstract long getStartDelay2(final ViewGroup p0, final Transition2 p1, final TransitionValues2 p2, final TransitionValues2 p3);
}
