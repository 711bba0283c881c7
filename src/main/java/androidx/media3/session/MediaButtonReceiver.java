/*
 * Declares a BroadcastReceiver with a final onReceive, a protected hook for
 * ForegroundServiceStartNotAllowedException, and a lookup of a service ComponentName by intent
 * action. Its static initializer throws, so creating the receiver fails with
 * ExceptionInInitializerError on the first attempt and NoClassDefFoundError afterwards. This holds
 * through a subclass too, because initializing a subclass first initializes this class.
 */
package androidx.media3.session;

import android.app.ForegroundServiceStartNotAllowedException;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

// Shrinker stub: every member logs the missing method and throws.
public class MediaButtonReceiver extends BroadcastReceiver {

  static {
    // The if keeps the initializer able to complete normally, as Java requires.
    if (true) {
      // If the Android framework instantiates this receiver for a broadcast, the failure occurs
      // during that instantiation, before onReceive could be called.
      Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaButtonReceiver: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaButtonReceiver: void <clinit>()");
    }
  }

  public MediaButtonReceiver() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaButtonReceiver: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaButtonReceiver: void <init>()");
  }

  /**
   * Declared final, so a subclass cannot replace the receive handling; the protected exception
   * hook is the only customization point declared, and it too sits behind the failing initializer.
   */
  @Override
  public final void onReceive(Context context, Intent intent) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaButtonReceiver: void onReceive(android.content.Context,android.content.Intent)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaButtonReceiver: void onReceive(android.content.Context,android.content.Intent)");
  }

  protected void onForegroundServiceStartNotAllowedException(Intent intent, ForegroundServiceStartNotAllowedException e) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaButtonReceiver: void onForegroundServiceStartNotAllowedException(android.content.Intent,android.app.ForegroundServiceStartNotAllowedException)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaButtonReceiver: void onForegroundServiceStartNotAllowedException(android.content.Intent,android.app.ForegroundServiceStartNotAllowedException)");
  }

  /**
   * The action string is not matched against anything, and no ComponentName comes back, not even
   * null for an unmatched action.
   */
  private static ComponentName getServiceComponentByAction(Context context, String action) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaButtonReceiver: android.content.ComponentName getServiceComponentByAction(android.content.Context,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaButtonReceiver: android.content.ComponentName getServiceComponentByAction(android.content.Context,java.lang.String)");
  }
}
