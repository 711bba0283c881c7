/*
 * Declares one method, a, that maps a DeferredCloser and a Peeker to an m1_2.
 */
package com.google.common.util.concurrent;

public interface K0_2 {
    m1_2 a(DeferredCloser closer, Peeker peeker);
}
