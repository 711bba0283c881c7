/*
 * Provides static helpers over ViewGroup: toggling layout suppression, creating an overlay, and
 * one drawing-order query. suppressLayout picks a direct platform call on API 29 and later. On
 * older levels it tries the same call reflexively and remembers in a static flag if the method is
 * absent, so later calls become no-ops. createOverlay always returns a new ViewGroupOverlayApi18,
 * while getChildDrawingOrder2 logs and throws.
 */
package androidx.transition;

import android.os.Build;
import android.util.Log;
import android.view.ViewGroup;

class ViewGroupUtils {
    /**
     * Starts true and is set to false only once NoSuchMethodError has been seen. It is shared by
     * all callers in the process and is never reset.
     */
    private static boolean suppressLayoutAvailable = true;

    private ViewGroupUtils() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ViewGroupUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ViewGroupUtils: void <init>()");
    }

    /**
     * Used only below API 29. If the first attempt throws NoSuchMethodError, every later call
     * skips the attempt and silently does nothing.
     */
    private static void suppressLayoutCompat(ViewGroup viewGroup, boolean z) {
        if (suppressLayoutAvailable) {
            try {
                viewGroup.suppressLayout(z);
            } catch (NoSuchMethodError unused) {
                // Not available on this platform; stop trying
                suppressLayoutAvailable = false;
            }
        }
    }

    static void suppressLayout(ViewGroup viewGroup, boolean z) {
        // From API 29, ViewGroup.suppressLayout is public, so it can be called without catching an
        // error.
        if (Build.VERSION.SDK_INT >= 29) {
            viewGroup.suppressLayout(z);
        } else {
            suppressLayoutCompat(viewGroup, z);
        }
    }

    static ViewOverlayImpl createOverlay(ViewGroup viewGroup) {
        // Returns a fresh ViewGroupOverlayApi18 on every call; nothing is cached per ViewGroup.
        return new ViewGroupOverlayApi18(viewGroup);
    }

    /**
     * Logs and throws instead of returning a child index.
     */
    static int getChildDrawingOrder2(ViewGroup viewGroup, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ViewGroupUtils: int getChildDrawingOrder(android.view.ViewGroup,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ViewGroupUtils: int getChildDrawingOrder(android.view.ViewGroup,int)");
    }
}
