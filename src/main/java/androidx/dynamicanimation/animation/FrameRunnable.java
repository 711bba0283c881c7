package androidx.dynamicanimation.animation;

import android.util.Log;

    /**
     * A Runnable tied to a FrameCallbackProvider14. Constructing it or running it writes an
     * error-level log entry and throws a RuntimeException.
     */
    class FrameRunnable implements Runnable {
        /**
         * The provider reference is dropped, and construction does not complete.
         */
        FrameRunnable(FrameCallbackProvider14 provider) { Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler$FrameCallbackProvider14$1: void <init>(androidx.dynamicanimation.animation.AnimationHandler$FrameCallbackProvider14)"); throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler$FrameCallbackProvider14$1: void <init>(androidx.dynamicanimation.animation.AnimationHandler$FrameCallbackProvider14)"); }

        /**
         * run takes no arguments and returns nothing, so the exception is its only effect. Any
         * executor or Handler that runs it sees the RuntimeException propagate.
         */
        @Override // java.lang.Runnable
        public void run() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler$FrameCallbackProvider14$1: void run()");
            throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler$FrameCallbackProvider14$1: void run()");
        }
    }
