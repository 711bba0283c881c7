/*
 * Provides a reportWhenComplete entry point that takes a FullyDrawnReporter, a Function1 block and
 * a Kotlin Continuation, together with a private method that has the same parameters. Both log an
 * error and throw a RuntimeException instead of producing a result. The Object return type paired
 * with a trailing Continuation follows Kotlin's calling convention for suspend functions.
 */
package androidx.activity;

import android.util.Log;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class FullyDrawnReporterKt {

   /**
    * Never runs reporterBlock and never resumes the continuation; the caller's coroutine receives
    * the exception.
    */
   public static final Object reportWhenComplete(FullyDrawnReporter reporter, Function1 reporterBlock, Continuation continuation) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in androidx.activity.FullyDrawnReporterKt: java.lang.Object reportWhenComplete(androidx.activity.FullyDrawnReporter,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)";
      Log.e(tag, message);
      RuntimeException error = new RuntimeException(message);
      throw error;
   }

   /**
    * Has the same parameters but its own message text, so the log shows which of the two entries
    * was reached.
    */
   private static final Object reportWhenComplete$$forInline(FullyDrawnReporter reporter, Function1 reporterBlock, Continuation continuation) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in androidx.activity.FullyDrawnReporterKt: java.lang.Object reportWhenComplete$$forInline(androidx.activity.FullyDrawnReporter,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)";
      Log.e(tag, message);
      RuntimeException error = new RuntimeException(message);
      throw error;
   }
}
