/*
 * Declares a Binder-style interface: it extends IInterface, so each implementation must also
 * supply asBinder(), and every method takes an A_2 caller first and returns nothing. All methods
 * except j2 take an int seq right after the caller, followed by up to four payload values such as
 * a Bundle, String, IBinder, Surface or primitives.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.view.Surface;

public interface E_2 extends IInterface {
    /**
     * A2 and g2 share exactly the same parameter list, so swapping one for the other at a call
     * site compiles without warning; only the name tells them apart.
     */
    void A2(A_2 caller, int seq, String text, int first, int second, Bundle bundle);

    void B0(A_2 caller, int seq, int value, long longValue);

    void B1(A_2 caller, int seq, Bundle bundle);

    void B2(A_2 caller, int seq, IBinder binder);

    void B3(A_2 caller, int seq, int value);

    /**
     * F1 is one of many methods here that take nothing beyond caller and seq, so the compiler
     * cannot catch a call made to the wrong one of them.
     */
    void F1(A_2 caller, int seq);

    void G0(A_2 caller, int seq, int value);

    void H3(A_2 caller, int seq, Bundle bundle, long longValue);

    void K1(A_2 caller, int seq, boolean flag);

    void N3(A_2 caller, int seq, int value);

    void O3(A_2 caller, int seq);

    void P1(A_2 caller, int seq);

    void P3(A_2 caller, int seq, Bundle bundle);

    /**
     * Q2 and Y1 have identical signatures after seq (Bundle, boolean), so the same care applies
     * when choosing between them.
     */
    void Q2(A_2 caller, int seq, Bundle bundle, boolean flag);

    void Q3(A_2 caller, int seq, long longValue);

    void R3(A_2 caller, int seq);

    void S2(A_2 caller, int seq);

    /**
     * U2, q3 and x3 all take (String, Bundle) after caller and seq and cannot be told apart by
     * type.
     */
    void U2(A_2 caller, int seq, String text, Bundle bundle);

    void X0(A_2 caller, int seq);

    void Y1(A_2 caller, int seq, Bundle bundle, boolean flag);

    void Y3(A_2 caller, int seq, boolean flag, int value);

    void Z2(A_2 caller, int seq, Bundle bundle);

    void Z3(A_2 caller, int seq, float value);

    void a0(A_2 caller, int seq, IBinder binder);

    void a4(A_2 caller, int seq, Bundle bundle);

    /**
     * b4, h0 and l2 each take two ints after seq; argument order inside each call is not checked
     * by type either.
     */
    void b4(A_2 caller, int seq, int first, int second);

    void d3(A_2 caller, int seq);

    void e4(A_2 caller, int seq, Bundle first, Bundle second);

    void f2(A_2 caller, int seq, int value);

    void f3(A_2 caller, int seq);

    void g0(A_2 caller, int seq, int value, Bundle bundle);

    void g1(A_2 caller, int seq, Bundle bundle);

    void g2(A_2 caller, int seq, String text, int first, int second, Bundle bundle);

    void g3(A_2 caller, int seq, int first, int second, IBinder binder);

    void g4(A_2 caller, int seq, IBinder binder, int value, long longValue);

    void h0(A_2 caller, int seq, int first, int second);

    void i0(A_2 caller, int seq);

    void i3(A_2 caller, int seq);

    void i4(A_2 caller, int seq, float value);

    /**
     * j2 is the only method with no seq parameter; it receives just the caller.
     */
    void j2(A_2 caller);

    void k0(A_2 caller, int seq, boolean flag);

    void k2(A_2 caller, int seq, IBinder binder, boolean flag);

    void k3(A_2 caller, int seq, boolean flag);

    void k4(A_2 caller, int seq, int value, Bundle bundle);

    /**
     * l0 and m0 both take a single String payload and are interchangeable as far as the compiler
     * can tell.
     */
    void l0(A_2 caller, int seq, String text);

    void l1(A_2 caller, int seq, int first, int second, int third);

    void l2(A_2 caller, int seq, int first, int second);

    void m0(A_2 caller, int seq, String text);

    void m1(A_2 caller, int seq, Bundle bundle);

    void m2(A_2 caller, int seq);

    void n3(A_2 caller, int seq, Bundle bundle);

    void n4(A_2 caller, int seq, Bundle bundle);

    void o3(A_2 caller, int seq, int value);

    void p0(A_2 caller, int seq);

    void p2(A_2 caller, int seq);

    void q3(A_2 caller, int seq, String text, Bundle bundle);

    void s3(A_2 caller, int seq);

    /**
     * t1 is the only method that takes an android.view.Surface; no annotation forbids passing
     * null.
     */
    void t1(A_2 caller, int seq, Surface surface);

    void t3(A_2 caller, int seq);

    void u1(A_2 caller, int seq, Bundle bundle);

    void v0(A_2 caller, int seq, int value);

    void v1(A_2 caller, int seq, int value, IBinder binder);

    void x3(A_2 caller, int seq, String text, Bundle bundle);
}
