/*
 * Implements GhostView through a class whose constructor, static factory, static removal and
 * interface methods all log an error naming their signature and then throw a RuntimeException. The
 * private constructor is the only one, so instances cannot be created. addGhost and removeGhost,
 * the static entry points, never create or remove anything. The fetch helpers for a class and two
 * methods also throw, so nothing is looked up or cached.
 */
package androidx.transition;

import android.graphics.Matrix;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

class GhostViewPlatform implements GhostView {

    /**
     * Returns nothing and sets no field; the call only logs and throws.
     */
    private static void fetchGhostViewClass() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.GhostViewPlatform: void fetchGhostViewClass()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPlatform: void fetchGhostViewClass()");
    }

    /**
     * The only constructor, and it is private. It throws before any state exists, so neither
     * outside code nor a subclass can obtain an instance.
     */
    private GhostViewPlatform(View ghostView) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.GhostViewPlatform: void <init>(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPlatform: void <init>(android.view.View)");
    }

    /**
     * Never returns a GhostView; view, viewGroup and matrix are ignored, and the caller receives
     * the RuntimeException.
     */
    static GhostView addGhost(View view, ViewGroup viewGroup, Matrix matrix) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.GhostViewPlatform: androidx.transition.GhostView addGhost(android.view.View,android.view.ViewGroup,android.graphics.Matrix)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPlatform: androidx.transition.GhostView addGhost(android.view.View,android.view.ViewGroup,android.graphics.Matrix)");
    }

    /**
     * Counterpart to addGhost for the given view; it logs and throws without removing anything.
     */
    static void removeGhost(View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.GhostViewPlatform: void removeGhost(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPlatform: void removeGhost(android.view.View)");
    }

    /**
     * GhostView interface method; the visibility value is ignored and the call fails.
     */
    @Override
    public void setVisibility(int visibility) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.GhostViewPlatform: void setVisibility(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPlatform: void setVisibility(int)");
    }

    /**
     * Interface method taking a host ViewGroup and a View; neither is read before the throw.
     */
    @Override
    public void reserveEndViewTransition(ViewGroup viewGroup, View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.GhostViewPlatform: void reserveEndViewTransition(android.view.ViewGroup,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPlatform: void reserveEndViewTransition(android.view.ViewGroup,android.view.View)");
    }

    /**
     * Like fetchGhostViewClass, it performs no lookup and leaves no state behind.
     */
    private static void fetchAddGhostMethod() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.GhostViewPlatform: void fetchAddGhostMethod()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPlatform: void fetchAddGhostMethod()");
    }

    /**
     * Same log-and-throw behavior, with a message naming this method's signature.
     */
    private static void fetchRemoveGhostMethod() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.GhostViewPlatform: void fetchRemoveGhostMethod()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPlatform: void fetchRemoveGhostMethod()");
    }
}
