/*
 * A J_2 subclass with the same two-argument shape as H_2. Its constructor ignores the inflater and
 * parent, logs an error and throws.
 */
package com.google.android.material.internal;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

class I_2 extends J_2 {
  public I_2(LayoutInflater inflater, ViewGroup parent) {
    // Fails before the superclass constructor runs.
    super(missingConstructor());
  }

  /**
   * T resolves to View for the J_2 super call. The helper throws on every call, so no holder is
   * built.
   */
  private static <T> T missingConstructor() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$SubheaderViewHolder: void <init>(android.view.LayoutInflater,android.view.ViewGroup)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$SubheaderViewHolder: void <init>(android.view.LayoutInflater,android.view.ViewGroup)");
  }
}
