/*
 * Interface with one method, l, whose return type is Status.
 */
package com.google.android.gms.common.api;

public interface Result {
    Status l();
}
