/*
 * Declares a ConstraintHelper subclass that also fills the TransitionHelper and
 * MotionLayout.TransitionListener roles, but whose every constructor and method writes an error
 * line to the Android log and then throws a RuntimeException carrying the same text. The
 * constructors route through failMissingConstructor inside their super(...) argument, so
 * construction stops before ConstraintHelper's constructor runs. Because no constructor completes,
 * no instance can be made through them, and that includes subclass instances, since a subclass
 * must call one of them. That leaves the instance methods below with no reachable caller.
 */
package androidx.constraintlayout.motion.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintHelper;

public class MotionHelper extends ConstraintHelper implements TransitionHelper, MotionLayout.TransitionListener {
    public MotionHelper(Context context) {
        // Java requires the super call to come first, so the failing call sits in its argument
        // list. Its Context return type only lets it type-check there, since no value ever comes
        // back.
        super(failMissingConstructor("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: void <init>(android.content.Context)"));
    }

    // Logs and throws before the superclass constructor can run; never returns.
    private static Context failMissingConstructor(String message) {
        // Logging before throwing keeps the message in logcat even when a caller catches and drops
        // the RuntimeException.
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    public void setProgress(View view, float f) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: void setProgress(android.view.View,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: void setProgress(android.view.View,float)");
    }

    /**
     * If a MotionLayout delivers a change callback here, the RuntimeException leaves this method
     * and propagates to whatever frame made the call. The int and float arguments are never read.
     */
    @Override
    public void onTransitionChange(MotionLayout motionLayout, int i, int i2, float f) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: void onTransitionChange(androidx.constraintlayout.motion.widget.MotionLayout,int,int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: void onTransitionChange(androidx.constraintlayout.motion.widget.MotionLayout,int,int,float)");
    }

    /**
     * Each message names its exact signature, so a log line shows which callback was hit.
     */
    @Override
    public void onTransitionCompleted(MotionLayout motionLayout, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: void onTransitionCompleted(androidx.constraintlayout.motion.widget.MotionLayout,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: void onTransitionCompleted(androidx.constraintlayout.motion.widget.MotionLayout,int)");
    }

    @Override
    public void onTransitionStarted(MotionLayout motionLayout, int i, int i2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: void onTransitionStarted(androidx.constraintlayout.motion.widget.MotionLayout,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: void onTransitionStarted(androidx.constraintlayout.motion.widget.MotionLayout,int,int)");
    }

    /**
     * The boolean and float trigger arguments go unread, because the throw ends the call on entry.
     */
    @Override
    public void onTransitionTrigger(MotionLayout motionLayout, int i, boolean z, float f) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: void onTransitionTrigger(androidx.constraintlayout.motion.widget.MotionLayout,int,boolean,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: void onTransitionTrigger(androidx.constraintlayout.motion.widget.MotionLayout,int,boolean,float)");
    }

    /**
     * The method declares a float result, yet the throw is its only exit. Java accepts this
     * because a body ending in throw cannot complete normally, and callers never receive a
     * progress value.
     */
    @Override
    public float getProgress() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: float getProgress()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: float getProgress()");
    }

    @Override
    public void setProgress(float f) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: void setProgress(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: void setProgress(float)");
    }

    /**
     * isUseOnHide and isUsedOnShow behave identically despite their near-matching names: neither
     * yields a boolean.
     */
    public boolean isUseOnHide() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: boolean isUseOnHide()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: boolean isUseOnHide()");
    }

    public boolean isUsedOnShow() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: boolean isUsedOnShow()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: boolean isUsedOnShow()");
    }

    /**
     * Overrides the protected init hook of ConstraintHelper. Any call reaching it, from the
     * superclass or elsewhere, throws rather than reading the attribute set.
     */
    @Override
    protected void init(AttributeSet attributeSet) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: void init(android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: void init(android.util.AttributeSet)");
    }

    public MotionHelper(Context context, AttributeSet attributeSet) {
        super(failMissingConstructor("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: void <init>(android.content.Context,android.util.AttributeSet)"));
    }

    /**
     * The int argument, like the other constructor parameters, is never read, because the helper
     * throws while the super(...) arguments are being evaluated.
     */
    public MotionHelper(Context context, AttributeSet attributeSet, int i) {
        super(failMissingConstructor("Shaking error: Missing method in androidx.constraintlayout.motion.widget.MotionHelper: void <init>(android.content.Context,android.util.AttributeSet,int)"));
    }
}
