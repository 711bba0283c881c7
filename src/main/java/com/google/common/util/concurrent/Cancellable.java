/*
 * Declares cancelling with an interrupt flag and querying whether cancellation happened.
 */
package com.google.common.util.concurrent;

interface Cancellable {
    void cancel(boolean mayInterruptIfRunning);

    boolean isCancelled();
}
