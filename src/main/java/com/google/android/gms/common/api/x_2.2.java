/*
 * Interface requiring implementers to provide h, which returns an internal c_2.
 */
package com.google.android.gms.common.api;

public interface x_2 {
    com.google.android.gms.common.api.internal.c_2 h();
}
