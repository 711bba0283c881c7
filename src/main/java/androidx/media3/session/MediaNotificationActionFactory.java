/*
 * Declares four factory methods that each take a q1_2: one returns a PendingIntent for a long
 * command, and three return androidx.core.app.E0_2.a_2.
 */
package androidx.media3.session;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

public interface MediaNotificationActionFactory {
    PendingIntent createSessionActivityIntent(q1_2 mediaSession, long command);

    androidx.core.app.E0_2.a_2 createPlaybackAction(q1_2 mediaSession, g_2 commandButton);

    androidx.core.app.E0_2.a_2 createMediaAction2(q1_2 mediaSession, IconCompat iconCompat, CharSequence charSequence, int i);

    androidx.core.app.E0_2.a_2 createCustomAction2(q1_2 mediaSession, IconCompat iconCompat, CharSequence charSequence, String str, Bundle bundle);
}
