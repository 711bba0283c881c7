/*
 * Models the shared scheduler that runs frame callbacks for physics animations: registering
 * callbacks with a delay, removing them, dispatching a frame, swapping the frame provider and
 * reading the frame time. Every body, including the static initializer, logs at error level and
 * throws a RuntimeException. Class initialization runs before any static call or constructor body,
 * so callers see that initialization failure instead of the methods' own exceptions.
 */
package androidx.dynamicanimation.animation;

import android.util.Log;

class AnimationHandler {
    static {
        // The if (true) wrapper is needed because Java rejects a static initializer that cannot
        // complete normally; the condition lets the block compile while it still always throws.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: void <clinit>()");
        }
    }

    private void cleanUpList() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: void cleanUpList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: void cleanUpList()");
    }

    /**
     * Declared to return the frame time as a long, but it completes only by throwing, so no
     * timestamp is produced.
     */
    public static long getFrameTime() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: long getFrameTime()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: long getFrameTime()");
    }

    /**
     * Worked case: the first getInstance() call triggers class initialization, and the static
     * block's RuntimeException arrives wrapped in an ExceptionInInitializerError. A second call
     * then gets NoClassDefFoundError.
     */
    public static AnimationHandler getInstance() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: androidx.dynamicanimation.animation.AnimationHandler getInstance()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: androidx.dynamicanimation.animation.AnimationHandler getInstance()");
    }

    /**
     * Takes a callback and the current time to decide whether a delayed callback is due; both
     * arguments are ignored and no boolean comes back.
     */
    private boolean isCallbackDue(AnimationFrameCallback callback, long currentTime) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: boolean isCallbackDue(androidx.dynamicanimation.animation.AnimationHandler$AnimationFrameCallback,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: boolean isCallbackDue(androidx.dynamicanimation.animation.AnimationHandler$AnimationFrameCallback,long)");
    }

    /**
     * The delay is not recorded and the callback is not registered; the call ends in the
     * exception.
     */
    public void addAnimationFrameCallback(AnimationFrameCallback callback, long delay) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: void addAnimationFrameCallback(androidx.dynamicanimation.animation.AnimationHandler$AnimationFrameCallback,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: void addAnimationFrameCallback(androidx.dynamicanimation.animation.AnimationHandler$AnimationFrameCallback,long)");
    }

    /**
     * Receives a frame timestamp but invokes no callbacks before throwing.
     */
    void doAnimationFrame(long frameTime) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: void doAnimationFrame(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: void doAnimationFrame(long)");
    }

    AnimationFrameCallbackProvider getProvider() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: androidx.dynamicanimation.animation.AnimationHandler$AnimationFrameCallbackProvider getProvider()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: androidx.dynamicanimation.animation.AnimationHandler$AnimationFrameCallbackProvider getProvider()");
    }

    public void removeCallback(AnimationFrameCallback callback) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: void removeCallback(androidx.dynamicanimation.animation.AnimationHandler$AnimationFrameCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: void removeCallback(androidx.dynamicanimation.animation.AnimationHandler$AnimationFrameCallback)");
    }

    /**
     * The given provider is never assigned, so getProvider could not observe it.
     */
    public void setProvider(AnimationFrameCallbackProvider provider) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: void setProvider(androidx.dynamicanimation.animation.AnimationHandler$AnimationFrameCallbackProvider)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: void setProvider(androidx.dynamicanimation.animation.AnimationHandler$AnimationFrameCallbackProvider)");
    }

    /**
     * Package-private, so only code in this package can try to create a handler, and any attempt
     * first meets the failed static initialization.
     */
    AnimationHandler() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.AnimationHandler: void <init>()");
    }
}
