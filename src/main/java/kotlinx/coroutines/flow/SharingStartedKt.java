/*
 * Provides the WhileSubscribed factory on the SharingStarted companion, in a direct form and a
 * defaults-mask form, and both log an error and throw a RuntimeException instead of building a
 * SharingStarted value.
 */
package kotlinx.coroutines.flow;

import android.util.Log;

public final class SharingStartedKt {
   /**
    * Neither timeout is validated or stored; any pair of values, including zero or negative
    * milliseconds, ends in the log-then-throw sequence.
    */
   public static final SharingStarted WhileSubscribed(SharingStarted.Companion $this$WhileSubscribed, long stopTimeoutMillis, long replayExpirationMillis) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharingStartedKt: kotlinx.coroutines.flow.SharingStarted WhileSubscribed-5qebJ5I(kotlinx.coroutines.flow.SharingStarted$Companion,long,long)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharingStartedKt: kotlinx.coroutines.flow.SharingStarted WhileSubscribed-5qebJ5I(kotlinx.coroutines.flow.SharingStarted$Companion,long,long)");
   }

   /**
    * This defaults entry point throws by itself rather than forwarding to the direct factory, so
    * the mask bits never select default timeouts.
    */
   public static SharingStarted WhileSubscribed$default(SharingStarted.Companion companion, long stopTimeoutMillis, long replayExpirationMillis, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.SharingStartedKt: kotlinx.coroutines.flow.SharingStarted WhileSubscribed-5qebJ5I$default(kotlinx.coroutines.flow.SharingStarted$Companion,long,long,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharingStartedKt: kotlinx.coroutines.flow.SharingStarted WhileSubscribed-5qebJ5I$default(kotlinx.coroutines.flow.SharingStarted$Companion,long,long,int,java.lang.Object)");
   }
}
