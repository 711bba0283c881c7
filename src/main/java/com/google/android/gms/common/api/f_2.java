/*
 * Extension of a_2.d_2 with no members; NoOptions, b_2 and g_2 build on it.
 */
package com.google.android.gms.common.api;

public interface f_2 extends a_2.d_2 {
}
