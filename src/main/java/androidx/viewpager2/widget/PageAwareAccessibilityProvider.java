/*
 * Supplies ViewPager2's accessibility hooks as a subclass of n_2, but every constructor and method
 * here behaves the same way: it writes an error-level log entry with a fixed tag and a message
 * naming its own signature, then throws a RuntimeException carrying that same message. No member
 * returns normally, so no state is kept and no call order matters. The constructor throws before
 * an instance can be handed back, so an overriding method here can only run on an object whose
 * constructor never finished. Callers should expect an unchecked exception from any member.
 */
package androidx.viewpager2.widget;

import android.os.Bundle;
import android.util.Log;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Page-aware accessibility provider of {@link ViewPager2}. Its members were removed by R8
 * shrinking, so every call logs the error and fails.
 */
class PageAwareAccessibilityProvider extends n_2 {

    /**
     * Accepts the pager but never stores it; the body always ends in a throw, so calling this
     * constructor never yields a usable instance.
     */
    PageAwareAccessibilityProvider(ViewPager2 viewPager) {
        // Java requires the superclass constructor to run first, so n_2's two-argument constructor
        // is invoked with null for both arguments before the logging happens.
        super(null, null);
        // Logging before throwing means the message reaches the system log even when a caller
        // catches and discards the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void <init>(androidx.viewpager2.widget.ViewPager2)");
        // RuntimeException is unchecked, so no throws clause is needed and callers are not forced
        // to handle it; the text names the class in its nested binary form with JVM-style
        // parameter types.
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void <init>(androidx.viewpager2.widget.ViewPager2)");
    }

    /**
     * Private and not called from other members of this class; if invoked, the node info is
     * ignored and the call logs and throws.
     */
    private void addCollectionInfo(AccessibilityNodeInfo nodeInfo) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void addCollectionInfo(android.view.accessibility.AccessibilityNodeInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void addCollectionInfo(android.view.accessibility.AccessibilityNodeInfo)");
    }

    /**
     * Behaves like addCollectionInfo: the info argument is never read, an error is logged, and the
     * call throws.
     */
    private void addScrollActions(AccessibilityNodeInfo info) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void addScrollActions(android.view.accessibility.AccessibilityNodeInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void addScrollActions(android.view.accessibility.AccessibilityNodeInfo)");
    }

    /**
     * Declared to return a boolean, yet the throw ends every path, which is what lets the method
     * compile without a return statement.
     */
    @Override
    public boolean handlesGetAccessibilityClassName() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: boolean handlesGetAccessibilityClassName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: boolean handlesGetAccessibilityClassName()");
    }

    /**
     * Neither action nor arguments is read; any action id, including zero, leads to the same log
     * and exception rather than a true or false answer.
     */
    @Override
    public boolean handlesPerformAccessibilityAction(int action, Bundle arguments) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: boolean handlesPerformAccessibilityAction(int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: boolean handlesPerformAccessibilityAction(int,android.os.Bundle)");
    }

    /**
     * The adapter argument, null or not, is ignored; attaching an adapter through this hook
     * throws.
     */
    @Override
    public void onAttachAdapter(RecyclerView.Adapter newAdapter) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void onAttachAdapter(androidx.recyclerview.widget.RecyclerView$Adapter)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void onAttachAdapter(androidx.recyclerview.widget.RecyclerView$Adapter)");
    }

    /**
     * Mirrors onAttachAdapter: the old adapter is ignored and the call throws.
     */
    @Override
    public void onDetachAdapter(RecyclerView.Adapter oldAdapter) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void onDetachAdapter(androidx.recyclerview.widget.RecyclerView$Adapter)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void onDetachAdapter(androidx.recyclerview.widget.RecyclerView$Adapter)");
    }

    /**
     * Never produces a class name; the String return type is satisfied only by the throw.
     */
    @Override
    public String onGetAccessibilityClassName() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: java.lang.String onGetAccessibilityClassName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: java.lang.String onGetAccessibilityClassName()");
    }

    /**
     * Receives the page-change dispatcher and the RecyclerView but stores neither, so no later
     * hook can rely on them being set.
     */
    @Override
    public void onInitialize(
            CompositeOnPageChangeCallback pageChangeEventDispatcher,
            RecyclerView recyclerView) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void onInitialize(androidx.viewpager2.widget.CompositeOnPageChangeCallback,androidx.recyclerview.widget.RecyclerView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void onInitialize(androidx.viewpager2.widget.CompositeOnPageChangeCallback,androidx.recyclerview.widget.RecyclerView)");
    }

    /**
     * The node info is left untouched because the exception is thrown before any field could be
     * filled.
     */
    @Override
    public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void onInitializeAccessibilityNodeInfo(android.view.accessibility.AccessibilityNodeInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void onInitializeAccessibilityNodeInfo(android.view.accessibility.AccessibilityNodeInfo)");
    }

    /**
     * This is the action handler itself rather than the handles check, but it too throws for every
     * action id and bundle.
     */
    @Override
    public boolean onPerformAccessibilityAction(int action, Bundle arguments) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: boolean onPerformAccessibilityAction(int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: boolean onPerformAccessibilityAction(int,android.os.Bundle)");
    }

    /**
     * No pending state is read or restored; the call throws.
     */
    @Override
    public void onRestorePendingState() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void onRestorePendingState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void onRestorePendingState()");
    }

    /**
     * The event is not modified; the call logs and throws.
     */
    @Override
    public void onRvInitializeAccessibilityEvent(AccessibilityEvent event) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void onRvInitializeAccessibilityEvent(android.view.accessibility.AccessibilityEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void onRvInitializeAccessibilityEvent(android.view.accessibility.AccessibilityEvent)");
    }

    /**
     * A layout-direction change that reaches this hook fails with the same exception.
     */
    @Override
    public void onSetLayoutDirection() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void onSetLayoutDirection()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void onSetLayoutDirection()");
    }

    /**
     * Changing the current item through this hook throws instead of refreshing anything.
     */
    @Override
    public void onSetNewCurrentItem() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void onSetNewCurrentItem()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void onSetNewCurrentItem()");
    }

    /**
     * An orientation change that reaches this hook throws.
     */
    @Override
    public void onSetOrientation() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void onSetOrientation()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void onSetOrientation()");
    }

    /**
     * Toggling user input through this hook throws.
     */
    @Override
    public void onSetUserInputEnabled() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void onSetUserInputEnabled()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void onSetUserInputEnabled()");
    }

    /**
     * Package-private; the requested item index is never range-checked or applied, since the call
     * throws for any int, negative values included.
     */
    void setCurrentItemFromAccessibilityCommand(int item) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void setCurrentItemFromAccessibilityCommand(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void setCurrentItemFromAccessibilityCommand(int)");
    }

    /**
     * Package-private refresh entry point that changes no actions before it logs and throws.
     */
    void updatePageAccessibilityActions() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void updatePageAccessibilityActions()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$PageAwareAccessibilityProvider: void updatePageAccessibilityActions()");
    }
}
