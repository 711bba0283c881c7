package com.google.common.util.concurrent;

import com.google.common.util.concurrent.ClosingFuture.DeferredCloser;

/**
 * It has a single abstract method, so a three-parameter lambda can implement it.
 */
public interface AsyncClosingFunction2 {
    ClosingFuture a(DeferredCloser deferredCloser, Object first, Object second);
}
