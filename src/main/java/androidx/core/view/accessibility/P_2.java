/*
 * Holds one static factory for AccessibilityWindowInfo and a private constructor. Both log under
 * "[R8]" and throw a RuntimeException that names AccessibilityWindowInfoCompat$Api30Impl.
 */
package androidx.core.view.accessibility;

import android.util.Log;
import android.view.accessibility.AccessibilityWindowInfo;

// Members removed by the shrinker are replaced by stubs that log and throw.
class P_2 {
    /**
     * Takes no input and never returns an instance, because every call throws, so no window object
     * can be created here.
     */
    static AccessibilityWindowInfo instantiateAccessibilityWindowInfo() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api30Impl: android.view.accessibility.AccessibilityWindowInfo instantiateAccessibilityWindowInfo()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api30Impl: android.view.accessibility.AccessibilityWindowInfo instantiateAccessibilityWindowInfo()");
    }

    private P_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api30Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api30Impl: void <init>()");
    }
}
