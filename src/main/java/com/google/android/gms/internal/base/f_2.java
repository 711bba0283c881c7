/*
 * Defines one constant named CLIENT_TELEMETRY with value 1, plus an array holding only that
 * constant.
 */
package com.google.android.gms.internal.base;

public final class f_2 {
    public static final com.google.android.gms.common.g_2 a = new com.google.android.gms.common.g_2("CLIENT_TELEMETRY", 1L);
    public static final com.google.android.gms.common.g_2[] b = {a};
}
