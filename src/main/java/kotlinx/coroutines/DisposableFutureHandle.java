/*
 * Wraps a java.util.concurrent.Future as an M0_2 handle. Its dispose, constructor and toString
 * each log an error to the Android log and throw a RuntimeException. Because the constructor
 * throws, the Future passed in is never stored and no handle is produced.
 */
package kotlinx.coroutines;

import android.util.Log;

import java.util.concurrent.Future;

final class DisposableFutureHandle implements M0_2 {
   /**
    * Does not cancel or otherwise touch any Future. The call ends in the exception.
    */
   @Override
   public void dispose() {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.DisposableFutureHandle: void dispose()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.DisposableFutureHandle: void dispose()");
   }

   public DisposableFutureHandle(Future future) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.DisposableFutureHandle: void <init>(java.util.concurrent.Future)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.DisposableFutureHandle: void <init>(java.util.concurrent.Future)");
   }

   @Override
   public String toString() {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.DisposableFutureHandle: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.DisposableFutureHandle: java.lang.String toString()");
   }
}
