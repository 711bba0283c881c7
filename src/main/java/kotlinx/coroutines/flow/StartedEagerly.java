/*
 * Implements SharingStarted, but its constructor logs an error and throws, so ordinary
 * construction yields no StartedEagerly and its other methods are not reached through such an
 * instance.
 */
package kotlinx.coroutines.flow;

import android.util.Log;

final class StartedEagerly implements SharingStarted {
   /**
    * Receives the subscription count as a StateFlow and throws after logging, without returning a
    * command flow.
    */
   @Override
   public Flow command(StateFlow subscriptionCount) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StartedEagerly: kotlinx.coroutines.flow.Flow command(kotlinx.coroutines.flow.StateFlow)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedEagerly: kotlinx.coroutines.flow.Flow command(kotlinx.coroutines.flow.StateFlow)");
   }

   /**
    * Construction fails at once, before any state could be set up.
    */
   public StartedEagerly() {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StartedEagerly: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedEagerly: void <init>()");
   }

   /**
    * toString also throws, so string concatenation or logging of such an object raises
    * RuntimeException.
    */
   @Override
   public String toString() {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StartedEagerly: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedEagerly: java.lang.String toString()");
   }
}
