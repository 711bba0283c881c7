// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package androidx.media3.session;

import android.os.Bundle;
import com.google.common.collect.ImmutableList;

interface Z0_2 {
    MediaNotification createNotification(MediaSession mediaSession, ImmutableList immutableList, MediaNotification.ActionFactory actionFactory, MediaNotification.Provider.Callback callback);
    boolean handleCustomCommand(MediaSession mediaSession, String str, Bundle bundle);
}
