/*
 * Checked exception carrying a Status, which is kept in n and returned by a(); the two named
 * getters log an error and throw a RuntimeException instead.
 */
package com.google.android.gms.common.api;

import android.util.Log;

public class ApiException extends Exception {
    protected final Status n;

    public ApiException(Status status) {
        // status must be non-null; the message is o2(), then ": ", then p2() or "" when p2() is
        // null, so a null p2() leaves the message ending in ": ".
        super(status.o2() + ": " + (status.p2() != null ? status.p2() : ""));
        this.n = status;
    }

    public Status a() {
        return this.n;
    }

    public int getStatusCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.ApiException: int getStatusCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.ApiException: int getStatusCode()");
    }

    public String getStatusMessage() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.ApiException: java.lang.String getStatusMessage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.ApiException: java.lang.String getStatusMessage()");
    }
}
