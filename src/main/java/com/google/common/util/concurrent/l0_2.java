/*
 * Declares one abstract method mapping an input object to a ListenableFuture, so a lambda can
 * implement it.
 */
package com.google.common.util.concurrent;

public interface l0_2 {
    ListenableFuture apply(Object input);
}
