/*
 * Declares call, which receives a DeferredCloser and a Peeker and returns any Object; M0_2
 * implements it.
 */
package com.google.common.util.concurrent;

import com.google.common.util.concurrent.ClosingFuture.DeferredCloser;
import com.google.common.util.concurrent.ClosingFuture.Peeker;

public interface L0_2 {
    Object call(DeferredCloser closer, Peeker peeker);
}
