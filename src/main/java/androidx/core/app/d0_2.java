/*
 * Static helper whose method a and private constructor both log a fixed message at error level and
 * then throw a RuntimeException with the same text, so neither ever returns.
 */
package androidx.core.app;

import android.util.Log;

import java.util.Locale;

class d0_2 {
  static String a(final Locale locale) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.LocaleManagerCompat$Api21Impl: java.lang.String toLanguageTag(java.util.Locale)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.LocaleManagerCompat$Api21Impl: java.lang.String toLanguageTag(java.util.Locale)");
  }

  private d0_2() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.LocaleManagerCompat$Api21Impl: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.LocaleManagerCompat$Api21Impl: void <init>()");
  }
}
