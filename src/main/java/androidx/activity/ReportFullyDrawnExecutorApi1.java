/*
 * Implements ComponentActivity.ReportFullyDrawnExecutor so that every member, including the
 * package-private constructor and a private handler factory, writes an error log under a fixed tag
 * and throws a RuntimeException whose message names that member. As a result, no work passed to
 * this executor is ever run.
 */
package androidx.activity;

import android.os.Handler;
import android.util.Log;
import android.view.View;

class ReportFullyDrawnExecutorApi1 implements ComponentActivity.ReportFullyDrawnExecutor {

   /**
    * Declared to produce a Handler, but it throws before creating one.
    */
   private Handler createHandler() {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in androidx.activity.ComponentActivity$ReportFullyDrawnExecutorApi1: android.os.Handler createHandler()";
      Log.e(tag, message);
      RuntimeException error = new RuntimeException(message);
      throw error;
   }

   /**
    * Performs no teardown; the call throws whether or not a view was recorded.
    */
   @Override
   public void activityDestroyed() {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in androidx.activity.ComponentActivity$ReportFullyDrawnExecutorApi1: void activityDestroyed()";
      Log.e(tag, message);
      RuntimeException error = new RuntimeException(message);
      throw error;
   }

   /**
    * The runnable is neither run nor queued, so the caller gets an exception instead of deferred
    * execution.
    */
   @Override
   public void execute(Runnable runnable) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in androidx.activity.ComponentActivity$ReportFullyDrawnExecutorApi1: void execute(java.lang.Runnable)";
      Log.e(tag, message);
      RuntimeException error = new RuntimeException(message);
      throw error;
   }

   /**
    * The view is neither inspected nor retained; the call throws.
    */
   @Override
   public void viewCreated(View view) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in androidx.activity.ComponentActivity$ReportFullyDrawnExecutorApi1: void viewCreated(android.view.View)";
      Log.e(tag, message);
      RuntimeException error = new RuntimeException(message);
      throw error;
   }

   /**
    * Construction throws, so execute and the other overrides cannot be reached through an
    * instance.
    */
   ReportFullyDrawnExecutorApi1() {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in androidx.activity.ComponentActivity$ReportFullyDrawnExecutorApi1: void <init>()";
      Log.e(tag, message);
      RuntimeException error = new RuntimeException(message);
      throw error;
   }
}
