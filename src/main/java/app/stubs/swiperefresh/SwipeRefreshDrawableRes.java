/*
 * Contains only a private constructor; because it logs an error and throws RuntimeException, no
 * object of this class can be created.
 */
package app.stubs.swiperefresh;

import android.util.Log;

/** Stand-in for androidx.swiperefreshlayout.R.drawable. */
public final class SwipeRefreshDrawableRes {
  private SwipeRefreshDrawableRes() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.swiperefreshlayout.R$drawable: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.R$drawable: void <init>()");
  }
}
