/*
 * Declares a ViewGroup subclass that takes a host ViewGroup, a View and a ViewOverlayApi14. It
 * overrides drawing, invalidation, touch and layout callbacks and adds add/remove methods for
 * views and drawables. Every body, including the static initializer, writes an error under the
 * "[R8]" tag with Log.e and then throws a RuntimeException carrying the same text. The static
 * initializer runs before any constructor or method, so the first use of the class fails with
 * ExceptionInInitializerError, and later uses in the same class loader fail with
 * NoClassDefFoundError.
 */
package androidx.transition;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

class OverlayViewGroup extends ViewGroup {

    static {
        // The Java language requires a static initializer to be able to complete normally, and a
        // bare throw here would not compile. Wrapping the throw in if (true) satisfies that rule
        // while still throwing on every class initialization.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ViewOverlayApi14$OverlayViewGroup: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.transition.ViewOverlayApi14$OverlayViewGroup: void <clinit>()");
        }
    }

    OverlayViewGroup(Context context, ViewGroup viewGroup, View view, ViewOverlayApi14 viewOverlayApi14) {
        // The call to super(context) must be the first statement, so the ViewGroup base is built
        // before the throw. However, class initialization has already failed before any
        // constructor can run.
        super(context);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ViewOverlayApi14$OverlayViewGroup: void <init>(android.content.Context,android.view.ViewGroup,android.view.View,androidx.transition.ViewOverlayApi14)");
            throw new RuntimeException("Shaking error: Missing method in androidx.transition.ViewOverlayApi14$OverlayViewGroup: void <init>(android.content.Context,android.view.ViewGroup,android.view.View,androidx.transition.ViewOverlayApi14)");
        }
    }

    /**
     * The view system calls dispatchDraw when it draws children. This override logs and throws
     * instead of drawing anything.
     */
    @Override // android.view.ViewGroup
    protected void dispatchDraw(Canvas canvas) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ViewOverlayApi14$OverlayViewGroup: void dispatchDraw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ViewOverlayApi14$OverlayViewGroup: void dispatchDraw(android.graphics.Canvas)");
    }

    /**
     * The view system calls invalidateChildInParent to propagate a child's dirty rectangle upward.
     * This override logs and throws and never returns a parent.
     */
    @Override
    public ViewParent invalidateChildInParent(int[] iArr, Rect rect) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ViewOverlayApi14$OverlayViewGroup: android.view.ViewParent invalidateChildInParent(int[],android.graphics.Rect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ViewOverlayApi14$OverlayViewGroup: android.view.ViewParent invalidateChildInParent(int[],android.graphics.Rect)");
    }

    /**
     * Takes two ints and a Rect and returns a ViewParent. Like the other members, it only logs the
     * message and throws RuntimeException.
     */
    protected ViewParent invalidateOverlayChild(int i, int i2, Rect rect) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ViewOverlayApi14$OverlayViewGroup: android.view.ViewParent invalidateChildInParentFast(int,int,android.graphics.Rect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ViewOverlayApi14$OverlayViewGroup: android.view.ViewParent invalidateChildInParentFast(int,int,android.graphics.Rect)");
    }

    /**
     * Drawable.Callback invokes invalidateDrawable when a drawable asks to be redrawn. Here that
     * request logs and throws.
     */
    @Override
    public void invalidateDrawable(Drawable drawable) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ViewOverlayApi14$OverlayViewGroup: void invalidateDrawable(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ViewOverlayApi14$OverlayViewGroup: void invalidateDrawable(android.graphics.drawable.Drawable)");
    }

    /**
     * The framework calls verifyDrawable to decide whether this view owns a drawable. This
     * override throws rather than returning true or false.
     */
    @Override
    protected boolean verifyDrawable(Drawable drawable) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ViewOverlayApi14$OverlayViewGroup: boolean verifyDrawable(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ViewOverlayApi14$OverlayViewGroup: boolean verifyDrawable(android.graphics.drawable.Drawable)");
    }

    /**
     * Private helper with no parameters. It logs the error and throws RuntimeException.
     */
    private void disposeIfEmpty2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ViewOverlayApi14$OverlayViewGroup: void disposeIfEmpty()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ViewOverlayApi14$OverlayViewGroup: void disposeIfEmpty()");
    }

    /**
     * Touch dispatch goes through this override, so any MotionEvent delivered here logs and throws
     * instead of returning a handled flag.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ViewOverlayApi14$OverlayViewGroup: boolean dispatchTouchEvent(android.view.MotionEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ViewOverlayApi14$OverlayViewGroup: boolean dispatchTouchEvent(android.view.MotionEvent)");
    }

    /**
     * The layout pass calls onLayout with the changed flag and the four bounds. Here it logs and
     * throws without positioning any child.
     */
    @Override
    protected void onLayout(boolean z, int i, int i2, int i3, int i4) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ViewOverlayApi14$OverlayViewGroup: void onLayout(boolean,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ViewOverlayApi14$OverlayViewGroup: void onLayout(boolean,int,int,int,int)");
    }

    /**
     * Private helper with no parameters. It logs the error and throws RuntimeException.
     */
    private void assertNotDisposed2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ViewOverlayApi14$OverlayViewGroup: void assertNotDisposed()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ViewOverlayApi14$OverlayViewGroup: void assertNotDisposed()");
    }

    /**
     * Private helper that takes an int array. It logs and throws, and never writes into the array.
     */
    private void getOffset2(int[] iArr) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ViewOverlayApi14$OverlayViewGroup: void getOffset(int[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ViewOverlayApi14$OverlayViewGroup: void getOffset(int[])");
    }

    /**
     * Takes a View to detach. It logs and throws, so the child list is never changed.
     */
    public void removeOverlayView(View view) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ViewOverlayApi14$OverlayViewGroup: void remove(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ViewOverlayApi14$OverlayViewGroup: void remove(android.view.View)");
    }

    /**
     * Takes a Drawable to detach. It logs the message and throws RuntimeException.
     */
    public void removeOverlayDrawable(Drawable drawable) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ViewOverlayApi14$OverlayViewGroup: void remove(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ViewOverlayApi14$OverlayViewGroup: void remove(android.graphics.drawable.Drawable)");
    }

    /**
     * Takes a View to attach. It logs and throws, so the child list is never changed.
     */
    public void addOverlayView(View view) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ViewOverlayApi14$OverlayViewGroup: void add(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ViewOverlayApi14$OverlayViewGroup: void add(android.view.View)");
    }

    /**
     * Takes a Drawable to attach. It logs the message and throws RuntimeException.
     */
    public void addOverlayDrawable(Drawable drawable) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ViewOverlayApi14$OverlayViewGroup: void add(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ViewOverlayApi14$OverlayViewGroup: void add(android.graphics.drawable.Drawable)");
    }
}
