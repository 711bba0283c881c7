/*
 * Declares a one-method callback interface that receives a single int value.
 */
package com.google.android.material.timepicker;

interface C_2 {
  void f(int value);
}
