/*
 * LinearLayoutManager subclass that overrides four hooks: accessibility action handling, node-info
 * setup, a child's request to bring a rectangle on screen, and the extra layout space calculation.
 * RecyclerView calls these during accessibility queries, rectangle or focus requests, and layout.
 * Each body logs an error and throws RuntimeException, so the exception would propagate out of
 * those library calls.
 */
package androidx.viewpager2.widget;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

class LinearLayoutManagerImpl extends LinearLayoutManager {
    /**
     * The boolean result would tell the library whether the action was consumed. No value is
     * returned here for any action id or argument Bundle.
     */
    @Override
    public boolean performAccessibilityAction(RecyclerView.Recycler recycler, RecyclerView.State state, int action, Bundle args) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$LinearLayoutManagerImpl: boolean performAccessibilityAction(androidx.recyclerview.widget.RecyclerView$Recycler,androidx.recyclerview.widget.RecyclerView$State,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$LinearLayoutManagerImpl: boolean performAccessibilityAction(androidx.recyclerview.widget.RecyclerView$Recycler,androidx.recyclerview.widget.RecyclerView$State,int,android.os.Bundle)");
    }

    /**
     * RecyclerView calls this when a child asks for a rectangle to be shown. The body throws
     * before any scrolling, so the list position does not change along this path.
     */
    @Override
    public boolean requestChildRectangleOnScreen(RecyclerView parent, View child, Rect rect, boolean immediate, boolean focusedChildVisible) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$LinearLayoutManagerImpl: boolean requestChildRectangleOnScreen(androidx.recyclerview.widget.RecyclerView,android.view.View,android.graphics.Rect,boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$LinearLayoutManagerImpl: boolean requestChildRectangleOnScreen(androidx.recyclerview.widget.RecyclerView,android.view.View,android.graphics.Rect,boolean,boolean)");
    }

    /**
     * Receives the AndroidX compat node info together with the Recycler and State that the library
     * passes. The node info is left as it was given.
     */
    @Override
    public void onInitializeAccessibilityNodeInfo(RecyclerView.Recycler recycler, RecyclerView.State state, AccessibilityNodeInfoCompat info) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$LinearLayoutManagerImpl: void onInitializeAccessibilityNodeInfo(androidx.recyclerview.widget.RecyclerView$Recycler,androidx.recyclerview.widget.RecyclerView$State,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$LinearLayoutManagerImpl: void onInitializeAccessibilityNodeInfo(androidx.recyclerview.widget.RecyclerView$Recycler,androidx.recyclerview.widget.RecyclerView$State,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
    }

    /**
     * The library passes a two-element array for extra space before and after the visible area. It
     * stays as passed, because the body throws before writing to it.
     */
    @Override
    protected void calculateExtraLayoutSpace(RecyclerView.State state, int[] extraLayoutSpace) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$LinearLayoutManagerImpl: void calculateExtraLayoutSpace(androidx.recyclerview.widget.RecyclerView$State,int[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$LinearLayoutManagerImpl: void calculateExtraLayoutSpace(androidx.recyclerview.widget.RecyclerView$State,int[])");
    }

    /**
     * super(null) runs the LinearLayoutManager constructor with a null Context. After that, the
     * body logs and throws, so no instance is returned to the caller.
     */
    LinearLayoutManagerImpl(ViewPager2 viewPager2, Context context) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$LinearLayoutManagerImpl: void <init>(androidx.viewpager2.widget.ViewPager2,android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$LinearLayoutManagerImpl: void <init>(androidx.viewpager2.widget.ViewPager2,android.content.Context)");
    }
}
