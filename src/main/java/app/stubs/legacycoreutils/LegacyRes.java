/*
 * An empty class with a private constructor that logs an error and throws RuntimeException, so no
 * instance can exist.
 */
package app.stubs.legacycoreutils;

import android.util.Log;

/** Stand-in for androidx.legacy.coreutils.R. */
public final class LegacyRes {
  private LegacyRes() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.legacy.coreutils.R: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.legacy.coreutils.R: void <init>()");
  }
}
