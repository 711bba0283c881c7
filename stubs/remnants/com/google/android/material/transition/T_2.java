// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.android.material.transition;

import androidx.transition.Transition;

abstract class T_2 {
    public abstract void a(Transition transition);

    public abstract void c(Transition transition);
}
