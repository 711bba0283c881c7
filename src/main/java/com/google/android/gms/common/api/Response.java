/*
 * Result holder whose constructors, getter and setter each log an error and then throw a
 * RuntimeException, so no Response or subclass instance can exist.
 */
package com.google.android.gms.common.api;

import android.util.Log;

public class Response {
    public Response() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.api.Response: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.Response: void <init>()");
    }

    /**
     * Protected constructor for subclasses; because both constructors throw, a subclass cannot
     * finish construction whichever one it calls.
     */
    protected Response(Result result) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.Response: void <init>(com.google.android.gms.common.api.Result)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.Response: void <init>(com.google.android.gms.common.api.Result)");
    }

    /**
     * Protected read of the held Result, reachable only through a live instance, which
     * construction never produces.
     */
    protected Result getResult() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.Response: com.google.android.gms.common.api.Result getResult()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.Response: com.google.android.gms.common.api.Result getResult()");
    }

    /**
     * Public write of the Result; the argument is ignored because the body throws first.
     */
    public void setResult(Result result) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.Response: void setResult(com.google.android.gms.common.api.Result)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.Response: void setResult(com.google.android.gms.common.api.Result)");
    }
}
