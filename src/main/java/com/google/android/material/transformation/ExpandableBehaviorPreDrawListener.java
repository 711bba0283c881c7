/*
 * Provides a pre-draw listener type tied to an ExpandableBehavior, a dependency view, an int
 * layout state and an ExpandableWidget. Both of its members log an error and then throw a
 * RuntimeException, so no instance can be built and no pre-draw pass can run through it.
 */
package com.google.android.material.transformation;

import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import com.google.android.material.expandable.ExpandableWidget;

class ExpandableBehaviorPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
  ExpandableBehaviorPreDrawListener(
      final ExpandableBehavior behavior, final View dependency, final int layoutState, final ExpandableWidget expandableWidget) {
    // None of the four arguments is stored or read. The log call comes first, so the message still
    // reaches logcat if a caller catches the exception.
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transformation.ExpandableBehavior$1: void <init>(com.google.android.material.transformation.ExpandableBehavior,android.view.View,int,com.google.android.material.expandable.ExpandableWidget)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transformation.ExpandableBehavior$1: void <init>(com.google.android.material.transformation.ExpandableBehavior,android.view.View,int,com.google.android.material.expandable.ExpandableWidget)");
  }

  @Override
  public boolean onPreDraw() {
    // Throws before returning, so the boolean that would let a draw proceed or cancel it is never
    // produced.
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transformation.ExpandableBehavior$1: boolean onPreDraw()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transformation.ExpandableBehavior$1: boolean onPreDraw()");
  }
}
