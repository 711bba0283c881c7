/*
 * Offers three static helpers that read nothing from the Intent, key string or Class they receive.
 * Each logs a fixed error message and throws a RuntimeException, and so does the private
 * constructor, so the class has no usable entry point.
 */
package androidx.core.content;

import android.content.Intent;
import android.util.Log;

import java.util.ArrayList;

class s_2 {
  /**
   * It takes the same Intent, String and Class parameters as IntentCompat.b, c and d, but no call
   * passes between the two classes, and all six methods throw.
   */
  static Object[] a(Intent intent, String str, Class cls) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.content.IntentCompat$Api33Impl:"
            + " java.lang.Object[] getParcelableArrayExtra(android.content.Intent,java.lang.String,java.lang.Class)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.content.IntentCompat$Api33Impl:"
            + " java.lang.Object[] getParcelableArrayExtra(android.content.Intent,java.lang.String,java.lang.Class)");
  }

  /**
   * The raw ArrayList return type would force callers into an unchecked cast, yet no list is ever
   * produced.
   */
  static ArrayList b(Intent intent, String str, Class cls) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.content.IntentCompat$Api33Impl:"
            + " java.util.ArrayList getParcelableArrayListExtra(android.content.Intent,java.lang.String,java.lang.Class)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.content.IntentCompat$Api33Impl:"
            + " java.util.ArrayList getParcelableArrayListExtra(android.content.Intent,java.lang.String,java.lang.Class)");
  }

  static Object c(Intent intent, String str, Class cls) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.content.IntentCompat$Api33Impl:"
            + " java.lang.Object getParcelableExtra(android.content.Intent,java.lang.String,java.lang.Class)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.content.IntentCompat$Api33Impl:"
            + " java.lang.Object getParcelableExtra(android.content.Intent,java.lang.String,java.lang.Class)");
  }

  private s_2() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.content.IntentCompat$Api33Impl: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.content.IntentCompat$Api33Impl: void"
            + " <init>()");
  }
}
