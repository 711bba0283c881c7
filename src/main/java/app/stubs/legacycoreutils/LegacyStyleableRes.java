package app.stubs.legacycoreutils;

import android.util.Log;

/** Stand-in for androidx.legacy.coreutils.R.styleable. */
public final class LegacyStyleableRes {
  static {
    // The first use of this class runs this initializer and fails with
    // ExceptionInInitializerError; later uses get NoClassDefFoundError.
    Log.e("[R8]", "Shaking error: Missing method in androidx.legacy.coreutils.R$styleable: void <clinit>()");
    // Written as a conditional so the initializer is allowed to complete normally.
    if (true) {
      throw new RuntimeException("Shaking error: Missing method in androidx.legacy.coreutils.R$styleable: void <clinit>()");
    }
  }

  /**
   * Always throws; instances are never created.
   */
  private LegacyStyleableRes() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.legacy.coreutils.R$styleable: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.legacy.coreutils.R$styleable: void <init>()");
  }
}
