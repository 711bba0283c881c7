/*
 * Declares a LifecycleEventObserver built from an Activity. Its static initializer, constructor,
 * lifecycle callback and reflective-field setup each write an error log and throw a
 * RuntimeException naming that member. Because the static initializer throws first, loading the
 * class for construction fails with ExceptionInInitializerError before the constructor body is
 * reached.
 */
package androidx.activity;

import android.app.Activity;
import android.util.Log;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

final class ImmLeaksCleaner implements LifecycleEventObserver {

   static {
      // Wrapped so the initializer can complete normally for the compiler.
      if(true) {
         // This throw aborts class initialization; the JVM wraps it in an
         // ExceptionInInitializerError and then treats the class as unusable for the rest of the
         // process.
         String tag = "[R8]";
         String message = "Shaking error: Missing method in androidx.activity.ImmLeaksCleaner: void <clinit>()";
         Log.e(tag, message);
         RuntimeException error = new RuntimeException(message);
         throw error;
      }
   }

   /**
    * Takes no arguments and assigns nothing; each call ends by throwing.
    */
   private static void initializeReflectiveFields() {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in androidx.activity.ImmLeaksCleaner: void initializeReflectiveFields()";
      Log.e(tag, message);
      RuntimeException error = new RuntimeException(message);
      throw error;
   }

   /**
    * Neither source nor event is examined, so every lifecycle event delivered to this observer
    * would raise the exception inside the dispatching code.
    */
   @Override
   public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in androidx.activity.ImmLeaksCleaner: void onStateChanged(androidx.lifecycle.LifecycleOwner,androidx.lifecycle.Lifecycle$Event)";
      Log.e(tag, message);
      RuntimeException error = new RuntimeException(message);
      throw error;
   }

   /**
    * The activity argument is never stored or used.
    */
   ImmLeaksCleaner(Activity activity) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in androidx.activity.ImmLeaksCleaner: void <init>(android.app.Activity)";
      Log.e(tag, message);
      RuntimeException error = new RuntimeException(message);
      throw error;
   }
}
