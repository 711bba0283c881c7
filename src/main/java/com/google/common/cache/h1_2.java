/*
 * Single-method callback interface receiving a j1_2 event through b.
 */
package com.google.common.cache;

public interface h1_2 {
    void b(j1_2 event);
}
