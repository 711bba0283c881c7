/*
 * A MessagingDelegate whose no-argument constructor logs and throws, while the constructor that
 * takes a MessagingConfig completes and builds an instance with no fields of its own.
 */
package P1;

import android.util.Log;

final class FallbackMessaging implements MessagingDelegate {
   private FallbackMessaging() {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.android.gms.internal.cloudmessaging.zzd: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.cloudmessaging.zzd: void <init>()");
   }

   FallbackMessaging(MessagingConfig config) {
   }
}
