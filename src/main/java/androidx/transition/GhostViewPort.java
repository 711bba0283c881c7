/*
 * Declares a ViewGroup that also implements GhostView, with static helpers for attaching, finding
 * and removing a ghost for a view and for computing a matrix. Every member writes an error-level
 * log entry naming its own signature and then throws a RuntimeException. The constructor fails
 * before ViewGroup is set up, so no instance exists to take part in layout, drawing or attach and
 * detach callbacks. The static helpers return no value and leave the given views and matrices
 * unchanged.
 */
package androidx.transition;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

class GhostViewPort extends ViewGroup implements GhostView {

    GhostViewPort(View view) {
        // super(...) must come first in a constructor, so the failing call is made while the
        // argument is evaluated; the view parameter is never stored.
        super(missingConstructor());
    }

    // Fails before the ViewGroup constructor can run.
    private static Context missingConstructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.GhostViewPort: void <init>(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPort: void <init>(android.view.View)");
    }

    /**
     * Static lookup for the ghost tied to a view; it returns nothing and always throws.
     */
    static GhostViewPort getGhostView(View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.GhostViewPort: androidx.transition.GhostViewPort getGhostView(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPort: androidx.transition.GhostViewPort getGhostView(android.view.View)");
    }

    /**
     * Would associate a ghost with a view, but neither argument is read or modified before the
     * throw.
     */
    static void setGhostView(View view, GhostViewPort ghostView) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.GhostViewPort: void setGhostView(android.view.View,androidx.transition.GhostViewPort)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPort: void setGhostView(android.view.View,androidx.transition.GhostViewPort)");
    }

    /**
     * The matrix argument is an output parameter by its position, yet this body writes nothing to
     * it; callers receive the exception instead.
     */
    static void calculateMatrix(View view, ViewGroup viewGroup, Matrix matrix) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.GhostViewPort: void calculateMatrix(android.view.View,android.view.ViewGroup,android.graphics.Matrix)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPort: void calculateMatrix(android.view.View,android.view.ViewGroup,android.graphics.Matrix)");
    }

    /**
     * Static factory with the same parameters as GhostViewPlatform.addGhost, but a narrower return
     * type; like that method, it never returns.
     */
    static GhostViewPort addGhost(View view, ViewGroup viewGroup, Matrix matrix) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.GhostViewPort: androidx.transition.GhostViewPort addGhost(android.view.View,android.view.ViewGroup,android.graphics.Matrix)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPort: androidx.transition.GhostViewPort addGhost(android.view.View,android.view.ViewGroup,android.graphics.Matrix)");
    }

    /**
     * Static removal keyed by a view; it logs and throws without altering any hierarchy.
     */
    static void removeGhost(View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.GhostViewPort: void removeGhost(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPort: void removeGhost(android.view.View)");
    }

    /**
     * The view system calls this hook when the view is attached to a window; here it throws
     * instead of registering anything.
     */
    @Override
    protected void onAttachedToWindow() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.GhostViewPort: void onAttachedToWindow()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPort: void onAttachedToWindow()");
    }

    /**
     * The detach counterpart to onAttachedToWindow, with the same log-and-throw behavior.
     */
    @Override
    protected void onDetachedFromWindow() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.GhostViewPort: void onDetachedFromWindow()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPort: void onDetachedFromWindow()");
    }

    /**
     * Called during drawing with the target Canvas; nothing is drawn, and the exception ends the
     * call.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.GhostViewPort: void onDraw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPort: void onDraw(android.graphics.Canvas)");
    }

    /**
     * Overrides both View.setVisibility and the GhostView method of the same signature, so one
     * body serves both, and it throws.
     */
    @Override
    public void setVisibility(int visibility) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.GhostViewPort: void setVisibility(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPort: void setVisibility(int)");
    }

    /**
     * Package-private setter; the matrix is neither copied nor kept.
     */
    void setMatrix(Matrix matrix) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.GhostViewPort: void setMatrix(android.graphics.Matrix)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPort: void setMatrix(android.graphics.Matrix)");
    }

    /**
     * Host and view are ignored; the call logs and throws.
     */
    @Override
    public void reserveEndViewTransition(ViewGroup host, View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.GhostViewPort: void reserveEndViewTransition(android.view.ViewGroup,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPort: void reserveEndViewTransition(android.view.ViewGroup,android.view.View)");
    }

    /**
     * ViewGroup requires subclasses to implement onLayout; this implementation lays out no
     * children and throws.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.GhostViewPort: void onLayout(boolean,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPort: void onLayout(boolean,int,int,int,int)");
    }

    /**
     * Takes a source and a target view by position, but no size is read from either or applied to
     * either before the throw.
     */
    static void copySize(View view, View view2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.GhostViewPort: void copySize(android.view.View,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPort: void copySize(android.view.View,android.view.View)");
    }
}
