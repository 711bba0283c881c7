/*
 * Declares one callback that takes a DeferredCloser and three values and returns a ClosingFuture.
 */
package com.google.common.util.concurrent;

import com.google.common.util.concurrent.ClosingFuture.DeferredCloser;

public interface AsyncClosingFunction3 {
    ClosingFuture a(DeferredCloser deferredCloser, Object value1, Object value2, Object value3);
}
