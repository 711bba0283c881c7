/*
 * Declares a FrameLayout subclass whose every method and constructor writes an error-level log
 * entry naming its own signature and then throws a RuntimeException. The constructor throws before
 * FrameLayout is set up, so no holder can be constructed. Any call that would look up a holder,
 * add a ghost or reorder the overlay ends in that exception.
 */
package androidx.transition;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;

class GhostViewHolder extends FrameLayout {

    /**
     * Static lookup keyed by a parent ViewGroup; it ignores the parent and returns nothing, ending
     * in the logged RuntimeException.
     */
    static GhostViewHolder getHolder(ViewGroup parent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.GhostViewHolder: androidx.transition.GhostViewHolder getHolder(android.view.ViewGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewHolder: androidx.transition.GhostViewHolder getHolder(android.view.ViewGroup)");
    }

    GhostViewHolder(ViewGroup viewGroup) {
        // Java requires super(...) to be the first statement, so the failing call sits inside the
        // argument expression; the viewGroup parameter is never read.
        super(missingConstructor());
    }

    // Fails before the FrameLayout constructor can run.
    private static Context missingConstructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.GhostViewHolder: void <init>(android.view.ViewGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewHolder: void <init>(android.view.ViewGroup)");
    }

    /**
     * FrameLayout invokes this hook whenever a child is added. Here it logs and throws instead, so
     * the child-added notification fails.
     */
    @Override
    public void onViewAdded(View child) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.GhostViewHolder: void onViewAdded(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewHolder: void onViewAdded(android.view.View)");
    }

    /**
     * The matching hook for child removal; it has the same log-and-throw behavior as onViewAdded,
     * with its own signature in the message.
     */
    @Override
    public void onViewRemoved(View child) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.GhostViewHolder: void onViewRemoved(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewHolder: void onViewRemoved(android.view.View)");
    }

    /**
     * Takes a GhostViewPort but never touches it; the call logs and throws without changing the
     * holder's children.
     */
    void addGhostView(GhostViewPort ghostView) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.GhostViewHolder: void addGhostView(androidx.transition.GhostViewPort)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewHolder: void addGhostView(androidx.transition.GhostViewPort)");
    }

    /**
     * Takes no arguments and changes no state; it only logs and throws.
     */
    void popToOverlayTop() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.GhostViewHolder: void popToOverlayTop()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewHolder: void popToOverlayTop()");
    }

    /**
     * Declared to return an int index computed from a list of parents, but it never returns; the
     * list is left unmodified.
     */
    private int getInsertIndex(ArrayList<ViewGroup> parents) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.GhostViewHolder: int getInsertIndex(java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewHolder: int getInsertIndex(java.util.ArrayList)");
    }

    /**
     * Its signature suggests the list is filled from the view's ancestors, but the body neither
     * reads child nor writes to arrayList2.
     */
    private static void getParents(View child, ArrayList<ViewGroup> arrayList2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.GhostViewHolder: void getParents(android.view.View,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewHolder: void getParents(android.view.View,java.util.ArrayList)");
    }

    /**
     * The first of two isOnTop overloads, taking two Views; it throws before comparing anything.
     */
    private static boolean isOnTop(View ghostView, View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.GhostViewHolder: boolean isOnTop(android.view.View,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewHolder: boolean isOnTop(android.view.View,android.view.View)");
    }

    /**
     * The overload taking two parent lists. It differs from the View overload only in parameter
     * types, and the logged messages tell the two apart by signature.
     */
    private static boolean isOnTop(ArrayList<ViewGroup> parents1, ArrayList<ViewGroup> parents2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.GhostViewHolder: boolean isOnTop(java.util.ArrayList,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewHolder: boolean isOnTop(java.util.ArrayList,java.util.ArrayList)");
    }
}
