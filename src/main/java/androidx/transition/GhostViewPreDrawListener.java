/*
 * Implements a pre-draw listener whose constructor and onPreDraw both log an error naming their
 * signature and then throw a RuntimeException, so no listener object can be created.
 */
package androidx.transition;

import android.util.Log;
import android.view.ViewTreeObserver;

class GhostViewPreDrawListener implements ViewTreeObserver.OnPreDrawListener {

    GhostViewPreDrawListener(GhostViewPort ghostViewPort) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.transition.GhostViewPort$1: void <init>(androidx.transition.GhostViewPort)");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPort$1: void <init>(androidx.transition.GhostViewPort)");
    }

    /**
     * ViewTreeObserver expects a boolean, where true lets the pending draw proceed. This body
     * returns neither value, because it throws first.
     */
    @Override
    public boolean onPreDraw() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.transition.GhostViewPort$1: boolean onPreDraw()");
        throw new RuntimeException("Shaking error: Missing method in androidx.transition.GhostViewPort$1: boolean onPreDraw()");
    }
}
