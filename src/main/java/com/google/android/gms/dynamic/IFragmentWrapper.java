/*
 * Declares a Binder-capable interface, extending IInterface, whose methods return ints, booleans,
 * a Bundle, a String and further IFragmentWrapper or IObjectWrapper values, or take boolean flags,
 * an IObjectWrapper or an Intent with an int code.
 */
package com.google.android.gms.dynamic;

import android.content.Intent;
import android.os.Bundle;
import android.os.IInterface;

public interface IFragmentWrapper extends IInterface {
    Bundle e();

    int c();

    boolean y();

    IObjectWrapper k();

    String q();

    int d();

    boolean z();

    IObjectWrapper g();

    IObjectWrapper h();

    IFragmentWrapper f();

    IFragmentWrapper i();

    boolean w();

    boolean Y();

    boolean M();

    boolean O();

    boolean T();

    boolean B();

    boolean V();

    void N2(IObjectWrapper wrapper);

    void b0(boolean flag);

    void f1(boolean flag);

    void A0(boolean flag);

    void J3(boolean flag);

    void x1(Intent intent);

    void C1(Intent intent, int code);

    void V2(IObjectWrapper wrapper);
}
