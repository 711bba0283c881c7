/*
 * Static helper whose method a takes a PendingIntent along with a Context, code, Intent,
 * completion callback, Handler, permission string and options Bundle, and returns nothing. It logs
 * a fixed error message and throws a RuntimeException with the same text, and so does the private
 * constructor.
 */
package androidx.core.app;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

class f2_2 {
  /**
   * onFinished is never invoked and handler is never posted to, because the throw happens before
   * any use of the arguments.
   */
  public static void a(final PendingIntent pendingIntent, final Context context, final int code, final Intent intent,
      final PendingIntent.OnFinished onFinished, final Handler handler, final String requiredPermission, final Bundle options) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.PendingIntentCompat$Api23Impl: void send(android.app.PendingIntent,android.content.Context,int,android.content.Intent,android.app.PendingIntent$OnFinished,android.os.Handler,java.lang.String,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.PendingIntentCompat$Api23Impl: void send(android.app.PendingIntent,android.content.Context,int,android.content.Intent,android.app.PendingIntent$OnFinished,android.os.Handler,java.lang.String,android.os.Bundle)");
  }

  private f2_2() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.PendingIntentCompat$Api23Impl: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.PendingIntentCompat$Api23Impl: void <init>()");
  }
}
