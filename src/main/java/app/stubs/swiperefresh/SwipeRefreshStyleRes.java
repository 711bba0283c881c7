/*
 * Declares nothing except a private constructor, which logs an error and throws RuntimeException,
 * so instantiation always fails.
 */
package app.stubs.swiperefresh;

import android.util.Log;

/** Stand-in for androidx.swiperefreshlayout.R.style. */
public final class SwipeRefreshStyleRes {
  private SwipeRefreshStyleRes() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.swiperefreshlayout.R$style: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.R$style: void <init>()");
  }
}
