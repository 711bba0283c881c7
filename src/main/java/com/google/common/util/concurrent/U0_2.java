/*
 * Declares one callback that takes a DeferredCloser and three values and returns an Object.
 */
package com.google.common.util.concurrent;

import com.google.common.util.concurrent.ClosingFuture.DeferredCloser;

public interface U0_2 {
    Object a(DeferredCloser deferredCloser, Object value1, Object value2, Object value3);
}
