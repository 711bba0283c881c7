/*
 * Interface with one no-argument void method, b, and no other members.
 */
package com.google.android.gms.common.api;

public interface D_2 {
    void b();
}
