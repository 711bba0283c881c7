/*
 * A final class with no fields; its private constructor logs an error and throws RuntimeException,
 * so instantiation always fails.
 */
package app.stubs.legacycoreutils;

import android.util.Log;

/** Stand-in for androidx.legacy.coreutils.R.integer. */
public final class LegacyIntegerRes {
  private LegacyIntegerRes() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.legacy.coreutils.R$integer: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.legacy.coreutils.R$integer: void <init>()");
  }
}
