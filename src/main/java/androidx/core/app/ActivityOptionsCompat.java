/*
 * Exposes the activity-options API shape (factory methods plus bundle, launch-bounds and
 * usage-report accessors), but every member, the sole constructor included, writes an error-level
 * log entry and then throws a RuntimeException whose message repeats the logged text. The class
 * has no fields, so no state is shared. No call order helps either: the protected constructor
 * throws, so neither this class nor a subclass can be created normally, and each static factory
 * throws before reading its arguments. Callers reaching any member get the exception, never a
 * returned value.
 */
package androidx.core.app;

import android.util.Log;

public class ActivityOptionsCompat {
    /**
     * Protected, so a subclass constructor may chain to it, but that super call throws too.
     * Because this is the only declared constructor, ordinary construction never produces an
     * instance of this class or of any subclass.
     */
    protected ActivityOptionsCompat() {
        // The log entry is written before the throw so the message reaches the log even when a
        // caller catches and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: void <init>()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: void <init>()");
    }

    /**
     * Throws before touching the context or either resource id, so a null context or a bad id is
     * never checked and the caller sees the same RuntimeException either way.
     */
    public static androidx.core.app.ActivityOptionsCompat makeCustomAnimation(android.content.Context context, int enterResId, int exitResId) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat makeCustomAnimation(android.content.Context,int,int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat makeCustomAnimation(android.content.Context,int,int)");
    }

    /**
     * The source view and rectangle values are ignored, so a zero or negative width or height
     * fails exactly like valid input.
     */
    public static androidx.core.app.ActivityOptionsCompat makeScaleUpAnimation(android.view.View source, int startX, int startY, int width, int height) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat makeScaleUpAnimation(android.view.View,int,int,int,int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat makeScaleUpAnimation(android.view.View,int,int,int,int)");
    }

    /**
     * Neither the bitmap nor the view is read, so passing null produces this RuntimeException
     * rather than a NullPointerException.
     */
    public static androidx.core.app.ActivityOptionsCompat makeThumbnailScaleUpAnimation(android.view.View source, android.graphics.Bitmap thumbnail, int startX, int startY) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat makeThumbnailScaleUpAnimation(android.view.View,android.graphics.Bitmap,int,int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat makeThumbnailScaleUpAnimation(android.view.View,android.graphics.Bitmap,int,int)");
    }

    /**
     * Behaves like the scale-up variant: the arguments are accepted and the call throws without
     * inspecting them.
     */
    public static androidx.core.app.ActivityOptionsCompat makeClipRevealAnimation(android.view.View source, int startX, int startY, int width, int height) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat makeClipRevealAnimation(android.view.View,int,int,int,int)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat makeClipRevealAnimation(android.view.View,int,int,int,int)");
    }

    public static androidx.core.app.ActivityOptionsCompat makeSceneTransitionAnimation(android.app.Activity activity, android.view.View sharedElement, java.lang.String sharedElementName) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat makeSceneTransitionAnimation(android.app.Activity,android.view.View,java.lang.String)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat makeSceneTransitionAnimation(android.app.Activity,android.view.View,java.lang.String)");
    }

    /**
     * An empty or null Pair array still reaches the throw rather than yielding a default result.
     */
    public static androidx.core.app.ActivityOptionsCompat makeSceneTransitionAnimation(android.app.Activity activity, androidx.core.util.Pair... sharedElements) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat makeSceneTransitionAnimation(android.app.Activity,androidx.core.util.Pair[])");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat makeSceneTransitionAnimation(android.app.Activity,androidx.core.util.Pair[])");
    }

    /**
     * Even the argument-free factory throws, so there is no fallback way to obtain a plain
     * instance.
     */
    public static androidx.core.app.ActivityOptionsCompat makeBasic() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat makeBasic()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat makeBasic()");
    }

    /**
     * Instance methods from here on can run only on an object that exists despite the throwing
     * constructor, and when they run they log and throw with their own signature text.
     */
    public android.os.Bundle toBundle() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: android.os.Bundle toBundle()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: android.os.Bundle toBundle()");
    }

    /**
     * otherOptions, null or not, is never merged into this object.
     */
    public void update(androidx.core.app.ActivityOptionsCompat otherOptions) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: void update(androidx.core.app.ActivityOptionsCompat)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: void update(androidx.core.app.ActivityOptionsCompat)");
    }

    public android.graphics.Rect getLaunchBounds() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: android.graphics.Rect getLaunchBounds()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: android.graphics.Rect getLaunchBounds()");
    }

    /**
     * The rectangle is not stored, so getLaunchBounds has nothing to return, and both calls throw.
     */
    public androidx.core.app.ActivityOptionsCompat setLaunchBounds(android.graphics.Rect screenSpacePixelRect) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat setLaunchBounds(android.graphics.Rect)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat setLaunchBounds(android.graphics.Rect)");
    }

    public static androidx.core.app.ActivityOptionsCompat makeTaskLaunchBehind() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat makeTaskLaunchBehind()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: androidx.core.app.ActivityOptionsCompat makeTaskLaunchBehind()");
    }

    /**
     * The PendingIntent receiver is never registered or sent.
     */
    public void requestUsageTimeReport(android.app.PendingIntent receiver) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: void requestUsageTimeReport(android.app.PendingIntent)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat: void requestUsageTimeReport(android.app.PendingIntent)");
    }
}
