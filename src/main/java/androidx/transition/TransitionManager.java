/*
 * Starts delayed transitions on a scene root. startDelayedTransition pauses transitions already
 * running on that root, captures start values into a clone of the given or default transition,
 * exits and clears the root's current scene, and registers a listener for the next pre-draw. On
 * that pre-draw the listener records the clone in a per-thread map keyed by root, captures end
 * values, resumes the paused transitions and plays the clone, which removes itself from the map
 * when it ends. A static pending list allows only one delayed transition per root at a time. The
 * other public entry points log an error and throw RuntimeException.
 */
package androidx.transition;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.collection.ArrayMap;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

public class TransitionManager {

    /**
     * Template used when startDelayedTransition receives a null transition. It is only ever cloned
     * here, never captured into or played, so one AutoTransition serves every root.
     */
    private static Transition2 defaultTransition;
    /**
     * Per-thread map from each scene root to its running transitions. It is held through a
     * WeakReference, so it can be collected once nothing else references it, and
     * getRunningTransitions rebuilds it on demand.
     */
    private static ThreadLocal<WeakReference<ArrayMap<ViewGroup, ArrayList<Transition2>>>> sRunningTransitions;
    /**
     * Roots whose delayed transition is still waiting for the next pre-draw. Unlike the map, this
     * list is static rather than per-thread, and membership in it is what blocks a second
     * startDelayedTransition on the same root.
     */
    static ArrayList<ViewGroup> sPendingTransitions;

    static {
        TransitionManager.defaultTransition = new AutoTransition();
        TransitionManager.sRunningTransitions = new ThreadLocal<WeakReference<ArrayMap<ViewGroup, ArrayList<Transition2>>>>();
        TransitionManager.sPendingTransitions = new ArrayList<ViewGroup>();
    }

