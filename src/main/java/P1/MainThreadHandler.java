/*
 * A Handler subclass that records the main looper; the constructors that take a Looper succeed,
 * while the no-argument one logs and throws after the superclass constructor has run.
 */
package P1;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class MainThreadHandler extends Handler {
   /**
    * Always set to the main looper, whatever looper was handed to the superclass constructor.
    */
   private final Looper looper;

   public MainThreadHandler() {
      super();
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.android.gms.internal.cloudmessaging.zzf: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.cloudmessaging.zzf: void <init>()");
   }

   public MainThreadHandler(Looper looper) {
      super(looper);
      this.looper = Looper.getMainLooper();
   }

   public MainThreadHandler(Looper looper, Callback callback) {
      super(looper, callback);
      this.looper = Looper.getMainLooper();
   }
}
