/*
 * Loading this class fails, because its static initializer logs an error and then throws. Under
 * Java class-initialization rules, the first use of any member raises ExceptionInInitializerError,
 * and later uses in the same class loader raise NoClassDefFoundError. Each method body would
 * likewise log an error and throw a RuntimeException, leaving its image view and matrix arguments
 * unread.
 */
package androidx.transition;

import android.graphics.Matrix;
import android.util.Log;
import android.widget.ImageView;

class ImageViewUtils {
    static {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ImageViewUtils: void <clinit>()");
        // A static initializer must be able to complete normally, so the throw sits behind a constant guard
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.transition.ImageViewUtils: void <clinit>()");
        }
    }

    /**
     * The static block runs before any static method. As written, a caller of this method sees the
     * initializer's error, never this RuntimeException.
     */
    static void animateTransform2(final ImageView imageView, final Matrix matrix) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ImageViewUtils: void animateTransform(android.widget.ImageView,android.graphics.Matrix)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ImageViewUtils: void animateTransform(android.widget.ImageView,android.graphics.Matrix)");
    }

    private static void fetchDrawMatrixField2() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ImageViewUtils: void fetchDrawMatrixField()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ImageViewUtils: void fetchDrawMatrixField()");
    }

    private static void hiddenAnimateTransform2(final ImageView imageView, final Matrix matrix) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.ImageViewUtils: void hiddenAnimateTransform(android.widget.ImageView,android.graphics.Matrix)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ImageViewUtils: void hiddenAnimateTransform(android.widget.ImageView,android.graphics.Matrix)");
    }

    /**
     * Private and throwing, so neither outside code nor the class itself can create an instance.
     */
    private ImageViewUtils() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ImageViewUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ImageViewUtils: void <init>()");
    }
}
