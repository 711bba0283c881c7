/*
 * No instance can be created, because the sole constructor is private and ends by throwing after
 * logging the message.
 */
package P0;

import android.util.Log;

public final class DrawableResources {
   private DrawableResources() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.vectordrawable.R$drawable: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.vectordrawable.R$drawable: void <init>()");
   }
}
