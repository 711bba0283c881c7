/*
 * The constructor and both listener callbacks each log an error under the "[R8]" tag and throw a
 * RuntimeException carrying the same text. That text names ViewPager2$4 rather than this class, so
 * a log search for ChildAttachStateListener will not match it.
 */
package androidx.viewpager2.widget;

import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stub left by R8 shrinking: every member logs the shaking error and throws.
 */
class ChildAttachStateListener implements RecyclerView.OnChildAttachStateChangeListener {
    /**
     * Every constructor call throws, and a subclass constructor must call it, so no instance can
     * be created to register with a RecyclerView.
     */
    ChildAttachStateListener(ViewPager2 viewPager) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$4: void <init>(androidx.viewpager2.widget.ViewPager2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$4: void <init>(androidx.viewpager2.widget.ViewPager2)");
    }

    @Override
    public void onChildViewAttachedToWindow(View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$4: void onChildViewAttachedToWindow(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$4: void onChildViewAttachedToWindow(android.view.View)");
    }

    @Override
    public void onChildViewDetachedFromWindow(View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$4: void onChildViewDetachedFromWindow(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$4: void onChildViewDetachedFromWindow(android.view.View)");
    }
}
