/*
 * Holds attribute id arrays for styled-attribute lookups, plus one index constant into the
 * SwipeRefreshLayout array. The class cannot be instantiated, because its constructor logs an
 * error and throws.
 */
package app.stubs.swiperefresh;

import android.util.Log;

/** Stand-in for androidx.swiperefreshlayout.R.styleable. */
public final class SwipeRefreshStyleableRes {
  // Attribute id arrays for styled attributes, and the index into SwipeRefreshLayout.
  public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0;
  public static final int[] ColorStateListItem = {16843173, 16843551, 16844359, 2130968625, 2130969176};
  public static final int[] FontFamily = {2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080,
      2130969081};
  public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969073,
      2130969082, 2130969083, 2130969084, 2130969748};
  public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
      16843275, 16844048, 16844049, 16844050, 16844051};
  public static final int[] GradientColorItem = {16843173, 16844052};
  /**
   * Holds exactly one entry, so the index constant set to 0 above is the only valid index into it.
   */
  public static final int[] SwipeRefreshLayout = {2130969583};

  /**
   * Private and always throwing, so these arrays and the constant are reachable only through
   * static access.
   */
  private SwipeRefreshStyleableRes() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.swiperefreshlayout.R$styleable: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.R$styleable: void <init>()");
  }
}
