/*
 * Callback that receives a DeferredCloser and returns an m1_2 value.
 */
package com.google.common.util.concurrent;

public interface D0_2 {
    m1_2 call(DeferredCloser closer);
}
