/*
 * Exposes static enable overloads for a ComponentActivity with optional SystemBarStyle arguments,
 * a $default variant that takes a mask and a marker, and getters for default scrim colours. Every
 * method body, like the static initializer, writes an error log under a fixed tag and throws a
 * RuntimeException whose message names that member. Because the class initializer throws, the
 * first use of any static member fails during class initialization with an
 * ExceptionInInitializerError before the method body runs, and later attempts fail with
 * NoClassDefFoundError.
 */
package androidx.activity;

import android.util.Log;

public final class EdgeToEdge {

   /**
    * The one-argument form reads neither the activity nor its window; it only logs and throws.
    */
   public static final void enable(ComponentActivity activity) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in androidx.activity.EdgeToEdge: void enable(androidx.activity.ComponentActivity)";
      Log.e(tag, message);
      RuntimeException error = new RuntimeException(message);
      throw error;
   }

   /**
    * Adds a status bar style, but the style is ignored just as the activity is.
    */
   public static final void enable(ComponentActivity activity, SystemBarStyle statusBarStyle) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in androidx.activity.EdgeToEdge: void enable(androidx.activity.ComponentActivity,androidx.activity.SystemBarStyle)";
      Log.e(tag, message);
      RuntimeException error = new RuntimeException(message);
      throw error;
   }

   /**
    * Takes separate styles for the status and navigation bars; neither is applied.
    */
   public static final void enable(ComponentActivity activity, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in androidx.activity.EdgeToEdge: void enable(androidx.activity.ComponentActivity,androidx.activity.SystemBarStyle,androidx.activity.SystemBarStyle)";
      Log.e(tag, message);
      RuntimeException error = new RuntimeException(message);
      throw error;
   }

   /**
    * Neither the int mask nor the Object marker is examined, so every bit pattern ends in the same
    * throw.
    */
   public static void enable$default(ComponentActivity activity, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, int mask, Object marker) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in androidx.activity.EdgeToEdge: void enable$default(androidx.activity.ComponentActivity,androidx.activity.SystemBarStyle,androidx.activity.SystemBarStyle,int,java.lang.Object)";
      Log.e(tag, message);
      RuntimeException error = new RuntimeException(message);
      throw error;
   }

   /**
    * Declared to return an int, but it never returns normally, so callers get no scrim colour.
    */
   public static final int getDefaultDarkScrim() {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in androidx.activity.EdgeToEdge: int getDefaultDarkScrim()";
      Log.e(tag, message);
      RuntimeException error = new RuntimeException(message);
      throw error;
   }

   /**
    * Returns nothing and throws like the other members.
    */
   public static void getDefaultDarkScrim$annotations() {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in androidx.activity.EdgeToEdge: void getDefaultDarkScrim$annotations()";
      Log.e(tag, message);
      RuntimeException error = new RuntimeException(message);
      throw error;
   }

   /**
    * Like the dark variant, it yields no value and ends in a throw.
    */
   public static final int getDefaultLightScrim() {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in androidx.activity.EdgeToEdge: int getDefaultLightScrim()";
      Log.e(tag, message);
      RuntimeException error = new RuntimeException(message);
      throw error;
   }

   /**
    * Paired with the light getter above and fails the same way.
    */
   public static void getDefaultLightScrim$annotations() {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in androidx.activity.EdgeToEdge: void getDefaultLightScrim$annotations()";
      Log.e(tag, message);
      RuntimeException error = new RuntimeException(message);
      throw error;
   }

   static {
      // Wrapped so the initializer can complete normally for the compiler.
      if(true) {
         // Logging comes before the throw, so the message reaches the log even if the resulting
         // initialization error is caught higher up.
         String tag = "[R8]";
         String message = "Shaking error: Missing method in androidx.activity.EdgeToEdge: void <clinit>()";
         Log.e(tag, message);
         RuntimeException error = new RuntimeException(message);
         throw error;
      }
   }
}
