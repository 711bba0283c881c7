/*
 * The constructor and onPageSelected each log under the "[R8]" tag and throw a RuntimeException
 * whose message names ViewPager2$3, not this class.
 */
package androidx.viewpager2.widget;

import android.util.Log;

import androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback;

/**
 * Stub left by R8 shrinking: every member logs the shaking error and throws.
 */
class SelectionChangeCallback extends OnPageChangeCallback {
    /**
     * super() completes first, so the OnPageChangeCallback constructor runs before the throw, and
     * the ViewPager2 argument is not kept.
     */
    SelectionChangeCallback(ViewPager2 viewPager) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$3: void <init>(androidx.viewpager2.widget.ViewPager2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$3: void <init>(androidx.viewpager2.widget.ViewPager2)");
    }

    /**
     * position is not read, so any index, including a negative one, ends in the same throw.
     */
    @Override
    public void onPageSelected(int position) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$3: void onPageSelected(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$3: void onPageSelected(int)");
    }
}
