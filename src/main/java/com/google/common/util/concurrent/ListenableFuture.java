/*
 * ListenableFuture extends the raw Future type with one method, T, which takes a Runnable and an
 * Executor.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture extends Future {
    void T(Runnable runnable, Executor executor);
}
