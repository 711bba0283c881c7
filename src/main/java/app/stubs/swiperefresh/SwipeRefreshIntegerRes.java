/*
 * Has no members besides a private constructor, which logs an error and throws RuntimeException,
 * so creating an instance always fails.
 */
package app.stubs.swiperefresh;

import android.util.Log;

/** Stand-in for androidx.swiperefreshlayout.R.integer. */
public final class SwipeRefreshIntegerRes {
  private SwipeRefreshIntegerRes() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.swiperefreshlayout.R$integer: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.R$integer: void <init>()");
  }
}
