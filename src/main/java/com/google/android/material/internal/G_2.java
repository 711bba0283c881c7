/*
 * A J_2 subclass whose constructor takes an inflater, a parent and a click listener but passes
 * none of them on. It logs an error and throws a RuntimeException before any view exists.
 */
package com.google.android.material.internal;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

class G_2 extends J_2 {
  public G_2(LayoutInflater inflater, ViewGroup parent, View.OnClickListener listener) {
    // Fails before the superclass constructor runs.
    super(missingConstructor());
  }

  /**
   * T is inferred as View from the J_2 constructor, and the method never returns.
   */
  private static <T> T missingConstructor() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NormalViewHolder: void <init>(android.view.LayoutInflater,android.view.ViewGroup,android.view.View$OnClickListener)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NormalViewHolder: void <init>(android.view.LayoutInflater,android.view.ViewGroup,android.view.View$OnClickListener)");
  }
}
