/*
 * Its only constructor is private and logs an error, then throws, so no instance can ever be made.
 */
package P;

import android.util.Log;

public final class LiveDataCoreResources {
   private LiveDataCoreResources() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.livedata.core.R: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.livedata.core.R: void <init>()");
   }
}
