/*
 * Holds two static helpers over an AccessibilityWindowInfo, one for its LocaleList and one for a
 * transition time as a long. Both helpers and the private constructor log under "[R8]" and throw,
 * with messages that name AccessibilityWindowInfoCompat$Api34Impl.
 */
package androidx.core.view.accessibility;

import android.os.LocaleList;
import android.util.Log;
import android.view.accessibility.AccessibilityWindowInfo;

// Members removed by the shrinker are replaced by stubs that log and throw.
class S_2 {
    static LocaleList getLocales(AccessibilityWindowInfo accessibilityWindowInfo) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api34Impl: android.os.LocaleList getLocales(android.view.accessibility.AccessibilityWindowInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api34Impl: android.os.LocaleList getLocales(android.view.accessibility.AccessibilityWindowInfo)");
    }

    /**
     * Public, unlike getLocales. It throws before any long is produced, so no millisecond value,
     * zero or otherwise, reaches the caller.
     */
    public static long getTransitionTimeMillis(AccessibilityWindowInfo accessibilityWindowInfo) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api34Impl: long getTransitionTimeMillis(android.view.accessibility.AccessibilityWindowInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api34Impl: long getTransitionTimeMillis(android.view.accessibility.AccessibilityWindowInfo)");
    }

    private S_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api34Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api34Impl: void <init>()");
    }
}
