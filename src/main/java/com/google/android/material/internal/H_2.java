/*
 * A J_2 subclass whose constructor takes an inflater and a parent, uses neither, and logs an error
 * before throwing a RuntimeException with the same text.
 */
package com.google.android.material.internal;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

class H_2 extends J_2 {
  public H_2(LayoutInflater inflater, ViewGroup parent) {
    // Fails before the superclass constructor runs.
    super(missingConstructor());
  }

  /**
   * Static, so it can run inside the super call. T becomes View, and no value is ever produced.
   */
  private static <T> T missingConstructor() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$SeparatorViewHolder: void <init>(android.view.LayoutInflater,android.view.ViewGroup)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$SeparatorViewHolder: void <init>(android.view.LayoutInflater,android.view.ViewGroup)");
  }
}
