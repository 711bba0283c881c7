/*
 * The sole constructor is private and throws a RuntimeException after logging, so the class never
 * has an instance.
 */
package P0;

import android.util.Log;

public final class VectorDrawableResources {
   private VectorDrawableResources() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.vectordrawable.R: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.vectordrawable.R: void <init>()");
   }
}
