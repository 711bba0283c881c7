/*
 * Exposes one static method that takes a MediaSessionCompat and a ComponentName, plus a private
 * constructor that blocks outside instantiation. Both log an error under a fixed tag and then
 * throw a RuntimeException with the same text, so every caller gets the exception instead of a
 * result.
 */
package androidx.media3.session;

import android.content.ComponentName;
import android.support.v4.media.session.MediaSessionCompat;
import android.util.Log;

// Code shrinking removed the bodies of this class; every member logs the loss and throws.
final class A1_2 {

  /**
   * Neither argument is read or checked, so null inputs fail exactly like valid ones.
   */
  public static void setMediaButtonBroadcastReceiver(
      MediaSessionCompat sessionCompat, ComponentName componentName) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$Api31: void setMediaButtonBroadcastReceiver(android.support.v4.media.session.MediaSessionCompat,android.content.ComponentName)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$Api31: void setMediaButtonBroadcastReceiver(android.support.v4.media.session.MediaSessionCompat,android.content.ComponentName)");
  }

  private A1_2() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$Api31: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$Api31: void <init>()");
  }
}
