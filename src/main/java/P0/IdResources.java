/*
 * The private constructor logs an error and throws a RuntimeException, so construction never
 * completes.
 */
package P0;

import android.util.Log;

public final class IdResources {
   private IdResources() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.vectordrawable.R$id: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.vectordrawable.R$id: void <init>()");
   }
}
