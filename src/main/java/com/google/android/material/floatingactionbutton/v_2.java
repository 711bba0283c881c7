/*
 * Declares four int-returning methods and one returning ViewGroup.LayoutParams. i_2 and j_2
 * implement it.
 */
package com.google.android.material.floatingactionbutton;

import android.view.ViewGroup;

interface v_2 {
  int a();

  int f();

  int d();

  int b();

  ViewGroup.LayoutParams c();
}
