/*
 * A final, empty class; its private constructor logs an error and throws RuntimeException, so no
 * instance can ever exist.
 */
package app.stubs.swiperefresh;

import android.util.Log;

/** Stand-in for androidx.swiperefreshlayout.R.layout. */
public final class SwipeRefreshLayoutRes {
  private SwipeRefreshLayoutRes() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.swiperefreshlayout.R$layout: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.R$layout: void <init>()");
  }
}
