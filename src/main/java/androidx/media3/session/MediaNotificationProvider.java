/*
 * A two-method contract, so it cannot be implemented by a lambda. One method returns a
 * MediaNotification for a session; the other returns a boolean for a custom command.
 */
package androidx.media3.session;

import android.os.Bundle;
import com.google.common.collect.q3_2;

public interface MediaNotificationProvider {

  MediaNotification createNotification(
      MediaSession mediaSession,
      q3_2 customLayout,
      X0_2 actionFactory,
      MediaNotificationListener listener);

  boolean handleCustomCommand(MediaSession session, String action, Bundle extras);
}
