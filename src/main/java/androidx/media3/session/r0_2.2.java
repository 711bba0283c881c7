/*
 * Declares a package-private interface made up only of abstract methods, with no default bodies,
 * fields or constants, so an implementer must supply every method and no state is shared through
 * the interface itself. Its signatures use types from androidx.media3.common, the video output
 * targets Surface, SurfaceHolder, SurfaceView and TextureView, Player.Commands, the session types
 * SessionCommands, SessionToken, IMediaController and PendingIntent, and Guava futures and
 * immutable lists.
 */
package androidx.media3.session;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.media.K_2;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;

import androidx.media3.common.E1_2;
import androidx.media3.common.H0_2;
import androidx.media3.common.N1_2;
import androidx.media3.common.Player;
import androidx.media3.common.R1_2;
import androidx.media3.common.T0_2;
import androidx.media3.common.V0_2;
import androidx.media3.common.Y1_2;
import androidx.media3.common.e0_2;
import androidx.media3.common.j_2;
import androidx.media3.common.m1_2;
import androidx.media3.common.x0_2;
import androidx.media3.common.util.S_2;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/**
 * Package-private, so only types in androidx.media3.session can implement it or refer to it by
 * this type.
 */
interface r0_2 {
    void A();

    long A0();

    void B(SurfaceView surfaceView);

    void B0(x0_2 item, boolean flag);

    void C(int first, int second, List items);

    void C0(x0_2 item);

    void D(long value);

    void D0();

    void E();

    void F(SurfaceHolder surfaceHolder);

    void F0(int value);

    IMediaController G();

    R1_2 G0();

    SessionCommands H();

    Z.h_2 I();

    void I0(x0_2 item);

    void J(boolean flag);

    boolean J0();

    void K(SurfaceView surfaceView);

    H0_2 K0();

    boolean L();

    boolean L0();

    void M();

    void M0(x0_2 item, long value);

    void N(int value);

    int N0();

    PendingIntent O();

    void O0(Player.d_2 listener);

    void P(TextureView textureView);

    int P0();

    void Q(SurfaceHolder surfaceHolder);

    int Q0();

    Bundle R();

    boolean S();

    void S0(N1_2 value);

    long T();

    void T0(int first, int second);

    void U(int index, x0_2 item);

    void U0(int first, int second, int third);

    long V();

    /**
     * V0, c1 and q1 each return a raw ListenableFuture, so the value type of each result is
     * unchecked wherever it is read.
     */
    ListenableFuture V0(String text, m1_2 value);

    void W(int index, long value);

    void W0(Player.d_2 listener);

    Player.Commands X();

    int X0();

    void Y(boolean flag, int value);

    void Y0(List items);

    boolean Z();

    long Z0();

    boolean a();

    void a0();

    E1_2 a1();

    void b();

    void b0(boolean flag);

    SessionToken b1();

    boolean c();

    int c0();

    ListenableFuture c1(m1_2 value);

    j_2 d();

    long d0();

    boolean d1();

    Context e();

    int e0();

    K_2 e1();

    void f(V0_2 value);

    long f0();

    N1_2 f1();

    void g(float value);

    int g0();

    long g1();

    T0_2 h();

    void h0();

    void h1();

    V0_2 i();

    void i0();

    void i1();

    void j();

    void j0(List items, boolean flag);

    void j1();

    int k();

    void k0(int first, int second);

    H0_2 k1();

    int l();

    boolean l0();

    void l1(List items);

    void m();

    void m0(int value);

    long m1();

    void n(float value);

    int n0();

    void o();

    S_2 o0();

    long o1();

    void p(int value);

    void p0(H0_2 value);

    void q(Surface surface);

    void q0(int value);

    /**
     * Takes a SessionCommand followed by a Bundle, the same order as the last two parameters of
     * q0_2.onCustomCommand and of q1_2.broadcastCustomCommand.
     */
    ListenableFuture q1(SessionCommand command, Bundle extras);

    void r(Surface surface);

    void r0(int first, int second);

    int s();

    void s0();

    /**
     * Returns a raw ImmutableList, the same return type as q1_2.getCustomLayout, so callers
     * receive its elements as Object.
     */
    ImmutableList s1();

    void stop();

    void t();

    void t0(List items, int index, long value);

    void u(int index, x0_2 item);

    void u0(boolean flag);

    void v(TextureView textureView);

    void v0(int value);

    Y1_2 w();

    long w0();

    void x(j_2 value, boolean flag);

    float y();

    long y0();

    e0_2 z();

    void z0(int index, List items);
}
