/*
 * Declares abstract operations only, with no state: drawing onto a Canvas, an opacity query,
 * Drawable and r_2 accessors, int accessors and two argument-free actions; it extends e_2.
 */
package com.google.android.material.circularreveal;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public interface s_2
extends e_2 {
    public r_2 a();

    public Drawable b();

    public void c(r_2 info);

    public void d();

    public void draw(Canvas canvas);

    public void h(Drawable drawable);

    public int i();

    public boolean isOpaque();

    public void j();

    public void l(int value);
}
