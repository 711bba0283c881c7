/*
 * An abstract RecyclerView.ViewHolder base that G_2, H_2 and I_2 extend. Its constructor logs an
 * error and throws, so construction of those subclasses never completes.
 */
package com.google.android.material.internal;

import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

abstract class J_2 extends RecyclerView.ViewHolder {
  public J_2(View view) {
    // Fails before the superclass constructor runs.
    super(missingConstructor());
  }

  /**
   * T is inferred as View from the ViewHolder constructor, and the view argument given to J_2 is
   * never read.
   */
  private static <T> T missingConstructor() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$ViewHolder: void <init>(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$ViewHolder: void <init>(android.view.View)");
  }
}
