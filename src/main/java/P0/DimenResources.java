/*
 * Its private constructor always logs and then throws a RuntimeException, so the class is never
 * instantiated.
 */
package P0;

import android.util.Log;

public final class DimenResources {
   private DimenResources() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.vectordrawable.R$dimen: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.vectordrawable.R$dimen: void <init>()");
   }
}
