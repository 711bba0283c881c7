/*
 * Declares one abstract method that takes a k1_2 and returns nothing, so a lambda can implement
 * it.
 */
package com.google.common.util.concurrent;

public interface l1_2 {
    void a(k1_2 value);
}
