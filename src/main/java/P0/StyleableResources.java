/*
 * Both loading and constructing this class fail: the static initializer and the private
 * constructor each log an error and throw a RuntimeException.
 */
package P0;

import android.util.Log;

public final class StyleableResources {
   static {
      // the guard lets the initializer compile although it always throws
      if (true) {
         // A throw from a static initializer reaches the first code that uses the class as
         // ExceptionInInitializerError, and later uses get NoClassDefFoundError.
         Log.e("[R8]", "Shaking error: Missing method in androidx.vectordrawable.R$styleable: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in androidx.vectordrawable.R$styleable: void <clinit>()");
      }
   }

   private StyleableResources() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.vectordrawable.R$styleable: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.vectordrawable.R$styleable: void <init>()");
   }
}
