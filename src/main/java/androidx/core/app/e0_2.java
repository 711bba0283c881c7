/*
 * Static helper whose method a takes a Configuration and declares a
 * androidx.core.os.LocaleListCompat result, but it logs a fixed error message and throws a
 * RuntimeException with the same text without reading the configuration. Its private constructor
 * behaves the same way.
 */
package androidx.core.app;

import android.content.res.Configuration;
import android.util.Log;

class e0_2 {
  static androidx.core.os.LocaleListCompat a(final Configuration configuration) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.LocaleManagerCompat$Api24Impl: androidx.core.os.LocaleListCompat getLocales(android.content.res.Configuration)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.LocaleManagerCompat$Api24Impl: androidx.core.os.LocaleListCompat getLocales(android.content.res.Configuration)");
  }

  private e0_2() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.LocaleManagerCompat$Api24Impl: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.LocaleManagerCompat$Api24Impl: void <init>()");
  }
}
