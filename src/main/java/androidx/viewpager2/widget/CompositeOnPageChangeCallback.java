/*
 * Each member, including the three OnPageChangeCallback overrides and the add/remove pair, logs an
 * error under the "[R8]" tag and throws a RuntimeException with the same message naming that
 * member. The constructor's super() call runs the OnPageChangeCallback constructor to completion
 * before the log line, so any effect of that constructor happens before the throw. The constructor
 * always throws, so the other methods cannot be reached through a constructed instance.
 */
package androidx.viewpager2.widget;

import android.util.Log;

import androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback;

import java.util.ConcurrentModificationException;

/**
 * Stub left by R8 shrinking: every member logs the shaking error and throws.
 */
final class CompositeOnPageChangeCallback extends OnPageChangeCallback {
    /**
     * initialCapacity is never read, so 0, a negative number or a large value all end in the same
     * throw.
     */
    CompositeOnPageChangeCallback(int initialCapacity) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.CompositeOnPageChangeCallback: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.CompositeOnPageChangeCallback: void <init>(int)");
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.CompositeOnPageChangeCallback: void onPageScrolled(int,float,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.CompositeOnPageChangeCallback: void onPageScrolled(int,float,int)");
    }

    @Override
    public void onPageSelected(int position) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.CompositeOnPageChangeCallback: void onPageSelected(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.CompositeOnPageChangeCallback: void onPageSelected(int)");
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.CompositeOnPageChangeCallback: void onPageScrollStateChanged(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.CompositeOnPageChangeCallback: void onPageScrollStateChanged(int)");
    }

    /**
     * A null callback is treated no differently from a non-null one, because the body throws
     * before the argument is looked at.
     */
    void addOnPageChangeCallback(OnPageChangeCallback callback) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.CompositeOnPageChangeCallback: void addOnPageChangeCallback(androidx.viewpager2.widget.ViewPager2$OnPageChangeCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.CompositeOnPageChangeCallback: void addOnPageChangeCallback(androidx.viewpager2.widget.ViewPager2$OnPageChangeCallback)");
    }

    void removeOnPageChangeCallback(OnPageChangeCallback callback) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.CompositeOnPageChangeCallback: void removeOnPageChangeCallback(androidx.viewpager2.widget.ViewPager2$OnPageChangeCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.CompositeOnPageChangeCallback: void removeOnPageChangeCallback(androidx.viewpager2.widget.ViewPager2$OnPageChangeCallback)");
    }

    /**
     * The parent exception is not attached as the cause of the thrown RuntimeException, so only
     * the message text propagates and the parent's stack trace does not.
     */
    private void throwCallbackListModifiedWhileInUse(final ConcurrentModificationException parent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.CompositeOnPageChangeCallback: void throwCallbackListModifiedWhileInUse(java.util.ConcurrentModificationException)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.CompositeOnPageChangeCallback: void throwCallbackListModifiedWhileInUse(java.util.ConcurrentModificationException)");
    }
}
