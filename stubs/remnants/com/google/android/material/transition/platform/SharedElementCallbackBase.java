// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.android.material.transition.platform;

import android.transition.Transition;

abstract class SharedElementCallbackBase {
    public void onTransitionStart(Transition transition) {
    }

    public void onTransitionEnd(Transition transition) {
    }
}
