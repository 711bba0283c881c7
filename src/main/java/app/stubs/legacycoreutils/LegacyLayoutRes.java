/*
 * Holds only a private constructor, which logs an error and throws RuntimeException; the class can
 * therefore never be instantiated.
 */
package app.stubs.legacycoreutils;

import android.util.Log;

/** Stand-in for androidx.legacy.coreutils.R.layout. */
public final class LegacyLayoutRes {
  private LegacyLayoutRes() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.legacy.coreutils.R$layout: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.legacy.coreutils.R$layout: void <init>()");
  }
}
