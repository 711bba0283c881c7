/*
 * Describes a frame-dispatch helper. Its constructor and its only operation both write an
 * error-level log entry and then throw an unchecked exception, so no object of this type finishes
 * constructing and no frame is dispatched through it.
 */
package androidx.dynamicanimation.animation;

import android.util.Log;

    class AnimationCallbackDispatcher {
        /**
         * Never returns normally: it logs the message at error priority, then throws a
         * RuntimeException carrying the identical text.
         */
        void dispatchAnimationFrame() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler$AnimationCallbackDispatcher: void dispatchAnimationFrame()");
            throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler$AnimationCallbackDispatcher: void dispatchAnimationFrame()");
        }

        /**
         * The handler argument is ignored, and construction fails before anything is stored.
         */
        AnimationCallbackDispatcher(AnimationHandler animationHandler) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler$AnimationCallbackDispatcher: void <init>(androidx.dynamicanimation.animation.AnimationHandler)");
            throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler$AnimationCallbackDispatcher: void <init>(androidx.dynamicanimation.animation.AnimationHandler)");
        }
    }
