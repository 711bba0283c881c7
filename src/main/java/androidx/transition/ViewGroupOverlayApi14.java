/*
 * Declares a ViewOverlayApi14 subclass that also implements ViewOverlayImpl. It overrides add8 and
 * remove14 for Views and offers a static createFrom2 factory from a ViewGroup. Every member writes
 * an error with Log.e and throws RuntimeException, so no overlay is built and no view is ever
 * added or removed.
 */
package androidx.transition;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

class ViewGroupOverlayApi14 extends ViewOverlayApi14 implements ViewOverlayImpl {
    /**
     * Implements the ViewOverlayImpl add for a View. It logs and throws.
     */
    @Override
    public void add8(View view) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ViewGroupOverlayApi14: void add(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ViewGroupOverlayApi14: void add(android.view.View)");
    }

    /**
     * Implements the ViewOverlayImpl remove for a View. It logs and throws.
     */
    @Override
    public void remove14(View view) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ViewGroupOverlayApi14: void remove(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ViewGroupOverlayApi14: void remove(android.view.View)");
    }

    /**
     * Static factory meant to yield an overlay for the given ViewGroup. It throws instead of
     * returning one.
     */
    static ViewGroupOverlayApi14 createFrom2(ViewGroup viewGroup) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ViewGroupOverlayApi14: androidx.transition.ViewGroupOverlayApi14 createFrom(android.view.ViewGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ViewGroupOverlayApi14: androidx.transition.ViewGroupOverlayApi14 createFrom(android.view.ViewGroup)");
    }

    ViewGroupOverlayApi14(Context context, ViewGroup viewGroup, View view) {
        // The ViewOverlayApi14 constructor must run first with the same three arguments. Only
        // after it returns does this body log and throw.
        super(context, viewGroup, view);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ViewGroupOverlayApi14: void <init>(android.content.Context,android.view.ViewGroup,android.view.View)");
            throw new RuntimeException("Shaking error: Missing method in androidx.transition.ViewGroupOverlayApi14: void <init>(android.content.Context,android.view.ViewGroup,android.view.View)");
        }
    }
}
