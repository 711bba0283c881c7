/*
 * Holds only a private constructor, which logs an error tagged "[R8]" and throws, so no instance
 * exists.
 */
package P0;

import android.util.Log;

public final class LayoutResources {
   private LayoutResources() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.vectordrawable.R$layout: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.vectordrawable.R$layout: void <init>()");
   }
}
