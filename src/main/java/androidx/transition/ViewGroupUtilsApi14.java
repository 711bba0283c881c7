/*
 * Declares three static members: a private constructor, a helper taking a LayoutTransition, and a
 * suppressLayout2 taking a ViewGroup and a flag. Each one writes an error with Log.e and then
 * throws RuntimeException, so calling any of them fails before the transition or the ViewGroup is
 * touched.
 */
package androidx.transition;

import android.animation.LayoutTransition;
import android.util.Log;
import android.view.ViewGroup;

class ViewGroupUtilsApi14 {

    /**
     * Private so the class is used only statically. It still logs and throws if invoked.
     */
    private ViewGroupUtilsApi14() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ViewGroupUtilsApi14: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ViewGroupUtilsApi14: void <init>()");
    }

    /**
     * Logs and throws before reading the LayoutTransition passed in.
     */
    private static void cancelLayoutTransition2(LayoutTransition layoutTransition) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ViewGroupUtilsApi14: void cancelLayoutTransition(android.animation.LayoutTransition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ViewGroupUtilsApi14: void cancelLayoutTransition(android.animation.LayoutTransition)");
    }

    /**
     * Logs and throws before reading the ViewGroup or flag. Callers wanting to suppress layout
     * reach ViewGroupUtils.suppressLayout instead.
     */
    static void suppressLayout2(ViewGroup viewGroup, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ViewGroupUtilsApi14: void suppressLayout(android.view.ViewGroup,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ViewGroupUtilsApi14: void suppressLayout(android.view.ViewGroup,boolean)");
    }
}
