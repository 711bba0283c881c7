/*
 * Holds one static check that takes an int, a ClipData item and a Consumer; it logs and then
 * throws without calling the Consumer. The private constructor does the same.
 */
package androidx.core.content;

import android.content.ClipData;
import android.util.Log;

import androidx.core.util.Consumer;

class w_2 {
  /**
   * The Consumer is never invoked, so a caller that relies on it to collect results gets none
   * before the RuntimeException.
   */
  static void a(
      int i, ClipData.Item item, Consumer consumer) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in"
            + " androidx.core.content.IntentSanitizer$Api16Impl$Api31Impl: void"
            + " checkOtherMembers(int,android.content.ClipData$Item,androidx.core.util.Consumer)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.core.content.IntentSanitizer$Api16Impl$Api31Impl: void"
            + " checkOtherMembers(int,android.content.ClipData$Item,androidx.core.util.Consumer)");
  }

  private w_2() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in"
            + " androidx.core.content.IntentSanitizer$Api16Impl$Api31Impl: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " androidx.core.content.IntentSanitizer$Api16Impl$Api31Impl: void <init>()");
  }
}
