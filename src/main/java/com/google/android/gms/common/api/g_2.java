/*
 * Combines d_2 and f_2 without adding any members.
 */
package com.google.android.gms.common.api;

public interface g_2 extends d_2, f_2 {
}
