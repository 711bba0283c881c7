/*
 * Declares nothing but a private constructor that logs an error and throws RuntimeException, so no
 * instance can ever be made.
 */
package app.stubs.swiperefresh;

import android.util.Log;

/** Stand-in for androidx.swiperefreshlayout.R.color. */
public final class SwipeRefreshColorRes {
  private SwipeRefreshColorRes() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.swiperefreshlayout.R$color: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.R$color: void <init>()");
  }
}
