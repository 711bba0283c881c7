/*
 * An abstract type whose only concrete members are p and a no-argument constructor, and each of
 * them logs an error entry and then throws a RuntimeException; the rest are abstract and left to
 * subclasses. The constructor is the sole one and every subclass constructor must chain to it, so
 * creating any subclass instance throws before the subclass body runs.
 */
package android.support.v4.media.session;

import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.RatingCompat;
import android.util.Log;

public abstract class v_2 {
    /**
     * speed is not validated, so 0, a negative value or NaN fails in the same way as any other
     * value.
     */
    public void p(float speed) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControls: void setPlaybackSpeed(float)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControls: void setPlaybackSpeed(float)");
    }

    /**
     * Package-private, so subclasses must be in this package; because it throws, a subclass's
     * field initializers and constructor body never execute.
     */
    v_2() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControls: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControls: void <init>()");
    }

    /**
     * The abstract methods set no rule here beyond their signatures; each subclass implementation
     * decides what they do.
     */
    public abstract void a();

    public abstract void b();

    public abstract void c();

    public abstract void d(String value, Bundle extras);

    public abstract void e(String value, Bundle extras);

    public abstract void f(Uri uri, Bundle extras);

    public abstract void g();

    public abstract void h(String value, Bundle extras);

    public abstract void i(String value, Bundle extras);

    public abstract void j(Uri uri, Bundle extras);

    public abstract void k();

    public abstract void l(long value);

    public abstract void m(PlaybackStateCompat.CustomAction action, Bundle extras);

    public abstract void n(String value, Bundle extras);

    public abstract void o(boolean enabled);

    public abstract void q(RatingCompat rating);

    public abstract void r(RatingCompat rating, Bundle extras);

    public abstract void s(int mode);

    public abstract void t(int mode);

    public abstract void u();

    public abstract void v();

    public abstract void w(long value);

    public abstract void x();
}
