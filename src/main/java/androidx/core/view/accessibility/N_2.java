/*
 * Holds two static helpers that take an AccessibilityWindowInfo and are declared to return an
 * anchor node or a title. Both helpers and the private constructor log under "[R8]" and throw a
 * RuntimeException, with messages that name AccessibilityWindowInfoCompat$Api24Impl.
 */
package androidx.core.view.accessibility;

import android.util.Log;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityWindowInfo;

// Members removed by the shrinker are replaced by stubs that log and throw.
class N_2 {
    /**
     * The window argument is never read, so a null window gets the same exception as a real one,
     * and no anchor node is ever returned.
     */
    static AccessibilityNodeInfo getAnchor(AccessibilityWindowInfo accessibilityWindowInfo) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api24Impl: android.view.accessibility.AccessibilityNodeInfo getAnchor(android.view.accessibility.AccessibilityWindowInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api24Impl: android.view.accessibility.AccessibilityNodeInfo getAnchor(android.view.accessibility.AccessibilityWindowInfo)");
    }

    /**
     * Throws before returning, so callers never see a null or empty title from here.
     */
    static CharSequence getTitle(AccessibilityWindowInfo accessibilityWindowInfo) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api24Impl: java.lang.CharSequence getTitle(android.view.accessibility.AccessibilityWindowInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api24Impl: java.lang.CharSequence getTitle(android.view.accessibility.AccessibilityWindowInfo)");
    }

    private N_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api24Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api24Impl: void <init>()");
    }
}
