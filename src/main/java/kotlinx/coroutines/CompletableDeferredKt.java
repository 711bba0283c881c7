/*
 * Groups static functions around CompletableDeferred: two factory overloads that take an initial
 * value or a Job, a $default variant that takes an int mask and a marker, and completeWith. Each
 * one writes an error to the Android log and throws a RuntimeException. None of them returns an
 * instance or a result.
 */
package kotlinx.coroutines;

import android.util.Log;

public final class CompletableDeferredKt {
   public static final CompletableDeferred CompletableDeferred(Object value) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.CompletableDeferredKt: kotlinx.coroutines.CompletableDeferred CompletableDeferred(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CompletableDeferredKt: kotlinx.coroutines.CompletableDeferred CompletableDeferred(java.lang.Object)");
   }

   /**
    * Java picks this overload over the Object one only when the argument's static type is Job. An
    * untyped null needs a cast to choose between them.
    */
   public static final CompletableDeferred CompletableDeferred(Job job) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.CompletableDeferredKt: kotlinx.coroutines.CompletableDeferred CompletableDeferred(kotlinx.coroutines.Job)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CompletableDeferredKt: kotlinx.coroutines.CompletableDeferred CompletableDeferred(kotlinx.coroutines.Job)");
   }

   /**
    * The mask and marker are not read. The call throws whatever their values are.
    */
   public static CompletableDeferred CompletableDeferred$default(Job job, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.CompletableDeferredKt: kotlinx.coroutines.CompletableDeferred CompletableDeferred$default(kotlinx.coroutines.Job,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CompletableDeferredKt: kotlinx.coroutines.CompletableDeferred CompletableDeferred$default(kotlinx.coroutines.Job,int,java.lang.Object)");
   }

   /**
    * Neither the deferred nor the result is inspected before the throw, so a null for either gives
    * the same RuntimeException.
    */
   public static final boolean completeWith(CompletableDeferred deferred, Object result) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.CompletableDeferredKt: boolean completeWith(kotlinx.coroutines.CompletableDeferred,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CompletableDeferredKt: boolean completeWith(kotlinx.coroutines.CompletableDeferred,java.lang.Object)");
   }
}
