/*
 * A class with only a private constructor, which logs an error tagged "[R8]" and throws. It
 * therefore cannot be instantiated from outside or from within.
 */
package androidx.media3.session;

import android.util.Log;

public class MediaStyleNotificationHelper {

  private MediaStyleNotificationHelper() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaStyleNotificationHelper: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaStyleNotificationHelper: void <init>()");
  }
}
