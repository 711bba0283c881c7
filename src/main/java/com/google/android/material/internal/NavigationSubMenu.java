/*
 * Declares a SubMenuBuilder subclass whose constructor and onItemsChanged override each log an
 * error and throw a RuntimeException. Construction therefore never completes.
 */
package com.google.android.material.internal;

import android.content.Context;
import android.util.Log;

import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.SubMenuBuilder;

public class NavigationSubMenu extends SubMenuBuilder {

  public NavigationSubMenu(
      Context context, NavigationMenu menu, MenuItemImpl itemData) {
    // The missing constructor fails before the superclass constructor runs.
    super(missingConstructor(), null, null);
  }

  /**
   * Static, because code placed inside the super(...) argument list may not use instance members;
   * it returns no Context, since it always throws.
   */
  private static Context missingConstructor() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationSubMenu: void <init>(android.content.Context,com.google.android.material.internal.NavigationMenu,androidx.appcompat.view.menu.MenuItemImpl)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationSubMenu: void <init>(android.content.Context,com.google.android.material.internal.NavigationMenu,androidx.appcompat.view.menu.MenuItemImpl)");
  }

  /**
   * The structureChanged value is ignored; both true and false throw.
   */
  @Override
  public void onItemsChanged(boolean structureChanged) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.internal.NavigationSubMenu: void onItemsChanged(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.internal.NavigationSubMenu: void onItemsChanged(boolean)");
  }
}
