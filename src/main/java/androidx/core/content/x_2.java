/*
 * Groups a private static check over a ClipData item with a package-visible method that takes two
 * Intents, two Predicates, a boolean and a Consumer. Every member, the constructor included, logs
 * a fixed error message and throws a RuntimeException.
 */
package androidx.core.content;

import android.content.ClipData;
import android.content.Intent;
import android.util.Log;

import androidx.core.util.Consumer;
import androidx.core.util.Predicate;

class x_2 {
  /**
   * It shares its parameter list with w_2.a, but the two are separate methods and each throws on
   * its own.
   */
  private static void a(
      int i, ClipData.Item item, Consumer consumer) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Api16Impl:"
            + " void checkOtherMembers(int,android.content.ClipData$Item,androidx.core.util.Consumer)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Api16Impl:"
            + " void checkOtherMembers(int,android.content.ClipData$Item,androidx.core.util.Consumer)");
  }

  /**
   * Neither Predicate is tested and the Consumer is not called. Nothing is read from intent or
   * written to intent2, and the flag makes no difference to the outcome.
   */
  static void b(
      Intent intent,
      Intent intent2,
      Predicate predicate,
      boolean flag,
      Predicate predicate2,
      Consumer consumer) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Api16Impl: void"
            + " sanitizeClipData(android.content.Intent,android.content.Intent,androidx.core.util.Predicate,boolean,androidx.core.util.Predicate,androidx.core.util.Consumer)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Api16Impl: void"
            + " sanitizeClipData(android.content.Intent,android.content.Intent,androidx.core.util.Predicate,boolean,androidx.core.util.Predicate,androidx.core.util.Consumer)");
  }

  private x_2() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Api16Impl: void"
            + " <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.content.IntentSanitizer$Api16Impl: void"
            + " <init>()");
  }
}
