package com.google.common.util.concurrent;

/**
 * Same parameters as AsyncClosingFunction3, but it returns Object instead of ClosingFuture.
 */
public interface U0_2 {
    Object a(DeferredCloser deferredCloser, Object value1, Object value2, Object value3);
}
