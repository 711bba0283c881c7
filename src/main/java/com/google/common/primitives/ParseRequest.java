/*
 * Declares a final class with no fields, a static factory taking a string, and a private
 * constructor taking a string and an int. Both log an error and throw a RuntimeException, so no
 * ParseRequest is ever returned.
 */
package com.google.common.primitives;

import android.util.Log;

final class ParseRequest {
    static ParseRequest fromString(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ParseRequest: com.google.common.primitives.ParseRequest fromString(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ParseRequest: com.google.common.primitives.ParseRequest fromString(java.lang.String)");
    }

    private ParseRequest(String rawValue, int radix) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.ParseRequest: void <init>(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ParseRequest: void <init>(java.lang.String,int)");
    }
}
