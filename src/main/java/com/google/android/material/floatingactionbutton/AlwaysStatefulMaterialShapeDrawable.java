/*
 * A MaterialShapeDrawable subclass whose only constructor and whose isStateful override each write
 * an error-level log entry naming that member's signature, then throw RuntimeException with the
 * same text, so no instance can be created and no state query returns a value.
 */
package com.google.android.material.floatingactionbutton;

import android.util.Log;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

class AlwaysStatefulMaterialShapeDrawable extends MaterialShapeDrawable {

  /**
   * Because the throw ends construction, any subclass constructor that chains here fails too;
   * callers see the RuntimeException, not a drawable.
   */
  AlwaysStatefulMaterialShapeDrawable(ShapeAppearanceModel shapeAppearanceModel) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop$AlwaysStatefulMaterialShapeDrawable: void <init>(com.google.android.material.shape.ShapeAppearanceModel)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop$AlwaysStatefulMaterialShapeDrawable: void <init>(com.google.android.material.shape.ShapeAppearanceModel)");
  }

  @Override
  public boolean isStateful() {
    // Drawable code that asks for statefulness gets the exception instead of true or false.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop$AlwaysStatefulMaterialShapeDrawable: boolean isStateful()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.FloatingActionButtonImplLollipop$AlwaysStatefulMaterialShapeDrawable: boolean isStateful()");
  }
}
