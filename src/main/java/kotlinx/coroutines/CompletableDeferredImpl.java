/*
 * Declares a deferred-value type that extends z1_2 and implements CompletableDeferred. Every
 * member here, the constructor included, writes an error entry to the Android log and then throws
 * a RuntimeException with the same text. No call completes, reads or awaits a value, so the
 * methods share no state and the order of calls does not change the outcome.
 */
package kotlinx.coroutines;

import android.util.Log;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause1;

final class CompletableDeferredImpl extends z1_2 implements CompletableDeferred {
   /**
    * The log entry is written before the throw, so it reaches the Android log even when a caller
    * catches the RuntimeException.
    */
   @Override
   public boolean getOnCancelComplete$kotlinx_coroutines_core() {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.CompletableDeferredImpl: boolean getOnCancelComplete$kotlinx_coroutines_core()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CompletableDeferredImpl: boolean getOnCancelComplete$kotlinx_coroutines_core()");
   }

   /**
    * The value is never stored and the method never returns true or false; both a null and a
    * non-null argument end in the same exception.
    */
   @Override
   public boolean complete(Object value) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.CompletableDeferredImpl: boolean complete(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CompletableDeferredImpl: boolean complete(java.lang.Object)");
   }

   /**
    * The Continuation is neither suspended nor resumed. The exception propagates straight back to
    * the caller of await.
    */
   @Override
   public Object await(Continuation continuation) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.CompletableDeferredImpl: java.lang.Object await(kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CompletableDeferredImpl: java.lang.Object await(kotlin.coroutines.Continuation)");
   }

   /**
    * The Throwable passed in is neither recorded nor rethrown. The caller gets a new
    * RuntimeException in its place.
    */
   @Override
   public boolean completeExceptionally(Throwable exception) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.CompletableDeferredImpl: boolean completeExceptionally(java.lang.Throwable)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CompletableDeferredImpl: boolean completeExceptionally(java.lang.Throwable)");
   }

   @Override
   public Object getCompleted() {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.CompletableDeferredImpl: java.lang.Object getCompleted()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CompletableDeferredImpl: java.lang.Object getCompleted()");
   }

   @Override
   public SelectClause1 getOnAwait() {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.CompletableDeferredImpl: kotlinx.coroutines.selects.SelectClause1 getOnAwait()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CompletableDeferredImpl: kotlinx.coroutines.selects.SelectClause1 getOnAwait()");
   }

   public CompletableDeferredImpl(Job job) {
      // The condition is the constant true, so the log-and-throw always runs and the super(false)
      // call after it is not reached.
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.CompletableDeferredImpl: void <init>(kotlinx.coroutines.Job)");
         throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CompletableDeferredImpl: void <init>(kotlinx.coroutines.Job)");
      }
      super(false);
   }
}
