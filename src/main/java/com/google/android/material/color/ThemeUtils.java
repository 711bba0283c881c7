/*
 * A public final utility class whose static methods take either a Context with a theme overlay id
 * or an Activity. Every member logs an error and then throws a RuntimeException naming its
 * signature.
 */
package com.google.android.material.color;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.util.Log;

public final class ThemeUtils {

  /**
   * No overlay is applied to the context's theme. The id is not validated, so zero fails the same
   * way as a real resource id.
   */
  public static void applyThemeOverlay(Context context, int themeOverlayId) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.ThemeUtils: void applyThemeOverlay(android.content.Context,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ThemeUtils: void applyThemeOverlay(android.content.Context,int)");
  }

  /**
   * Reads nothing from the activity or its window before throwing, so no Theme is returned, not
   * even null.
   */
  private static Resources.Theme getWindowDecorViewTheme(Activity activity) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.material.color.ThemeUtils: android.content.res.Resources$Theme getWindowDecorViewTheme(android.app.Activity)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ThemeUtils: android.content.res.Resources$Theme getWindowDecorViewTheme(android.app.Activity)");
  }

  /**
   * Blocks instantiation, leaving the static members as the only entry points.
   */
  private ThemeUtils() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.ThemeUtils: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.ThemeUtils: void <init>()");
  }
}
