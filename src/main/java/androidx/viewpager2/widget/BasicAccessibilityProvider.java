/*
 * Subclass of AccessibilityProvider that overrides five hooks: two handles... queries, the
 * layout-manager node-info and action hooks, and the RecyclerView class-name hook. Each override
 * logs an error and throws RuntimeException, matching the base bodies it replaces.
 */
package androidx.viewpager2.widget;

import android.util.Log;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * Every hook it does not override, such as handlesPerformAccessibilityAction, keeps the inherited
 * body.
 */
class BasicAccessibilityProvider extends AccessibilityProvider {
    /**
     * Public widens the base package-private access, which Java permits for an override. It throws
     * for every action id.
     */
    @Override
    public boolean handlesLmPerformAccessibilityAction(int action) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$BasicAccessibilityProvider: boolean handlesLmPerformAccessibilityAction(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$BasicAccessibilityProvider: boolean handlesLmPerformAccessibilityAction(int)");
    }

    /**
     * Replaces the base query with a body that behaves the same way.
     */
    @Override
    public boolean handlesRvGetAccessibilityClassName() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$BasicAccessibilityProvider: boolean handlesRvGetAccessibilityClassName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$BasicAccessibilityProvider: boolean handlesRvGetAccessibilityClassName()");
    }

    /**
     * Overrides the layout-manager node-info hook. The info argument is left untouched because the
     * body throws first.
     */
    @Override
    public void onLmInitializeAccessibilityNodeInfo(AccessibilityNodeInfoCompat info) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$BasicAccessibilityProvider: void onLmInitializeAccessibilityNodeInfo(androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$BasicAccessibilityProvider: void onLmInitializeAccessibilityNodeInfo(androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
    }

    /**
     * Declared to return boolean, but every action value ends in the logged error and the
     * RuntimeException.
     */
    @Override
    public boolean onLmPerformAccessibilityAction(int action) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$BasicAccessibilityProvider: boolean onLmPerformAccessibilityAction(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$BasicAccessibilityProvider: boolean onLmPerformAccessibilityAction(int)");
    }

    /**
     * No CharSequence is produced; the body throws after logging.
     */
    @Override
    public CharSequence onRvGetAccessibilityClassName() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$BasicAccessibilityProvider: java.lang.CharSequence onRvGetAccessibilityClassName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$BasicAccessibilityProvider: java.lang.CharSequence onRvGetAccessibilityClassName()");
    }

    /**
     * super(null, null) runs AccessibilityProvider's two-argument constructor first, passing null
     * for both the ViewPager2 and the j_2 argument. That constructor logs and throws, so
     * construction ends inside the base class and the viewPager2 passed here is not stored.
     */
    BasicAccessibilityProvider(ViewPager2 viewPager2) {
        super(null, null);
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$BasicAccessibilityProvider: void <init>(androidx.viewpager2.widget.ViewPager2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$BasicAccessibilityProvider: void <init>(androidx.viewpager2.widget.ViewPager2)");
    }
}
