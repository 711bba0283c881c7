/*
 * Declares the session contract that F_2's two package-private hooks receive as their first
 * argument; besides short-named members it exposes setCallback, which takes an F_2 and a Handler,
 * and setExtras, which takes a Bundle.
 */
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.media.MediaMetadataCompat;

import androidx.media.C0_2;
import androidx.media.j0_2;

import java.util.List;

interface G_2 {
    void K(boolean flag);

    void U(int value);

    void b();

    boolean c();

    void d(int value);

    MediaSessionCompat.Token e();

    void f(String name, Bundle bundle);

    String g();

    void h(PendingIntent intent);

    /**
     * I_2 and K_2 each declare a public setCallback with this same signature.
     */
    void setCallback(F_2 callback, Handler handler);

    void j(int value);

    void k(CharSequence text);

    PlaybackStateCompat l();

    F_2 m();

    void n(MediaMetadataCompat metadata);

    void o(PendingIntent intent);

    void p(int value);

    void q(int value);

    void r(List list);

    Object s();

    void setExtras(Bundle extras);

    void t(boolean flag);

    void u(j0_2 value);

    void v(PlaybackStateCompat state);

    Object w();

    void x(Y_2 listener, Handler handler);

    void y(C0_2 value);

    j0_2 z();
}
