/*
 * Single-method callback: apply takes an h1_2 and five values, returns Object.
 */
package com.google.common.util.concurrent;

public interface e1_2 {
    Object apply(h1_2 deferredCloser, Object value1, Object value2, Object value3, Object value4, Object value5);
}
