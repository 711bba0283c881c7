/*
 * Gathers static helpers that take an Intent, a Context or strings. Every one of them, and the
 * private constructor, writes one fixed message to the error log and then throws a
 * RuntimeException carrying the same text. No call returns a value, and none reads its arguments.
 * Callers get an unchecked exception on the first call, which they need not declare.
 */
package androidx.core.content;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import android.util.Log;

import java.util.ArrayList;

/**
 * The class is final and its private constructor throws, so it can be neither subclassed nor
 * instantiated; only the static members can be reached.
 */
public final class IntentCompat {
  /**
   * Neither context nor str is read, so a null in either gives the same exception as any other
   * input, and no Intent is ever built.
   */
  public static Intent a(
      Context context, String str) {
    // Logging comes before the throw, so the text reaches the log even when a caller catches and
    // drops the exception.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.content.IntentCompat:"
            + " android.content.Intent createManageUnusedAppRestrictionsIntent(android.content.Context,java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.content.IntentCompat:"
            + " android.content.Intent createManageUnusedAppRestrictionsIntent(android.content.Context,java.lang.String)");
  }

  public static Parcelable[] b(
      Intent intent, String str, Class cls) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.content.IntentCompat:"
            + " android.os.Parcelable[] getParcelableArrayExtra(android.content.Intent,java.lang.String,java.lang.Class)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.content.IntentCompat:"
            + " android.os.Parcelable[] getParcelableArrayExtra(android.content.Intent,java.lang.String,java.lang.Class)");
  }

  public static ArrayList c(
      Intent intent, String str, Class cls) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.content.IntentCompat:"
            + " java.util.ArrayList getParcelableArrayListExtra(android.content.Intent,java.lang.String,java.lang.Class)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.content.IntentCompat:"
            + " java.util.ArrayList getParcelableArrayListExtra(android.content.Intent,java.lang.String,java.lang.Class)");
  }

  /**
   * It is declared to return Object rather than a Parcelable type, but the body exits only by
   * throwing, so nothing of any type comes back.
   */
  public static Object d(Intent intent, String str, Class cls) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.content.IntentCompat:"
            + " java.lang.Object getParcelableExtra(android.content.Intent,java.lang.String,java.lang.Class)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.content.IntentCompat:"
            + " java.lang.Object getParcelableExtra(android.content.Intent,java.lang.String,java.lang.Class)");
  }

  public static Intent e(String str, String str2) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.content.IntentCompat:"
            + " android.content.Intent makeMainSelectorActivity(java.lang.String,java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.content.IntentCompat:"
            + " android.content.Intent makeMainSelectorActivity(java.lang.String,java.lang.String)");
  }

  private IntentCompat() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.content.IntentCompat: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.content.IntentCompat: void <init>()");
  }
}
