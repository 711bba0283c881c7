/*
 * Pairs a static getter and a static setter over Intents with a private constructor. All three log
 * a fixed error message and throw a RuntimeException, so no Intent is read, returned or changed.
 */
package androidx.core.content;

import android.content.Intent;
import android.util.Log;

class v_2 {
  static Intent a(Intent intent) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Api15Impl:"
            + " android.content.Intent getSelector(android.content.Intent)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Api15Impl:"
            + " android.content.Intent getSelector(android.content.Intent)");
  }

  /**
   * Neither intent nor intent2 is touched, so the call has no side effect before the exception,
   * and passing the same Intent twice changes nothing.
   */
  static void b(Intent intent, Intent intent2) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Api15Impl:"
            + " void setSelector(android.content.Intent,android.content.Intent)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Api15Impl:"
            + " void setSelector(android.content.Intent,android.content.Intent)");
  }

  private v_2() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Api15Impl: void"
            + " <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Api15Impl: void"
            + " <init>()");
  }
}
