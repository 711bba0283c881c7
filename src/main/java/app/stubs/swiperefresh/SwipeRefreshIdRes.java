/*
 * An empty class whose private constructor logs an error and throws RuntimeException, so it can
 * never be instantiated.
 */
package app.stubs.swiperefresh;

import android.util.Log;

/** Stand-in for androidx.swiperefreshlayout.R.id. */
public final class SwipeRefreshIdRes {
  private SwipeRefreshIdRes() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.swiperefreshlayout.R$id: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.R$id: void <init>()");
  }
}
