/*
 * The constructor and both overrides log under the "[R8]" tag and throw a RuntimeException, and
 * the message text names ViewPager2$2 instead of this class. super() completes before the log
 * line, so the OnPageChangeCallback constructor always runs first.
 */
package androidx.viewpager2.widget;

import android.util.Log;

import androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback;

/**
 * Stub left by R8 shrinking: every member logs the shaking error and throws.
 */
class PageChangeCallbackAdapter extends OnPageChangeCallback {
    PageChangeCallbackAdapter(ViewPager2 viewPager) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$2: void <init>(androidx.viewpager2.widget.ViewPager2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$2: void <init>(androidx.viewpager2.widget.ViewPager2)");
    }

    /**
     * state is not read. Marking it final only forbids reassigning it inside the body.
     */
    @Override
    public void onPageScrollStateChanged(final int state) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$2: void onPageScrollStateChanged(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$2: void onPageScrollStateChanged(int)");
    }

    /**
     * Only onPageScrollStateChanged and onPageSelected are overridden, so onPageScrolled keeps
     * whatever OnPageChangeCallback defines.
     */
    @Override
    public void onPageSelected(final int position) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$2: void onPageSelected(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$2: void onPageSelected(int)");
    }
}
