/*
 * Single-method listener that receives a Status in onComplete; O_2 implements it.
 */
package com.google.android.gms.common.api;

public interface StatusListener {
    void onComplete(Status status);
}
