/*
 * The single private constructor logs an error and throws a RuntimeException, so the class is
 * never instantiated.
 */
package P0;

import android.util.Log;

public final class StringResources {
   private StringResources() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.vectordrawable.R$string: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.vectordrawable.R$string: void <init>()");
   }
}
