/*
 * Exposes shared CoroutineDispatcher instances through static getters that read static final
 * fields set once when the class initializes. getDefault returns b, getIO returns d, and getMain
 * reads kotlinx.coroutines.internal.O_2.b on each call. The $annotations methods, shutdown and
 * getUnconfined each log an error and throw a RuntimeException.
 */
package kotlinx.coroutines;

import android.util.Log;

public final class Dispatchers {
   /**
    * Sole instance. The private constructor stops other code from creating more, and shutdown is
    * the only instance method, so calls to it go through a.
    */
   public static final Dispatchers a = new Dispatchers();
   /**
    * Static initializers run in declaration order when the class loads, so b, c and d are fixed
    * before any getter can return them. They are final and never reassigned.
    */
   private static final CoroutineDispatcher b = E3.d_2.v;
   private static final CoroutineDispatcher c = l2_2.p;
   private static final CoroutineDispatcher d = E3.c_2.q;

   public static final CoroutineDispatcher getDefault() {
      return b;
   }

   public static void getDefault$annotations() {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.Dispatchers: void getDefault$annotations()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.Dispatchers: void getDefault$annotations()");
   }

   /**
    * Returns a J1_2 rather than a plain CoroutineDispatcher. The value is not cached in a field of
    * this class.
    */
   public static final J1_2 getMain() {
      return kotlinx.coroutines.internal.O_2.b;
   }

   public static void getMain$annotations() {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.Dispatchers: void getMain$annotations()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.Dispatchers: void getMain$annotations()");
   }

   public static void getUnconfined$annotations() {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.Dispatchers: void getUnconfined$annotations()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.Dispatchers: void getUnconfined$annotations()");
   }

   public static final CoroutineDispatcher getIO() {
      return d;
   }

   public static void getIO$annotations() {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.Dispatchers: void getIO$annotations()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.Dispatchers: void getIO$annotations()");
   }

   /**
    * Throws without touching b, c or d, so later getDefault and getIO calls still return the same
    * dispatchers.
    */
   public final void shutdown() {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.Dispatchers: void shutdown()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.Dispatchers: void shutdown()");
   }

   private Dispatchers() {
   }

   public static final CoroutineDispatcher getUnconfined() {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.Dispatchers: kotlinx.coroutines.CoroutineDispatcher getUnconfined()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.Dispatchers: kotlinx.coroutines.CoroutineDispatcher getUnconfined()");
   }
}
