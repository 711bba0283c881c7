/*
 * Every member here, the private constructor included, writes an error line to the Android log and
 * then throws a RuntimeException. As a result, no call into this class returns normally, and none
 * of its View, ViewGroup or Matrix arguments is read.
 */
package androidx.transition;

import android.graphics.Matrix;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

class GhostViewUtils {
    /**
     * Callers that expect a GhostView back never receive one, because the exception propagates to
     * them.
     */
    static GhostView addGhost4(final View view, final ViewGroup viewGroup, final Matrix matrix) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.GhostViewUtils: androidx.transition.GhostView addGhost(android.view.View,android.view.ViewGroup,android.graphics.Matrix)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewUtils: androidx.transition.GhostView addGhost(android.view.View,android.view.ViewGroup,android.graphics.Matrix)");
    }

    /**
     * Being private and throwing, this constructor means no instance can ever be built.
     */
    private GhostViewUtils() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.GhostViewUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewUtils: void <init>()");
    }

    static void removeGhost4(final View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.GhostViewUtils: void removeGhost(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewUtils: void removeGhost(android.view.View)");
    }
}
