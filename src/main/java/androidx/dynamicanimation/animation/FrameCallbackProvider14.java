/*
 * A frame-source provider that takes a callback dispatcher and overrides postFrameCallback to
 * schedule the next frame. The constructor and postFrameCallback each log at error level and throw
 * a RuntimeException, so nothing is scheduled.
 */
package androidx.dynamicanimation.animation;

import android.util.Log;
import androidx.dynamicanimation.animation.AnimationHandler.AnimationFrameCallbackProvider;

    class FrameCallbackProvider14 extends AnimationFrameCallbackProvider {
        /**
         * Overrides the provider hook that requests a frame; no frame request is made, and the
         * caller receives the exception.
         */
        @Override
        void postFrameCallback() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler$FrameCallbackProvider14: void postFrameCallback()");
            throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler$FrameCallbackProvider14: void postFrameCallback()");
        }

        FrameCallbackProvider14(AnimationCallbackDispatcher anmationCallbackDispatcher) {
            // Java requires the superclass constructor call first, so the superclass runs with a
            // null argument before this body throws. The anmationCallbackDispatcher parameter is
            // discarded.
            super(null);
            if (true) {
                Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler$FrameCallbackProvider14: void <init>(androidx.dynamicanimation.animation.AnimationHandler$AnimationCallbackDispatcher)");
                throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler$FrameCallbackProvider14: void <init>(androidx.dynamicanimation.animation.AnimationHandler$AnimationCallbackDispatcher)");
            }
        }
    }
