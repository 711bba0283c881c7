/*
 * Holds only a private constructor that logs an error and throws RuntimeException, so the class
 * cannot be instantiated.
 */
package app.stubs.swiperefresh;

import android.util.Log;

/** Stand-in for androidx.swiperefreshlayout.R. */
public final class SwipeRefreshRes {
  private SwipeRefreshRes() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.swiperefreshlayout.R: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.R: void <init>()");
  }
}
