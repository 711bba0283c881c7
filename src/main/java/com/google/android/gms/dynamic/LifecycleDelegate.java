/*
 * Declares a callback interface. Its members take an Activity with two Bundles, build a View from
 * a LayoutInflater, ViewGroup and Bundle, take a single Bundle, or take no arguments, and it
 * includes onLowMemory.
 */
package com.google.android.gms.dynamic;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public interface LifecycleDelegate {
    void a();

    void b();

    void c();

    void d();

    void e(Activity activity, Bundle firstBundle, Bundle secondBundle);

    View f(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle);

    void g();

    void h(Bundle bundle);

    void i();

    void j(Bundle bundle);

    void onLowMemory();
}
