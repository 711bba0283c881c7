/*
 * Implements Choreographer.FrameCallback tied to a FrameCallbackProvider16, so a frame posted
 * through the Choreographer would arrive at doFrame. Both the constructor and doFrame log at error
 * level and throw a RuntimeException instead.
 */
package androidx.dynamicanimation.animation;

import android.util.Log;
import android.view.Choreographer;

        class FrameCallbackListener16 implements Choreographer.FrameCallback {
        /**
         * The provider argument is not kept; construction fails right after the log call.
         */
        FrameCallbackListener16(FrameCallbackProvider16 provider) { Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler$FrameCallbackProvider16$1: void <init>(androidx.dynamicanimation.animation.AnimationHandler$FrameCallbackProvider16)"); throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler$FrameCallbackProvider16$1: void <init>(androidx.dynamicanimation.animation.AnimationHandler$FrameCallbackProvider16)"); }

            /**
             * frameTimeNanos is the Choreographer frame timestamp in nanoseconds. It is ignored,
             * and the thrown exception propagates out of the Choreographer's frame dispatch.
             */
            @Override // android.view.Choreographer.FrameCallback
            public void doFrame(long frameTimeNanos) {
                Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler$FrameCallbackProvider16$1: void doFrame(long)");
                throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler$FrameCallbackProvider16$1: void doFrame(long)");
            }
        }
