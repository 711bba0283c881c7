/*
 * Declares a LayoutTransition subclass that overrides isChangingLayout. Both its constructor and
 * that override log an error and throw RuntimeException.
 */
package androidx.transition;

import android.animation.LayoutTransition;
import android.util.Log;

final class SuppressingLayoutTransition extends LayoutTransition {
    /**
     * With no explicit super call, the LayoutTransition no-argument constructor runs first, and
     * the log and throw happen afterwards.
     */
    SuppressingLayoutTransition() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ViewGroupUtilsApi14$1: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.transition.ViewGroupUtilsApi14$1: void <init>()");
        }
    }

    /**
     * LayoutTransition consults isChangingLayout during layout changes. This override throws
     * rather than answering.
     */
    @Override
    public boolean isChangingLayout() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.ViewGroupUtilsApi14$1: boolean isChangingLayout()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.ViewGroupUtilsApi14$1: boolean isChangingLayout()");
    }
}
