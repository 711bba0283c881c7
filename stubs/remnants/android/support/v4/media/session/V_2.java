// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import androidx.versionedparcelable.VersionedParcelable;

abstract class V_2 {
    V_2(Context context, String tag, ComponentName mbrComponent, PendingIntent mbrIntent, VersionedParcelable session2Token, Bundle extras) {
    }
    abstract int getRccTransportControlFlagsFromActions(long actions);
    abstract void registerMediaButtonEventReceiver(PendingIntent mediaButtonEventReceiver, ComponentName mediaButtonEventReceiverComponent);
    public abstract void setCallback(F_2 callback, Handler handler);
    abstract void setRccState(PlaybackStateCompat state);
    abstract void unregisterMediaButtonEventReceiver(PendingIntent mediaButtonEventReceiver, ComponentName mediaButtonEventReceiverComponent);
}
