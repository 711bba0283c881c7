package androidx.core.app;

import android.app.ActivityOptions;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;
import android.view.View;

/**
 * Holds static helpers that take a Context, a View or a Bitmap with integer positions and sizes,
 * each typed to return a platform ActivityOptions. Every helper logs its text under the tag "[R8]"
 * and throws a RuntimeException with it, and the private constructor does the same.
 */
class o_2 {
    /**
     * The enter and exit resource ids are not validated, so 0 and any other int lead to the same
     * exception.
     */
    static ActivityOptions a(Context context, int enterResId, int exitResId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api16Impl: android.app.ActivityOptions makeCustomAnimation(android.content.Context,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api16Impl: android.app.ActivityOptions makeCustomAnimation(android.content.Context,int,int)");
    }

    /**
     * None of the four ints is used, so negative or zero sizes give the same outcome as valid
     * ones.
     */
    static ActivityOptions b(View view, int startX, int startY, int width, int height) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api16Impl: android.app.ActivityOptions makeScaleUpAnimation(android.view.View,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api16Impl: android.app.ActivityOptions makeScaleUpAnimation(android.view.View,int,int,int,int)");
    }

    /**
     * The Bitmap and the coordinates are not read.
     */
    static ActivityOptions c(View view, Bitmap bitmap, int startX, int startY) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api16Impl: android.app.ActivityOptions makeThumbnailScaleUpAnimation(android.view.View,android.graphics.Bitmap,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api16Impl: android.app.ActivityOptions makeThumbnailScaleUpAnimation(android.view.View,android.graphics.Bitmap,int,int)");
    }

    /**
     * Construction always throws, so these helpers can only be used statically.
     */
    private o_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api16Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ActivityOptionsCompat$Api16Impl: void <init>()");
    }
}
