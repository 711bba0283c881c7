/*
 * Holds one static query for picture-in-picture mode on an AccessibilityWindowInfo. The query and
 * the private constructor both log under "[R8]" and throw, with messages that name
 * AccessibilityWindowInfoCompat$Api26Impl.
 */
package androidx.core.view.accessibility;

import android.util.Log;
import android.view.accessibility.AccessibilityWindowInfo;

// Members removed by the shrinker are replaced by stubs that log and throw.
class O_2 {
    /**
     * Throws instead of answering false, so any caller that expects a boolean must catch
     * RuntimeException.
     */
    static boolean isInPictureInPictureMode(AccessibilityWindowInfo accessibilityWindowInfo) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api26Impl: boolean isInPictureInPictureMode(android.view.accessibility.AccessibilityWindowInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api26Impl: boolean isInPictureInPictureMode(android.view.accessibility.AccessibilityWindowInfo)");
    }

    private O_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api26Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api26Impl: void <init>()");
    }
}
