package com.google.common.util.concurrent;

/**
 * Function of a closer and two values, passed to {@link Q0_2#call}.
 */
public interface P0_2 {
    /**
     * Takes the h1_2 first, then the two values in order, and returns a raw Object.
     */
    Object a(h1_2 deferredCloser, Object object, Object object2);
}
