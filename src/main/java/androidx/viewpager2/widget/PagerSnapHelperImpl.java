/*
 * Gives ViewPager2 a u0_2 subclass whose constructor and findSnapView both log an error with a
 * fixed tag and then throw a RuntimeException carrying the same message, so neither completes.
 */
package androidx.viewpager2.widget;

import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.u0_2;

/**
 * Snap helper of {@link ViewPager2}; its members were removed by R8 shrinking.
 */
class PagerSnapHelperImpl extends u0_2 {

    /**
     * The pager argument is never stored; construction always throws.
     */
    PagerSnapHelperImpl(ViewPager2 viewPager2) {
        // The no-argument superclass constructor runs first, as Java requires, before the log and
        // throw.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PagerSnapHelperImpl: void <init>(androidx.viewpager2.widget.ViewPager2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PagerSnapHelperImpl: void <init>(androidx.viewpager2.widget.ViewPager2)");
    }

    /**
     * Never returns a view, not even null; the layout manager is ignored and the throw ends the
     * call.
     */
    @Override
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PagerSnapHelperImpl: android.view.View findSnapView(androidx.recyclerview.widget.RecyclerView$LayoutManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PagerSnapHelperImpl: android.view.View findSnapView(androidx.recyclerview.widget.RecyclerView$LayoutManager)");
    }
}
