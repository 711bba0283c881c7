package com.google.common.collect;

/**
 * Has a single abstract method, so a lambda or method reference can implement it.
 */
public interface O4 {
    Object a(Object obj);
}
