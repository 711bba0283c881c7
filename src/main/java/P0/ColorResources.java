/*
 * The private constructor logs an error tagged "[R8]" and throws, so no instance of this class
 * exists.
 */
package P0;

import android.util.Log;

public final class ColorResources {
   private ColorResources() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.vectordrawable.R$color: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.vectordrawable.R$color: void <init>()");
   }
}
