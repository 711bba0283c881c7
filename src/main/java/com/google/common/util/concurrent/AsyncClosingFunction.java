/*
 * Single-method callback that receives a DeferredCloser and the previous step's result and returns
 * an m1_2 value.
 */
package com.google.common.util.concurrent;

public interface AsyncClosingFunction {
    m1_2 apply(DeferredCloser closer, Object previousResult);
}
