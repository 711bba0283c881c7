/*
 * Callback interface that takes one Result in onResult; ResultCallbacks implements it.
 */
package com.google.android.gms.common.api;

public interface I_2 {
    void onResult(Result result);
}
