// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.android.material.floatingactionbutton;

import android.animation.Animator;
import android.animation.AnimatorSet;

abstract class c_2 {
    c_2(ExtendedFloatingActionButton fab, a_2 tracker) {
    }

    public abstract void onAnimationStart(Animator animation);

    public abstract void a();

    public void b() {
    }

    public abstract int d();

    public abstract void e();

    public abstract boolean g();

    public AnimatorSet k() {
        return new AnimatorSet();
    }

    public abstract void m(t_2 callback);
}
