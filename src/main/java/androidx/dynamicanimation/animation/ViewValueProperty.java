/*
 * Defines a ViewProperty subclass whose constructor and all four accessors do nothing except write
 * an error to the Android log under the tag "[R8]" and then throw a RuntimeException carrying the
 * same text. No instance can be obtained, because the constructor throws after its superclass
 * call. The Object and View overloads of getValue and setValue fail the same way, whichever one a
 * call site resolves to.
 */
package androidx.dynamicanimation.animation;

import android.util.Log;
import android.view.View;

// Every member was stripped during shrinking; calling any of them logs and fails.
final class ViewValueProperty extends ViewProperty {
    @Override
    public float getValue(Object object) {
        // The argument is never read, so a null object fails here like any other. Logging before
        // the throw puts the text in logcat even when a caller catches the exception.
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$9: float getValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$9: float getValue(java.lang.Object)");
    }

    @Override
    public void setValue(Object object, float value) {
        // Nothing is written to the target. The float argument is ignored before the throw,
        // including NaN or infinity.
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$9: void setValue(java.lang.Object,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$9: void setValue(java.lang.Object,float)");
    }

    /**
     * This overload is chosen when the static argument type is View. Its message, like the others
     * in this class, names DynamicAnimation$9, so searches in logcat for these failures should use
     * that name.
     */
    public float getValue(View view) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$9: float getValue(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$9: float getValue(android.view.View)");
    }

    public void setValue(View view, float value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$9: void setValue(android.view.View,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$9: void setValue(android.view.View,float)");
    }

    ViewValueProperty(String name) {
        // Java requires the superclass constructor to run first, so ViewProperty's two-argument
        // constructor executes with null arguments before the error is raised.
        super(null, null);
        if (true) {
            // The name argument is never stored or read.
            Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$9: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$9: void <init>(java.lang.String)");
        }
    }
}
