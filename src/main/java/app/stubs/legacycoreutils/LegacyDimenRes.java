/*
 * An empty, final class; its private constructor logs an error and throws RuntimeException, so no
 * instance can be created.
 */
package app.stubs.legacycoreutils;

import android.util.Log;

/** Stand-in for androidx.legacy.coreutils.R.dimen. */
public final class LegacyDimenRes {
  private LegacyDimenRes() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.legacy.coreutils.R$dimen: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.legacy.coreutils.R$dimen: void <init>()");
  }
}
