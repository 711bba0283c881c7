/*
 * Defines the set of accessibility hooks for a ViewPager2. The hooks answer whether a call is
 * handled, fill in node info and events, perform actions, and react to adapter attach and detach,
 * orientation, layout direction, current item and user-input changes. Four handles... queries each
 * have a matching on... method for the same hook, so the two are read together. Each method and
 * both constructors write an error-level log entry and then throw RuntimeException. So none of
 * them finishes normally, and the boolean, String and CharSequence methods never return a value.
 */
package androidx.viewpager2.widget;

import android.os.Bundle;
import android.util.Log;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Abstract, yet it declares no abstract method, so a subclass overrides only the hooks it wants
 * and inherits the logging-and-throwing body for the rest. It is package-private, so only types in
 * this package can extend it.
 */
abstract class AccessibilityProvider {
    /**
     * This constructor is private, so no subclass can chain to it and subclasses must go through
     * the two-argument constructor at the end of the class.
     */
    private AccessibilityProvider(ViewPager2 viewPager2) {
        // The log call runs before the throw, so a record reaches logcat even when a caller
        // catches the RuntimeException that follows.
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void <init>(androidx.viewpager2.widget.ViewPager2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void <init>(androidx.viewpager2.widget.ViewPager2)");
    }

    /**
     * Query paired with onGetAccessibilityClassName. It throws instead of answering, so a caller
     * that checks it before delegating receives the exception at the check itself.
     */
    boolean handlesGetAccessibilityClassName() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: boolean handlesGetAccessibilityClassName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: boolean handlesGetAccessibilityClassName()");
    }

    /**
     * Paired with onLmPerformAccessibilityAction and takes the same action id.
     * BasicAccessibilityProvider overrides it, with a body that also logs and throws.
     */
    boolean handlesLmPerformAccessibilityAction(int action) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: boolean handlesLmPerformAccessibilityAction(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: boolean handlesLmPerformAccessibilityAction(int)");
    }

    /**
     * Paired with onPerformAccessibilityAction and takes the same action id and argument Bundle.
     * The body throws before either is read, so a null Bundle and a filled one end the same way.
     */
    boolean handlesPerformAccessibilityAction(int action, Bundle arguments) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: boolean handlesPerformAccessibilityAction(int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: boolean handlesPerformAccessibilityAction(int,android.os.Bundle)");
    }

    /**
     * Paired with onRvGetAccessibilityClassName. BasicAccessibilityProvider overrides this query
     * too.
     */
    boolean handlesRvGetAccessibilityClassName() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: boolean handlesRvGetAccessibilityClassName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: boolean handlesRvGetAccessibilityClassName()");
    }

    /**
     * Takes a wildcard adapter, so any RecyclerView.Adapter subtype can be passed. It matches
     * onDetachAdapter, which takes the same type.
     */
    void onAttachAdapter(RecyclerView.Adapter<?> adapter) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onAttachAdapter(androidx.recyclerview.widget.RecyclerView$Adapter)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onAttachAdapter(androidx.recyclerview.widget.RecyclerView$Adapter)");
    }

    void onDetachAdapter(RecyclerView.Adapter<?> adapter) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onDetachAdapter(androidx.recyclerview.widget.RecyclerView$Adapter)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onDetachAdapter(androidx.recyclerview.widget.RecyclerView$Adapter)");
    }

    /**
     * Returns String, while onRvGetAccessibilityClassName returns CharSequence. Both throw before
     * a value is produced.
     */
    String onGetAccessibilityClassName() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: java.lang.String onGetAccessibilityClassName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: java.lang.String onGetAccessibilityClassName()");
    }

    /**
     * Receives the page-change dispatcher and the RecyclerView in a single call. The body logs and
     * throws before touching either argument.
     */
    void onInitialize(CompositeOnPageChangeCallback pageChangeEventDispatcher, RecyclerView mRecyclerView) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onInitialize(androidx.viewpager2.widget.CompositeOnPageChangeCallback,androidx.recyclerview.widget.RecyclerView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onInitialize(androidx.viewpager2.widget.CompositeOnPageChangeCallback,androidx.recyclerview.widget.RecyclerView)");
    }

    /**
     * Takes the framework AccessibilityNodeInfo, whereas onLmInitializeAccessibilityNodeInfo takes
     * the AndroidX AccessibilityNodeInfoCompat wrapper. The info object is left as it came in
     * because the body throws first.
     */
    void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onInitializeAccessibilityNodeInfo(android.view.accessibility.AccessibilityNodeInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onInitializeAccessibilityNodeInfo(android.view.accessibility.AccessibilityNodeInfo)");
    }

    /**
     * Layout-manager counterpart of onInitializeAccessibilityNodeInfo. BasicAccessibilityProvider
     * overrides it.
     */
    void onLmInitializeAccessibilityNodeInfo(AccessibilityNodeInfoCompat infoCompat) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onLmInitializeAccessibilityNodeInfo(androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onLmInitializeAccessibilityNodeInfo(androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
    }

    /**
     * Declared to return boolean for an action id. It throws for every value of action, so no true
     * or false ever reaches the caller.
     */
    boolean onLmPerformAccessibilityAction(int action) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: boolean onLmPerformAccessibilityAction(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: boolean onLmPerformAccessibilityAction(int)");
    }

    /**
     * Same outcome for every action and Bundle pair: an error log entry, then RuntimeException.
     */
    boolean onPerformAccessibilityAction(int action, Bundle arguments) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: boolean onPerformAccessibilityAction(int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: boolean onPerformAccessibilityAction(int,android.os.Bundle)");
    }

    /**
     * Takes no arguments and returns nothing, so the logged error and the exception are its only
     * effects.
     */
    void onRestorePendingState() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onRestorePendingState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onRestorePendingState()");
    }

    /**
     * Returns CharSequence rather than the String of onGetAccessibilityClassName.
     * BasicAccessibilityProvider overrides it.
     */
    CharSequence onRvGetAccessibilityClassName() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: java.lang.CharSequence onRvGetAccessibilityClassName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: java.lang.CharSequence onRvGetAccessibilityClassName()");
    }

    /**
     * Receives an AccessibilityEvent to fill in. The event is not modified, because the body
     * throws first.
     */
    void onRvInitializeAccessibilityEvent(AccessibilityEvent event) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onRvInitializeAccessibilityEvent(android.view.accessibility.AccessibilityEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onRvInitializeAccessibilityEvent(android.view.accessibility.AccessibilityEvent)");
    }

    /**
     * This hook and the three that follow (current item, orientation, user input) take no
     * arguments, and each one logs and throws the same way.
     */
    void onSetLayoutDirection() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onSetLayoutDirection()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onSetLayoutDirection()");
    }

    void onSetNewCurrentItem() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onSetNewCurrentItem()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onSetNewCurrentItem()");
    }

    void onSetOrientation() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onSetOrientation()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onSetOrientation()");
    }

    void onSetUserInputEnabled() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onSetUserInputEnabled()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void onSetUserInputEnabled()");
    }

    /**
     * Package-private constructor with an extra j_2 argument. BasicAccessibilityProvider calls it
     * with two nulls. Like the private one, it logs and throws, so no subclass instance finishes
     * construction.
     */
    AccessibilityProvider(ViewPager2 viewPager2, j_2 anonymous) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void <init>(androidx.viewpager2.widget.ViewPager2,androidx.viewpager2.widget.ViewPager2$1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$AccessibilityProvider: void <init>(androidx.viewpager2.widget.ViewPager2,androidx.viewpager2.widget.ViewPager2$1)");
    }
}
