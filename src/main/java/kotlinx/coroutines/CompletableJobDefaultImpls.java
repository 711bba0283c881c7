/*
 * Holds static counterparts of CoroutineContext and Job operations that take a CompletableJob as
 * their first argument: get, fold, two plus overloads, minusKey and cancel. Each one logs an error
 * to the Android log and then throws a RuntimeException. None of them reads the job or its other
 * arguments, and none returns. Java chooses between the two plus overloads by the static type of
 * the second argument at the call site.
 */
package kotlinx.coroutines;

import android.util.Log;

import kotlin.coroutines.CoroutineContext;

public final class CompletableJobDefaultImpls {
   public static CoroutineContext.Element get(CompletableJob job, CoroutineContext.Key key) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.CompletableJob$DefaultImpls: kotlin.coroutines.CoroutineContext$Element get(kotlinx.coroutines.CompletableJob,kotlin.coroutines.CoroutineContext$Key)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CompletableJob$DefaultImpls: kotlin.coroutines.CoroutineContext$Element get(kotlinx.coroutines.CompletableJob,kotlin.coroutines.CoroutineContext$Key)");
   }

   /**
    * The initial value is never passed to the Function2 operation. The call throws before any
    * accumulation starts.
    */
   public static Object fold(CompletableJob job, Object initial, kotlin.jvm.functions.Function2 operation) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.CompletableJob$DefaultImpls: java.lang.Object fold(kotlinx.coroutines.CompletableJob,java.lang.Object,kotlin.jvm.functions.Function2)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CompletableJob$DefaultImpls: java.lang.Object fold(kotlinx.coroutines.CompletableJob,java.lang.Object,kotlin.jvm.functions.Function2)");
   }

   /**
    * A Job argument binds to this overload rather than the CoroutineContext one, because Job is
    * the more specific type when both apply.
    */
   public static Job plus(CompletableJob job, Job other) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.CompletableJob$DefaultImpls: kotlinx.coroutines.Job plus(kotlinx.coroutines.CompletableJob,kotlinx.coroutines.Job)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CompletableJob$DefaultImpls: kotlinx.coroutines.Job plus(kotlinx.coroutines.CompletableJob,kotlinx.coroutines.Job)");
   }

   public static CoroutineContext minusKey(CompletableJob job, CoroutineContext.Key key) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.CompletableJob$DefaultImpls: kotlin.coroutines.CoroutineContext minusKey(kotlinx.coroutines.CompletableJob,kotlin.coroutines.CoroutineContext$Key)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CompletableJob$DefaultImpls: kotlin.coroutines.CoroutineContext minusKey(kotlinx.coroutines.CompletableJob,kotlin.coroutines.CoroutineContext$Key)");
   }

   public static CoroutineContext plus(CompletableJob job, CoroutineContext context) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.CompletableJob$DefaultImpls: kotlin.coroutines.CoroutineContext plus(kotlinx.coroutines.CompletableJob,kotlin.coroutines.CoroutineContext)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CompletableJob$DefaultImpls: kotlin.coroutines.CoroutineContext plus(kotlinx.coroutines.CompletableJob,kotlin.coroutines.CoroutineContext)");
   }

   /**
    * Takes only the job, with no cause argument, and throws without changing the job's state.
    */
   public static void cancel(CompletableJob job) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.CompletableJob$DefaultImpls: void cancel(kotlinx.coroutines.CompletableJob)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CompletableJob$DefaultImpls: void cancel(kotlinx.coroutines.CompletableJob)");
   }
}
