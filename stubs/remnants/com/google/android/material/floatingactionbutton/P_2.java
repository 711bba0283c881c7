// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.android.material.floatingactionbutton;

abstract class P_2 {
    P_2(FloatingActionButtonImpl impl, D_2 marker) {
    }

    protected abstract float a();
}
