// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.view.KeyEvent;
import java.util.List;

interface o_2 {
    void E(MediaDescriptionCompat description);
    void F(MediaDescriptionCompat description);
    int G();
    CharSequence H();
    Bundle I();
    PendingIntent O();
    int P();
    boolean Q();
    List R();
    u_2 S();
    void T(int direction, int flags);
    void U(n_2 callback);
    boolean V(KeyEvent event);
    void W(int value, int flags);
    void X(MediaDescriptionCompat description, int index);
    void Y(String command, Bundle params, ResultReceiver cb);
    boolean Z();
    v_2 a0();
    Object b0();
    void c0(n_2 callback, Handler handler);
    Bundle getExtras();
    PlaybackStateCompat l();
    long r();
    int s();
    String t();
    MediaMetadataCompat u();
}
