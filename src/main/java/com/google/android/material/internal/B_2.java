/*
 * An implementation of C_2 whose only constructor logs an error and throws a RuntimeException with
 * the same message, so creating one never succeeds.
 */
package com.google.android.material.internal;

import android.util.Log;

class B_2 implements C_2 {
  B_2() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuHeaderItem: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuHeaderItem: void <init>()");
  }
}
