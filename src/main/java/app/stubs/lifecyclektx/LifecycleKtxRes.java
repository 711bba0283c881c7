/*
 * Has only a private constructor, which logs an error and throws RuntimeException, so no instance
 * can be created.
 */
package app.stubs.lifecyclektx;

import android.util.Log;

/** Stand-in for androidx.lifecycle.ktx.R. */
public final class LifecycleKtxRes {
  private LifecycleKtxRes() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.ktx.R: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.ktx.R: void <init>()");
  }
}
