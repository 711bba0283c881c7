/*
 * Defines a class with two public methods and a constructor. One method takes strings and an int;
 * the other takes an okhttp3 Request and Response. Each member ignores its arguments, logs an
 * error under the tag [R8] and throws a RuntimeException with the same text.
 */
package com.flurry.android;

import android.util.Log;

import okhttp3.Request;
import okhttp3.Response;

/**
 * Placeholder left by R8 for removed code; every member logs and throws.
 */
public class y_2 {

    public void a(String str, String str2, int i, String str3) {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryPerformance$HttpLogger: void logEvent(java.lang.String,java.lang.String,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryPerformance$HttpLogger: void logEvent(java.lang.String,java.lang.String,int,java.lang.String)");
    }

    public void b(String str, Request request, Response response) {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryPerformance$HttpLogger: void logEvent(java.lang.String,okhttp3.Request,okhttp3.Response)");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryPerformance$HttpLogger: void logEvent(java.lang.String,okhttp3.Request,okhttp3.Response)");
    }

    /**
     * This no-argument constructor is the only one, so every subclass constructor must call it and
     * fails too. Methods a and b therefore never run on a fully constructed instance.
     */
    public y_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryPerformance$HttpLogger: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryPerformance$HttpLogger: void <init>()");
    }
}
