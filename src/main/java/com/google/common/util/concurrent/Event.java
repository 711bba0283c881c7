/*
 * Declares a single callback, a, which is handed a listener of type L.
 */
package com.google.common.util.concurrent;

interface Event<L> {
    void a(L listener);
}
