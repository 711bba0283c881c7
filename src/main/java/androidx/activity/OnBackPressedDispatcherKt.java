/*
 * Offers static addCallback helpers that take an OnBackPressedDispatcher, a LifecycleOwner, an
 * enabled flag and a Function1 handler, with an OnBackPressedCallback as the declared return type.
 * Both helpers log an error and throw a RuntimeException, so no callback is ever created or
 * registered with the dispatcher.
 */
package androidx.activity;

import android.util.Log;

import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

public final class OnBackPressedDispatcherKt {

   /**
    * Touches neither the dispatcher nor the owner, and never produces the declared
    * OnBackPressedCallback.
    */
   public static final OnBackPressedCallback addCallback(OnBackPressedDispatcher dispatcher, LifecycleOwner owner, boolean enabled, Function1 onBackPressed) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in androidx.activity.OnBackPressedDispatcherKt: androidx.activity.OnBackPressedCallback addCallback(androidx.activity.OnBackPressedDispatcher,androidx.lifecycle.LifecycleOwner,boolean,kotlin.jvm.functions.Function1)";
      Log.e(tag, message);
      RuntimeException error = new RuntimeException(message);
      throw error;
   }

   /**
    * The int mask and Object marker are ignored; any combination ends in the same kind of throw as
    * addCallback, with a message naming this method.
    */
   public static OnBackPressedCallback addCallback$default(OnBackPressedDispatcher dispatcher, LifecycleOwner owner, boolean enabled, Function1 onBackPressed, int mask, Object marker) {
      String tag = "[R8]";
      String message = "Shaking error: Missing method in androidx.activity.OnBackPressedDispatcherKt: androidx.activity.OnBackPressedCallback addCallback$default(androidx.activity.OnBackPressedDispatcher,androidx.lifecycle.LifecycleOwner,boolean,kotlin.jvm.functions.Function1,int,java.lang.Object)";
      Log.e(tag, message);
      RuntimeException error = new RuntimeException(message);
      throw error;
   }
}