    public TransitionManager() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.TransitionManager: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.TransitionManager: void <init>()");
    }

    public static void beginDelayedTransition2(final ViewGroup sceneRoot) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.TransitionManager: void beginDelayedTransition(android.view.ViewGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.TransitionManager: void beginDelayedTransition(android.view.ViewGroup)");
    }

    private static void changeScene2(final Scene scene, final Transition2 transition) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.TransitionManager: void changeScene(androidx.transition.Scene,androidx.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.TransitionManager: void changeScene(androidx.transition.Scene,androidx.transition.Transition)");
    }

    public static void endTransitions2(final ViewGroup viewGroup) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.TransitionManager: void endTransitions(android.view.ViewGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.TransitionManager: void endTransitions(android.view.ViewGroup)");
    }

    /**
     * Returns this thread's map. It creates and stores a new empty map when none was set yet or
     * the weak referent has been collected; in that case, transitions recorded in the old map are
     * no longer found through this method.
     */
    static ArrayMap<ViewGroup, ArrayList<Transition2>> getRunningTransitions() {
        final WeakReference<ArrayMap<ViewGroup, ArrayList<Transition2>>> reference = TransitionManager.sRunningTransitions.get();
        if (reference != null) {
            // The reference can exist while its referent is already null after garbage collection,
            // so both levels are checked.
            final ArrayMap<ViewGroup, ArrayList<Transition2>> runningTransitions = reference.get();
            if (runningTransitions != null) {
                return runningTransitions;
            }
        }
        final ArrayMap<ViewGroup, ArrayList<Transition2>> a = new ArrayMap<ViewGroup, ArrayList<Transition2>>();
        TransitionManager.sRunningTransitions.set(new WeakReference<ArrayMap<ViewGroup, ArrayList<Transition2>>>(a));
        return a;
    }

    private Transition2 getTransition2(final Scene scene) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.TransitionManager: androidx.transition.Transition getTransition(androidx.transition.Scene)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.TransitionManager: androidx.transition.Transition getTransition(androidx.transition.Scene)");
    }

    public static void go2(final Scene scene) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.TransitionManager: void go(androidx.transition.Scene)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.TransitionManager: void go(androidx.transition.Scene)");
    }

    public static void goWithTransition(final Scene scene, final Transition2 transition2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.TransitionManager: void go(androidx.transition.Scene,androidx.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.TransitionManager: void go(androidx.transition.Scene,androidx.transition.Transition)");
    }

    /**
     * Pauses every transition already running on this root before the new one captures its values,
     * so their motion is not recorded as a start state. The capture here passes true and runs
     * before the caller changes the views; onPreDraw later passes false. A null transition skips
     * the capture but still pauses and exits the scene.
     */
    private static void prepareTransition(final ViewGroup viewGroup, final Transition2 transition2) {
        final ArrayList<Transition2> list = getRunningTransitions().get(viewGroup);
        if (list != null && list.size() > 0) {
            final Iterator<Transition2> iterator = list.iterator();
            while (iterator.hasNext()) {
                iterator.next().pause(viewGroup);
            }
        }
        if (transition2 != null) {
            transition2.captureValues(viewGroup, true);
        }
        Scene.exitCurrentScene(viewGroup);
    }

    /**
     * One listener object is registered for both attach-state changes and pre-draw. When either
     * argument is null, nothing is registered.
     */
    private static void setupPreDrawListener(final ViewGroup viewGroup, final Transition2 transition2) {
        if (transition2 != null && viewGroup != null) {
            final DelayedTransitionListener delayedTransitionListener = new DelayedTransitionListener(transition2, viewGroup);
            viewGroup.addOnAttachStateChangeListener(delayedTransitionListener);
            viewGroup.getViewTreeObserver().addOnPreDrawListener(delayedTransitionListener);
        }
    }

    /**
     * Does nothing if the root is already pending or has not been laid out yet. For example, two
     * calls on one root before its next pre-draw yield one transition, using the first call's
     * argument, and start values are not captured twice.
     */
    public static void startDelayedTransition(final ViewGroup viewGroup, Transition2 defaultTransition) {
        if (!TransitionManager.sPendingTransitions.contains(viewGroup) && androidx.core.view.ViewCompat.isLaidOut(viewGroup)) {
            TransitionManager.sPendingTransitions.add(viewGroup);
            Transition2 clone;
            // A null argument falls back to the shared AutoTransition template.
            if (defaultTransition == null) {
                clone = TransitionManager.defaultTransition;
            }
            else {
                clone = defaultTransition;
            }
            // The parameter is reused to hold the clone. The caller's object, or the shared
            // default, is therefore never captured into or played, and each root gets its own
            // copy.
            defaultTransition = clone.clone();
            prepareTransition(viewGroup, defaultTransition);
            Scene.setCurrentScene(viewGroup, null);
            setupPreDrawListener(viewGroup, defaultTransition);
        }
    }

    public void setTransition(final Scene fromScene, final Scene toScene, final Transition2 transition) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.TransitionManager: void setTransition(androidx.transition.Scene,androidx.transition.Scene,androidx.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.TransitionManager: void setTransition(androidx.transition.Scene,androidx.transition.Scene,androidx.transition.Transition)");
    }

    public void setTransition2(final Scene scene, final Transition2 transition) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.TransitionManager: void setTransition(androidx.transition.Scene,androidx.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.TransitionManager: void setTransition(androidx.transition.Scene,androidx.transition.Transition)");
    }

    public void transitionTo2(final Scene scene) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.TransitionManager: void transitionTo(androidx.transition.Scene)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.TransitionManager: void transitionTo(androidx.transition.Scene)");
    }

    /**
     * Carries one cloned transition and its root from startDelayedTransition to whichever comes
     * first: the root's next pre-draw or its detachment from the window.
     */
    private static class DelayedTransitionListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
        Transition2 transition;
        ViewGroup sceneRoot;

        DelayedTransitionListener(final Transition2 transition, final ViewGroup sceneRoot) {
            this.transition = transition;
            this.sceneRoot = sceneRoot;
        }

        @Override
        public void onViewAttachedToWindow(final View view) {
        }

        /**
         * Undoes startDelayedTransition when the root leaves its window before drawing. It
         * unregisters both listeners, drops the pending mark so a later call can start again,
         * resumes the transitions prepareTransition paused, and clears the start values of a
         * transition that will now never play.
         */
        @Override
        public void onViewDetachedFromWindow(final View view) {
            this.removeListeners();
            TransitionManager.sPendingTransitions.remove(this.sceneRoot);
            final ArrayList<Transition2> list = TransitionManager.getRunningTransitions().get(this.sceneRoot);
            if (list != null && list.size() > 0) {
                final Iterator<Transition2> iterator = list.iterator();
                while (iterator.hasNext()) {
                    iterator.next().resume(this.sceneRoot);
                }
            }
            this.transition.clearValues(true);
        }

        @Override
        public boolean onPreDraw() {
            this.removeListeners();
            if (!TransitionManager.sPendingTransitions.remove(this.sceneRoot)) {
                return true;
            }
            final ArrayMap<ViewGroup, ArrayList<Transition2>> runningTransitions = TransitionManager.getRunningTransitions();
            ArrayList<Transition2> list = runningTransitions.get(this.sceneRoot);
            // Snapshot of the transitions that were already running, resumed after capturing
            ArrayList<Transition2> list2 = null;
            // A root seen for the first time gets a fresh list in the map, which the end callback
            // below later looks up by the same root.
            if (list == null) {
                list = new ArrayList<Transition2>();
                runningTransitions.put(this.sceneRoot, list);
            }
            else if (list.size() > 0) {
                // Copied because the new transition is added to this same list next, and it must
                // not be resumed along with the paused ones.
                list2 = new ArrayList<Transition2>(list);
            }
            list.add(this.transition);
            // The end callback uses the map captured here rather than a fresh lookup, so the
            // removal hits the same map even if the thread-local reference was replaced meanwhile.
            // The callback also keeps that map strongly reachable until it unregisters itself.
            this.transition.addListener(new TransitionListenerAdapter() {
                @Override
                public void onTransitionEnd2(final Transition2 transition2) {
                    runningTransitions.get(DelayedTransitionListener.this.sceneRoot).remove(transition2);
                    transition2.removeListener(this);
                }
            });
            // End values are captured at pre-draw, after the caller's changes have been laid out.
            // This happens before the paused transitions resume, so their motion is not part of
            // the capture.
            this.transition.captureValues(this.sceneRoot, false);
            if (list2 != null) {
                for (final Transition2 transition2 : list2) {
                    transition2.resume(this.sceneRoot);
                }
            }
            this.transition.playTransition(this.sceneRoot);
            return true;
        }

        /**
         * Clears both registrations made in setupPreDrawListener. Whichever callback fires first
         * therefore stops the other from acting later for this transition.
         */
        private void removeListeners() {
            this.sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
            this.sceneRoot.removeOnAttachStateChangeListener(this);
        }
    }
}
