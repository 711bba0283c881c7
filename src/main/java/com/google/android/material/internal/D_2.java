/*
 * An implementation of C_2 with a two-int constructor and two int getters. The constructor and
 * both getters log an error and then throw a RuntimeException carrying the logged text.
 */
package com.google.android.material.internal;

import android.util.Log;

class D_2 implements C_2 {
  /**
   * Reads no field and returns nothing; the call ends in the exception.
   */
  public int getPaddingBottom() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuSeparatorItem: int getPaddingBottom()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuSeparatorItem: int getPaddingBottom()");
  }

  /**
   * Like getPaddingBottom, this returns no value for any instance state.
   */
  public int getPaddingTop() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuSeparatorItem: int getPaddingTop()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuSeparatorItem: int getPaddingTop()");
  }

  /**
   * The two ints are not stored, so any values, including negative ones, lead to the same
   * exception.
   */
  public D_2(int paddingTop, int paddingBottom) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuSeparatorItem: void <init>(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuSeparatorItem: void <init>(int,int)");
  }
}
