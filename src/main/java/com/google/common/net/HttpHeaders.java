/*
 * Declares a final class whose only constructor is private and throws a RuntimeException after
 * logging the same message.
 */
package com.google.common.net;

import android.util.Log;

public final class HttpHeaders {
    private HttpHeaders() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.HttpHeaders: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.HttpHeaders: void <init>()");
    }
}
