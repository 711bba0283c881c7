/*
 * Holds three static helpers over an AccessibilityWindowInfo. They cover a display id, a screen
 * region written into a caller's Region, and a root node in the compat type taken from an Object
 * and an int. Each helper, like the private constructor, logs under "[R8]" and throws a
 * RuntimeException whose message names AccessibilityWindowInfoCompat$Api33Impl.
 */
package androidx.core.view.accessibility;

import android.graphics.Region;
import android.util.Log;
import android.view.accessibility.AccessibilityWindowInfo;

// Members removed by the shrinker are replaced by stubs that log and throw.
class Q_2 {
    static int getDisplayId(AccessibilityWindowInfo info) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api33Impl: int getDisplayId(android.view.accessibility.AccessibilityWindowInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api33Impl: int getDisplayId(android.view.accessibility.AccessibilityWindowInfo)");
    }

    /**
     * The Region re is where a result would go, but the throw comes first, so the caller's region
     * stays unchanged.
     */
    static void getRegionInScreen(AccessibilityWindowInfo hi, Region re) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api33Impl: void getRegionInScreen(android.view.accessibility.AccessibilityWindowInfo,android.graphics.Region)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api33Impl: void getRegionInScreen(android.view.accessibility.AccessibilityWindowInfo,android.graphics.Region)");
    }

    /**
     * Unlike the other helpers, this one is public and takes a plain Object and an int. Neither
     * argument is cast or checked, and every call throws, null included.
     */
    public static AccessibilityNodeInfoCompat getRoot(Object object, int n) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api33Impl: androidx.core.view.accessibility.AccessibilityNodeInfoCompat getRoot(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api33Impl: androidx.core.view.accessibility.AccessibilityNodeInfoCompat getRoot(java.lang.Object,int)");
    }

    private Q_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api33Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api33Impl: void <init>()");
    }
}
