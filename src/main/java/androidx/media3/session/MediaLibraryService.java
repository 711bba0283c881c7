/*
 * Declares an abstract MediaSessionService subclass whose concrete subclasses supply a
 * MediaLibrarySession for each controller through getLibrarySession. Its constructor, onGetSession
 * and onBind each write an error log naming their signature and then throw RuntimeException, so
 * creating any subclass instance fails before binding can start.
 */
package androidx.media3.session;

import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public abstract class MediaLibraryService extends MediaSessionService {

  @Override
  public MediaSession onGetSession(ControllerInfo controllerInfo) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaLibraryService: androidx.media3.session.MediaSession onGetSession(androidx.media3.session.MediaSession$ControllerInfo)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryService: androidx.media3.session.MediaSession onGetSession(androidx.media3.session.MediaSession$ControllerInfo)");
  }

  public MediaLibraryService() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.media3.session.MediaLibraryService: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryService: void <init>()");
  }

  /**
   * The only abstract member, so subclasses must implement it, although onGetSession as shown
   * never calls it.
   */
  public abstract MediaLibrarySession getLibrarySession(ControllerInfo controllerInfo);

  @Override
  public IBinder onBind(Intent intent) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.media3.session.MediaLibraryService: android.os.IBinder onBind(android.content.Intent)");
    throw new RuntimeException("Shaking error: Missing method in androidx.media3.session.MediaLibraryService: android.os.IBinder onBind(android.content.Intent)");
  }
}
