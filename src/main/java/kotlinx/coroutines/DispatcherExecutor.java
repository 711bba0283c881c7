/*
 * Adapts a CoroutineDispatcher to the java.util.concurrent.Executor interface. The constructor,
 * execute and toString each log an error to the Android log and throw a RuntimeException. Because
 * construction itself throws, no instance exists on which execute or toString could be called.
 */
package kotlinx.coroutines;

import android.util.Log;

import java.util.concurrent.Executor;

final class DispatcherExecutor implements Executor {
   public DispatcherExecutor(CoroutineDispatcher dispatcher) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.DispatcherExecutor: void <init>(kotlinx.coroutines.CoroutineDispatcher)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.DispatcherExecutor: void <init>(kotlinx.coroutines.CoroutineDispatcher)");
   }

   /**
    * A submitted Runnable is neither run nor queued. The exception reaches the caller of execute.
    */
   @Override
   public void execute(Runnable runnable) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.DispatcherExecutor: void execute(java.lang.Runnable)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.DispatcherExecutor: void execute(java.lang.Runnable)");
   }

   @Override
   public String toString() {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.DispatcherExecutor: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.DispatcherExecutor: java.lang.String toString()");
   }
}
