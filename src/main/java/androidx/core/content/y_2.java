/*
 * Provides a static read and a static write of a string on an Intent. Each logs a fixed error
 * message and throws a RuntimeException, and the private constructor behaves the same way.
 */
package androidx.core.content;

import android.content.Intent;
import android.util.Log;

class y_2 {
  static String a(Intent intent) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Api29Impl:"
            + " java.lang.String getIdentifier(android.content.Intent)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Api29Impl:"
            + " java.lang.String getIdentifier(android.content.Intent)");
  }

  /**
   * The method is declared to return an Intent, which would allow chaining, but it throws before
   * returning, so neither intent nor str is read and no Intent comes back.
   */
  static Intent b(Intent intent, String str) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Api29Impl:"
            + " android.content.Intent setIdentifier(android.content.Intent,java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Api29Impl:"
            + " android.content.Intent setIdentifier(android.content.Intent,java.lang.String)");
  }

  private y_2() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Api29Impl: void"
            + " <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Api29Impl: void"
            + " <init>()");
  }
}
