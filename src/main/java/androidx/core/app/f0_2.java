/*
 * Static helper whose two methods each take a plain Object and declare a LocaleList result. Both
 * log a fixed error message and throw a RuntimeException with the same text, and so does the
 * private constructor.
 */
package androidx.core.app;

import android.os.LocaleList;
import android.util.Log;

class f0_2 {
  /**
   * localeManager is typed Object and is never cast or read, so any value, null included, ends in
   * the exception.
   */
  static LocaleList a(final Object localeManager) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.LocaleManagerCompat$Api33Impl: android.os.LocaleList localeManagerGetApplicationLocales(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.LocaleManagerCompat$Api33Impl: android.os.LocaleList localeManagerGetApplicationLocales(java.lang.Object)");
  }

  static LocaleList b(final Object localeManager) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.LocaleManagerCompat$Api33Impl: android.os.LocaleList localeManagerGetSystemLocales(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.LocaleManagerCompat$Api33Impl: android.os.LocaleList localeManagerGetSystemLocales(java.lang.Object)");
  }

  private f0_2() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.LocaleManagerCompat$Api33Impl: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.LocaleManagerCompat$Api33Impl: void <init>()");
  }
}
