/*
 * An empty class with a private constructor that logs an error and throws RuntimeException, so no
 * object can be created.
 */
package app.stubs.swiperefresh;

import android.util.Log;

/** Stand-in for androidx.swiperefreshlayout.R.string. */
public final class SwipeRefreshStringRes {
  private SwipeRefreshStringRes() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.swiperefreshlayout.R$string: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.R$string: void <init>()");
  }
}
