/*
 * Has no members except a private constructor that logs an error and throws, so no instance can
 * ever be made.
 */
package androidx.media3.session;

import android.util.Log;

public final class MediaConstants {
  private MediaConstants() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaConstants: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaConstants: void <init>()");
  }
}
