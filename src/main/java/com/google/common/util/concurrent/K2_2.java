/*
 * Joins ScheduledFuture and ListenableFuture into one type without adding any members of its own.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.ScheduledFuture;

public interface K2_2<V> extends ScheduledFuture<V>, ListenableFuture<V> {
}
