/*
 * Constructing this public PageTransformer, or calling any of its methods, writes an error-level
 * "[R8]" log line and throws a RuntimeException carrying the same text.
 */
package androidx.viewpager2.widget;

import android.util.Log;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2.PageTransformer;

/**
 * Stub left by R8 shrinking: every member logs the shaking error and throws.
 */
public final class MarginPageTransformer implements PageTransformer {
    /**
     * marginPx is neither validated nor stored, so a negative or zero margin throws exactly as a
     * positive one does.
     */
    public MarginPageTransformer(int marginPx) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.MarginPageTransformer: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.MarginPageTransformer: void <init>(int)");
    }

    @Override
    public void transformPage(View page, float position) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.MarginPageTransformer: void transformPage(android.view.View,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.MarginPageTransformer: void transformPage(android.view.View,float)");
    }

    /**
     * No ViewPager2 is returned and the page's parents are not examined, because the method throws
     * on entry.
     */
    private ViewPager2 requireViewPager(View page) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.MarginPageTransformer: androidx.viewpager2.widget.ViewPager2 requireViewPager(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.MarginPageTransformer: androidx.viewpager2.widget.ViewPager2 requireViewPager(android.view.View)");
    }
}
