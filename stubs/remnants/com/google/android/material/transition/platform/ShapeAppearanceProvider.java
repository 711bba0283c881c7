// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package com.google.android.material.transition.platform;

import android.view.View;

import com.google.android.material.shape.ShapeAppearanceModel;

public interface ShapeAppearanceProvider {
    ShapeAppearanceModel provideShape(View view);
}
