/*
 * Declares one method a, which takes an h1_2 and five Objects and returns an m1_2.
 */
package com.google.common.util.concurrent;

public interface d1_2 {
    m1_2 a(h1_2 context, Object value1, Object value2, Object value3, Object value4, Object value5);
}
