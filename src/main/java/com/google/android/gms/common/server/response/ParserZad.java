/*
 * Implements Parser, declaring a parse that returns Object from a FastParser and a BufferedReader;
 * construction throws, so new ParserZad() never yields a usable parser.
 */
package com.google.android.gms.common.server.response;

import android.util.Log;

import java.io.BufferedReader;

// The shrinker removed this implementation: each member logs the error and throws.
final class ParserZad implements Parser {
    @Override
    public final Object parse(final FastParser fastParser, final BufferedReader bufferedReader) {
        // The Object return type needs no return statement because the body ends in a throw, and
        // callers never receive a value, not even null.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.zad: java.lang.Object zaa(com.google.android.gms.common.server.response.FastParser,java.io.BufferedReader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.zad: java.lang.Object zaa(com.google.android.gms.common.server.response.FastParser,java.io.BufferedReader)");
    }

    ParserZad() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.zad: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.zad: void <init>()");
    }
}
