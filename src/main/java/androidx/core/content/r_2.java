/*
 * Holds one static helper that takes two strings and returns an Intent. It and the private
 * constructor both log a fixed error and throw a RuntimeException, so the class yields neither
 * instances nor Intents.
 */
package androidx.core.content;

import android.content.Intent;
import android.util.Log;

class r_2 {
  /**
   * Neither string is read.
   */
  static Intent a(String str, String str2) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.content.IntentCompat$Api15Impl:"
            + " android.content.Intent makeMainSelectorActivity(java.lang.String,java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.content.IntentCompat$Api15Impl:"
            + " android.content.Intent makeMainSelectorActivity(java.lang.String,java.lang.String)");
  }

  private r_2() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.content.IntentCompat$Api15Impl: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.content.IntentCompat$Api15Impl: void"
            + " <init>()");
  }
}
