/*
 * An empty class; its only constructor is private, logs an error and throws RuntimeException, so
 * the class is never instantiated.
 */
package app.stubs.swiperefresh;

import android.util.Log;

/** Stand-in for androidx.swiperefreshlayout.R.attr. */
public final class SwipeRefreshAttrRes {
  private SwipeRefreshAttrRes() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.swiperefreshlayout.R$attr: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.R$attr: void <init>()");
  }
}
