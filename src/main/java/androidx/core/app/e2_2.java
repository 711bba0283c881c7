/*
 * Static helper with two public methods that take a Context, a request code, either one Intent or
 * an Intent array, flags and an options Bundle, and declare a PendingIntent result. Each instead
 * logs a fixed error message and throws a RuntimeException with the same text. The private
 * constructor does the same.
 */
package androidx.core.app;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

class e2_2 {
  /**
   * requestCode and flags are passed in but never combined or checked, and an empty intents array
   * fails exactly as a full one does.
   */
  public static PendingIntent a(final Context context, final int requestCode, final Intent[] intents, final int flags,
      final Bundle options) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.PendingIntentCompat$Api16Impl: android.app.PendingIntent getActivities(android.content.Context,int,android.content.Intent[],int,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.PendingIntentCompat$Api16Impl: android.app.PendingIntent getActivities(android.content.Context,int,android.content.Intent[],int,android.os.Bundle)");
  }

  public static PendingIntent b(final Context context, final int requestCode, final Intent intent, final int flags,
      final Bundle options) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.PendingIntentCompat$Api16Impl: android.app.PendingIntent getActivity(android.content.Context,int,android.content.Intent,int,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.PendingIntentCompat$Api16Impl: android.app.PendingIntent getActivity(android.content.Context,int,android.content.Intent,int,android.os.Bundle)");
  }

  private e2_2() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.PendingIntentCompat$Api16Impl: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.PendingIntentCompat$Api16Impl: void <init>()");
  }
}
