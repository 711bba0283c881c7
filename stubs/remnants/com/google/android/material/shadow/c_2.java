// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.android.material.shadow;

import android.graphics.drawable.Drawable;

public interface c_2 {
    void a(Drawable background);

    void b(int left, int top, int right, int bottom);

    boolean c();

    float d();
}
