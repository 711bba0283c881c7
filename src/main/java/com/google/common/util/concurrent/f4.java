/*
 * Declares five abstract methods, each taking a timeout duration and a TimeUnit: a and c take a
 * Callable and return Object, b and e take a Runnable, and d takes a target Object and a Class.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public interface f4 {

    Object a(Callable callable, long timeoutDuration, TimeUnit timeoutUnit);

    void b(Runnable runnable, long timeoutDuration, TimeUnit timeoutUnit);

    Object c(Callable callable, long timeoutDuration, TimeUnit timeoutUnit);

    Object d(
            Object target,
            Class interfaceType,
            long timeoutDuration,
            TimeUnit timeoutUnit);

    void e(
            Runnable runnable,
            long timeoutDuration,
            TimeUnit timeoutUnit);
}
