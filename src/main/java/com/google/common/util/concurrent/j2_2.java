/*
 * Declares a callback with two methods: b takes a Throwable and a takes an Object.
 */
package com.google.common.util.concurrent;

public interface j2_2 {
    void b(Throwable failure);

    void a(Object result);
}
