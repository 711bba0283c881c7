/*
 * A ViewProperty subclass offering getValue and setValue in two overloads: one taking Object,
 * which overrides the base contract, and one taking View. Every member, including the constructor,
 * logs at error level and throws a RuntimeException, so no View value is read or written.
 */
package androidx.dynamicanimation.animation;

import android.util.Log;
import android.view.View;

final class ViewFloatPropertyA extends ViewProperty {
    /**
     * Calls made through the base type with an Object argument dispatch here at run time. Callers
     * holding a View static type bind to the View overload at compile time instead.
     */
    @Override
    public float getValue(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$10: float getValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$10: float getValue(java.lang.Object)");
    }

    /**
     * value is dropped and the object is left unchanged.
     */
    @Override
    public void setValue(Object object, float value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$10: void setValue(java.lang.Object,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$10: void setValue(java.lang.Object,float)");
    }

    /**
     * Example: setValue(view, 1f) with view declared as View picks this overload, not the Object
     * override; both throw.
     */
    public void setValue(View object, float value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$10: void setValue(android.view.View,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$10: void setValue(android.view.View,float)");
    }

    public float getValue(View object) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$10: float getValue(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$10: float getValue(android.view.View)");
    }

    /**
     * super(null, null) must run first, so the ViewProperty constructor gets two nulls; name is
     * never passed on.
     */
    ViewFloatPropertyA(String name) { super(null, null); if (true) { Log.e("[R8]", "Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$10: void <init>(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in androidx.dynamicanimation.animation.DynamicAnimation$10: void <init>(java.lang.String)"); } }
}
