/*
 * Cannot be instantiated: the private constructor writes an error to the log and then throws a
 * RuntimeException.
 */
package P0;

import android.util.Log;

public final class AttrResources {
   private AttrResources() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.vectordrawable.R$attr: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.vectordrawable.R$attr: void <init>()");
   }
}
