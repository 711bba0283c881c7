/*
 * A public ShapeAppearanceProvider implementation with a no-argument constructor and a
 * provideShape override. Both write an error-level log entry and then throw a RuntimeException
 * with the same text. Construction therefore fails right after the Object superclass constructor
 * runs.
 */
package com.google.android.material.transition.platform;

import android.util.Log;
import android.view.View;
import androidx.annotation.Nullable;
import com.google.android.material.shape.ShapeAppearanceModel;

public class ShapeableViewShapeProvider implements ShapeAppearanceProvider {
  public ShapeableViewShapeProvider() {
    super();
    // The log call comes first and the throw second, so the failure is recorded even if the caller
    // swallows the exception.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback$ShapeableViewShapeProvider: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback$ShapeableViewShapeProvider: void <init>()");
  }

  @Override
  public ShapeAppearanceModel provideShape(@Nullable View view) {
    // The view, which may be null per its annotation, is not consulted, and any input leads to the
    // exception rather than a ShapeAppearanceModel.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback$ShapeableViewShapeProvider: com.google.android.material.shape.ShapeAppearanceModel provideShape(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback$ShapeableViewShapeProvider: com.google.android.material.shape.ShapeAppearanceModel provideShape(android.view.View)");
  }
}
