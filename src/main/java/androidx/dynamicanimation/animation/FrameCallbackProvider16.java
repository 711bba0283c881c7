/*
 * A second frame-source provider with the same two members: a constructor taking a dispatcher and
 * a postFrameCallback override. Both end in an error-level log and a RuntimeException, so no frame
 * callback is ever posted from here.
 */
package androidx.dynamicanimation.animation;

import android.util.Log;
import androidx.dynamicanimation.animation.AnimationHandler.AnimationFrameCallbackProvider;

class FrameCallbackProvider16 extends AnimationFrameCallbackProvider {
    /**
     * Schedules nothing; any caller asking for the next frame gets the RuntimeException instead.
     */
    @Override
    void postFrameCallback() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler$FrameCallbackProvider16: void postFrameCallback()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler$FrameCallbackProvider16: void postFrameCallback()");
    }

    FrameCallbackProvider16(AnimationCallbackDispatcher anmationCallbackDispatcher) {
        // super(null) runs the superclass constructor first with a null argument; the
        // anmationCallbackDispatcher parameter is not passed on.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler$FrameCallbackProvider16: void <init>(androidx.dynamicanimation.animation.AnimationHandler$AnimationCallbackDispatcher)");
            throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler$FrameCallbackProvider16: void <init>(androidx.dynamicanimation.animation.AnimationHandler$AnimationCallbackDispatcher)");
        }
    }
}
