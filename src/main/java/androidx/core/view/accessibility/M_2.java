/*
 * Gathers static helpers that take an AccessibilityWindowInfo, or nothing in one obtain overload,
 * and are declared to return window data such as bounds, children, id, layer, parent, root node,
 * type or focus state. Every one of them, and the private constructor, logs an error under "[R8]"
 * and throws a RuntimeException with the same text. None of them returns a value or writes to an
 * argument. The messages name AccessibilityWindowInfoCompat$Api21Impl rather than M_2, and that
 * string is what shows up in logs. The methods share no state and need no particular call order.
 */
package androidx.core.view.accessibility;

import android.graphics.Rect;
import android.util.Log;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityWindowInfo;

// Members removed by the shrinker are replaced by stubs that log and throw.
class M_2 {
    /**
     * The Rect is where bounds would be written, but the throw comes first, so the caller's
     * rectangle is left exactly as passed in.
     */
    static void getBoundsInScreen(AccessibilityWindowInfo object, Rect rect) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: void getBoundsInScreen(android.view.accessibility.AccessibilityWindowInfo,android.graphics.Rect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: void getBoundsInScreen(android.view.accessibility.AccessibilityWindowInfo,android.graphics.Rect)");
    }

    /**
     * The index n is not range-checked. Any value, negative or past the child count, ends in the
     * same exception.
     */
    static AccessibilityWindowInfo getChild(AccessibilityWindowInfo object, int n) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: android.view.accessibility.AccessibilityWindowInfo getChild(android.view.accessibility.AccessibilityWindowInfo,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: android.view.accessibility.AccessibilityWindowInfo getChild(android.view.accessibility.AccessibilityWindowInfo,int)");
    }

    /**
     * Throws before a count exists, so a loop that uses this result as its bound fails at the
     * bound itself, before any getChild call.
     */
    static int getChildCount(AccessibilityWindowInfo accessibilityWindowInfo) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: int getChildCount(android.view.accessibility.AccessibilityWindowInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: int getChildCount(android.view.accessibility.AccessibilityWindowInfo)");
    }

    /**
     * Declared to return an int, but for any window, null included, it throws instead.
     */
    static int getId(AccessibilityWindowInfo accessibilityWindowInfo) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: int getId(android.view.accessibility.AccessibilityWindowInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: int getId(android.view.accessibility.AccessibilityWindowInfo)");
    }

    /**
     * Layers of two windows cannot be compared through this helper, because each call throws.
     */
    static int getLayer(AccessibilityWindowInfo accessibilityWindowInfo) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: int getLayer(android.view.accessibility.AccessibilityWindowInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: int getLayer(android.view.accessibility.AccessibilityWindowInfo)");
    }

    /**
     * A walk up the window tree through this helper stops at its first step with an exception
     * rather than yielding a parent.
     */
    static AccessibilityWindowInfo getParent(AccessibilityWindowInfo accessibilityWindowInfo) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: android.view.accessibility.AccessibilityWindowInfo getParent(android.view.accessibility.AccessibilityWindowInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: android.view.accessibility.AccessibilityWindowInfo getParent(android.view.accessibility.AccessibilityWindowInfo)");
    }

    /**
     * The return type is the platform AccessibilityNodeInfo, not the compat wrapper. Q_2.getRoot
     * has an (Object, int) form that returns the compat type and throws in the same way.
     */
    static AccessibilityNodeInfo getRoot(AccessibilityWindowInfo accessibilityWindowInfo) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: android.view.accessibility.AccessibilityNodeInfo getRoot(android.view.accessibility.AccessibilityWindowInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: android.view.accessibility.AccessibilityNodeInfo getRoot(android.view.accessibility.AccessibilityWindowInfo)");
    }

    static int getType(AccessibilityWindowInfo accessibilityWindowInfo) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: int getType(android.view.accessibility.AccessibilityWindowInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: int getType(android.view.accessibility.AccessibilityWindowInfo)");
    }

    /**
     * This query and the two below, isActive and isFocused, throw rather than answer false, so a
     * caller cannot treat the exception as a negative answer.
     */
    static boolean isAccessibilityFocused(AccessibilityWindowInfo accessibilityWindowInfo) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: boolean isAccessibilityFocused(android.view.accessibility.AccessibilityWindowInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: boolean isAccessibilityFocused(android.view.accessibility.AccessibilityWindowInfo)");
    }

    static boolean isActive(AccessibilityWindowInfo accessibilityWindowInfo) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: boolean isActive(android.view.accessibility.AccessibilityWindowInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: boolean isActive(android.view.accessibility.AccessibilityWindowInfo)");
    }

    static boolean isFocused(AccessibilityWindowInfo accessibilityWindowInfo) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: boolean isFocused(android.view.accessibility.AccessibilityWindowInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: boolean isFocused(android.view.accessibility.AccessibilityWindowInfo)");
    }

    /**
     * Both obtain overloads throw. The one-argument form reads nothing from its argument, so a
     * null window gets the same exception.
     */
    static AccessibilityWindowInfo obtain() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: android.view.accessibility.AccessibilityWindowInfo obtain()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: android.view.accessibility.AccessibilityWindowInfo obtain()");
    }

    static AccessibilityWindowInfo obtain(AccessibilityWindowInfo accessibilityWindowInfo) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: android.view.accessibility.AccessibilityWindowInfo obtain(android.view.accessibility.AccessibilityWindowInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: android.view.accessibility.AccessibilityWindowInfo obtain(android.view.accessibility.AccessibilityWindowInfo)");
    }

    /**
     * Private, so no other class can create an instance, and its body throws as well. Every helper
     * in this class is static.
     */
    private M_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: void <init>()");
    }
}
