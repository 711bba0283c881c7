/*
 * Implements m1_2 with a constructor taking a MediaSessionManager.RemoteUserInfo and overrides of
 * equals and hashCode. Each of the three logs an error under a fixed tag and throws a
 * RuntimeException.
 */
package androidx.media3.session;

import android.util.Log;
import androidx.media.MediaSessionManager;

// Code shrinking removed the bodies of this class; every member logs the loss and throws.
/*package*/ final class ControllerLegacyCb implements m1_2 {

  public /*package*/ ControllerLegacyCb(MediaSessionManager.RemoteUserInfo remoteUserInfo) {
    // The RemoteUserInfo argument is not stored, so no identity exists for equals or hashCode to
    // compare.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$ControllerLegacyCb: void <init>(androidx.media.MediaSessionManager$RemoteUserInfo)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$ControllerLegacyCb: void <init>(androidx.media.MediaSessionManager$RemoteUserInfo)");
  }

  @Override
  public boolean equals(Object obj) {
    // Collection methods that compare elements, such as List.contains or indexOf, call this and
    // get the RuntimeException instead of a boolean.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$ControllerLegacyCb: boolean equals(java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$ControllerLegacyCb: boolean equals(java.lang.Object)");
  }

  @Override
  public int hashCode() {
    // HashMap and HashSet call hashCode on every insert and lookup, so storing an instance in one
    // fails at this call.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$ControllerLegacyCb: int hashCode()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.media3.session.MediaSessionLegacyStub$ControllerLegacyCb: int hashCode()");
  }
}
