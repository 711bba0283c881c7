/*
 * No instance can be made: the private constructor writes to the error log, then throws a
 * RuntimeException.
 */
package P0;

import android.util.Log;

public final class StyleResources {
   private StyleResources() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.vectordrawable.R$style: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.vectordrawable.R$style: void <init>()");
   }
}
