/*
 * Declares a BaseCard subclass with two constructors, one taking a Context and one also taking an
 * AttributeSet. Each ends by logging an error and throwing a RuntimeException, so the card can't
 * be instantiated.
 */
package com.google.android.material.transformation;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import card.BaseCard;

public class TransformationChildCard extends BaseCard {

  public TransformationChildCard(Context context) {
    // Java requires the superclass constructor to run first, so BaseCard is built with a null
    // argument before the throw, and the given context is never passed on.
    super(null);
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transformation.TransformationChildCard: void <init>(android.content.Context)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transformation.TransformationChildCard: void <init>(android.content.Context)");
    }
  }

  public TransformationChildCard(Context context, AttributeSet attrs) {
    // Same order as the one-argument constructor: attrs is neither read nor forwarded, and the
    // throw follows the null super call.
    super(null);
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.transformation.TransformationChildCard: void <init>(android.content.Context,android.util.AttributeSet)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transformation.TransformationChildCard: void <init>(android.content.Context,android.util.AttributeSet)");
    }
  }
}
