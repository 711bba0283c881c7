/*
 * An implementation of C_2 that takes a MenuItemImpl in its constructor and offers a MenuItemImpl
 * getter. Both log an error and then throw a RuntimeException with the logged text.
 */
package com.google.android.material.internal;

import android.util.Log;

import androidx.appcompat.view.menu.MenuItemImpl;

class E_2 implements C_2 {
  /**
   * Returns no item, not even null.
   */
  public MenuItemImpl getMenuItem() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuTextItem: androidx.appcompat.view.menu.MenuItemImpl getMenuItem()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuTextItem: androidx.appcompat.view.menu.MenuItemImpl getMenuItem()");
  }

  /**
   * The item is not kept, and a null item gives the same exception.
   */
  E_2(MenuItemImpl item) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuTextItem: void <init>(androidx.appcompat.view.menu.MenuItemImpl)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationMenuPresenter$NavigationMenuTextItem: void <init>(androidx.appcompat.view.menu.MenuItemImpl)");
  }
}
