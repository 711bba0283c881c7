/*
 * Both the constructor and onChanged log an error under the "[R8]" tag and throw a
 * RuntimeException whose message names ViewPager2$1.
 */
package androidx.viewpager2.widget;

import android.util.Log;

/**
 * Stub left by R8 shrinking: every member logs the shaking error and throws.
 */
class PageDataObserver extends DataSetChangeObserver {
    PageDataObserver(ViewPager2 viewPager) {
        // super(null) runs before the log line, so if the DataSetChangeObserver constructor
        // throws, neither the log nor the RuntimeException below occurs.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$1: void <init>(androidx.viewpager2.widget.ViewPager2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$1: void <init>(androidx.viewpager2.widget.ViewPager2)");
    }

    @Override
    public void onChanged() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$1: void onChanged()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$1: void onChanged()");
    }
}
