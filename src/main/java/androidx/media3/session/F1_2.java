/*
 * A BroadcastReceiver subclass whose two constructors and onReceive each log an "[R8]" error and
 * then throw a RuntimeException. No constructor finishes, so no receiver can be created or
 * registered, and the class is final, so no subclass can avoid this.
 */
package androidx.media3.session;

import android.content.BroadcastReceiver;

/** Placeholder left by R8 shrinking: every member logs the missing method and throws. */
/* package */ final class F1_2 extends BroadcastReceiver {
  private F1_2(MediaSessionLegacyStub mediaSessionLegacyStub) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$MediaButtonReceiver: void <init>(androidx.media3.session.MediaSessionLegacyStub)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$MediaButtonReceiver: void <init>(androidx.media3.session.MediaSessionLegacyStub)");
  }

  /**
   * This package-visible constructor also takes a y1_2 argument, and it fails in the same way as
   * the private one, for any argument values.
   */
  F1_2(MediaSessionLegacyStub mediaSessionLegacyStub, y1_2 syntheticAccessor) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$MediaButtonReceiver: void <init>(androidx.media3.session.MediaSessionLegacyStub,androidx.media3.session.MediaSessionLegacyStub$1)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$MediaButtonReceiver: void <init>(androidx.media3.session.MediaSessionLegacyStub,androidx.media3.session.MediaSessionLegacyStub$1)");
  }

  /**
   * Any Context and Intent passed in, null included, lead to the exception leaving onReceive
   * without the Intent being inspected.
   */
  @Override
  public void onReceive(android.content.Context context, android.content.Intent intent) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$MediaButtonReceiver: void onReceive(android.content.Context,android.content.Intent)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$MediaButtonReceiver: void onReceive(android.content.Context,android.content.Intent)");
  }
}
