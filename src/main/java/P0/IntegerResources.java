/*
 * Construction always fails: the private constructor writes the error to the log, then throws a
 * RuntimeException.
 */
package P0;

import android.util.Log;

public final class IntegerResources {
   private IntegerResources() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.vectordrawable.R$integer: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.vectordrawable.R$integer: void <init>()");
   }
}
