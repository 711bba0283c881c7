/*
 * Declares a binder-facing contract; because it extends IInterface, an implementation can hand
 * back its IBinder. Its methods split into queries that return values such as a
 * PlaybackStateCompat, MediaMetadataCompat, List, Bundle or ParcelableVolumeInfo, and commands
 * that take plain values, Uris, ratings, descriptions or a KeyEvent, often together with an extras
 * Bundle.
 */
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IInterface;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;
import android.view.KeyEvent;

import java.util.List;

/**
 * API for a MediaSession to participate in media transport control.
 */
public interface j_2 extends IInterface {
    void A1(e_2 callback);

    void C2(RatingCompat rating, Bundle extras);

    void D(long value);

    void D1(String text, Bundle extras);

    void E(MediaDescriptionCompat description);

    void E1(String text, Bundle extras);

    void E3(long value);

    void F(MediaDescriptionCompat description);

    void F3(boolean enabled);

    int G();

    CharSequence H();

    Bundle I();

    void I2(MediaDescriptionCompat description, int index);

    ParcelableVolumeInfo I3();

    String J();

    boolean J0();

    void K(boolean enabled);

    void L1();

    void N1(Uri uri, Bundle extras);

    PendingIntent O0();

    int P();

    boolean Q();

    List R();

    void T0(String text, Bundle extras);

    void U(int value);

    void Y2(int value);

    void c0(String text, Bundle extras);

    /**
     * The only member that takes a MediaSessionCompat.ResultReceiverWrapper alongside its String
     * and Bundle; every other String-and-Bundle command takes just those two.
     */
    void e3(String text, Bundle extras, MediaSessionCompat.ResultReceiverWrapper receiver);

    void f0(e_2 callback);

    Bundle getExtras();

    void j();

    PlaybackStateCompat l();

    void l3();

    void m();

    void n(float value);

    void next();

    void o();

    boolean o2(KeyEvent keyEvent);

    void p(int value);

    void previous();

    boolean q0();

    long r();

    void r0(RatingCompat rating);

    int s();

    void stop();

    String t();

    void t0(int first, int flags, String text);

    MediaMetadataCompat u();

    void v2(int first, int flags, String text);

    void w0(Uri uri, Bundle extras);

    void y1(String text, Bundle extras);
}
