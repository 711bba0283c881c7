/*
 * A final class with no fields whose private constructor logs an error and throws
 * RuntimeException, so instantiation always fails.
 */
package app.stubs.swiperefresh;

import android.util.Log;

/** Stand-in for androidx.swiperefreshlayout.R.dimen. */
public final class SwipeRefreshDimenRes {
  private SwipeRefreshDimenRes() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.swiperefreshlayout.R$dimen: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.R$dimen: void <init>()");
  }
}
