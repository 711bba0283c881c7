// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package androidx.viewpager2.widget;

import android.os.Bundle;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Every method here is abstract, while ViewPager2's accessibility provider base gives defaults,
 * mostly doing nothing or returning false, so its subclasses need not override them.
 */
abstract class n_2 {
    n_2(ViewPager2 viewPager2, j_2 anonymous) {
    }
    public abstract boolean handlesGetAccessibilityClassName();
    public abstract boolean handlesPerformAccessibilityAction(int action, Bundle arguments);
    public abstract void onAttachAdapter(RecyclerView.Adapter newAdapter);
    public abstract void onDetachAdapter(RecyclerView.Adapter oldAdapter);
    public abstract String onGetAccessibilityClassName();
    public abstract void onInitialize(CompositeOnPageChangeCallback pageChangeEventDispatcher, RecyclerView recyclerView);
    public abstract void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info);
    public abstract boolean onPerformAccessibilityAction(int action, Bundle arguments);
    public abstract void onRestorePendingState();
    public abstract void onRvInitializeAccessibilityEvent(AccessibilityEvent event);
    public abstract void onSetLayoutDirection();
    public abstract void onSetNewCurrentItem();
    public abstract void onSetOrientation();
    public abstract void onSetUserInputEnabled();
}
