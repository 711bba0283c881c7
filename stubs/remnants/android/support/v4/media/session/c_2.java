// Stand-in for a library type under the name R8 gave it; the remnants name it and no package holds it.
package android.support.v4.media.session;

import android.os.Bundle;
import android.support.v4.media.MediaMetadataCompat;
import java.util.List;

abstract class c_2 {
    public abstract void E2();
    public abstract void J2(MediaMetadataCompat mediaMetadataCompat);
    public abstract void L(int repeatMode);
    public abstract void R1(boolean enabled);
    public abstract void b3(int shuffleMode);
    public abstract void c1();
    public abstract void d1(Bundle bundle);
    public abstract void j1(List list);
    public abstract void j4(PlaybackStateCompat state);
    public abstract void l4(String event, Bundle extras);
    public abstract void q2(boolean enabled);
    public abstract void r4(ParcelableVolumeInfo info);
    public abstract void t2(CharSequence title);
}
