/*
 * Extends internal.F_2 and implements i1_2. c() always returns true, and e() hands back this same
 * object rather than a new one. toString defers to F_2's version, and getString logs an error and
 * throws a RuntimeException.
 */
package kotlinx.coroutines;

import android.util.Log;

public final class NodeList extends kotlinx.coroutines.internal.F_2 implements i1_2 {
   @Override
   public boolean c() {
      return true;
   }

   @Override
   public NodeList e() {
      return this;
   }

   public final String getString(String title) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.NodeList: java.lang.String getString(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.NodeList: java.lang.String getString(java.lang.String)");
   }

   @Override
   public String toString() {
      return super.toString();
   }
}
