/*
 * Declares a single no-argument method, call, that returns a ListenableFuture.
 */
package com.google.common.util.concurrent;

public interface k0_2 {
    ListenableFuture call();
}
