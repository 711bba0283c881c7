/*
 * Provides static accessors that take a Dispatchers instance as an argument: getIO and its
 * $annotations companion. Both log an error and throw a RuntimeException instead of returning.
 * Dispatchers.getIO, by contrast, returns its stored field d.
 */
package kotlinx.coroutines;

import android.util.Log;

public final class DispatchersKt {
   public static final CoroutineDispatcher getIO(Dispatchers dispatchers) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.DispatchersKt: kotlinx.coroutines.CoroutineDispatcher getIO(kotlinx.coroutines.Dispatchers)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.DispatchersKt: kotlinx.coroutines.CoroutineDispatcher getIO(kotlinx.coroutines.Dispatchers)");
   }

   public static void getIO$annotations(Dispatchers dispatchers) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.DispatchersKt: void getIO$annotations(kotlinx.coroutines.Dispatchers)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.DispatchersKt: void getIO$annotations(kotlinx.coroutines.Dispatchers)");
   }
}
