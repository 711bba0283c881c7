/*
 * Groups static String-keyed operations: add, set and remove in single-value and List forms, plus
 * flag. Each method and the public constructor writes one error log entry under the tag "[R8]" and
 * throws a RuntimeException with the same text. Nothing is stored, so no property value ever
 * changes. The logged text names com.flurry.android.FlurryAgent$UserProperties rather than this
 * class.
 */
package com.flurry.android;

import android.util.Log;

import java.util.List;

// Stand-in left by R8 for a removed Flurry API: every member logs the missing method and throws.
public class UserProperties {
    /**
     * Being static, these methods need no instance. The key and value are not checked, and null or
     * empty keys throw the same way.
     */
    public static void add(String key, String value) {
            Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryAgent$UserProperties: void add(java.lang.String,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryAgent$UserProperties: void add(java.lang.String,java.lang.String)");
    }

    /**
     * The List form takes a raw List. An empty list still logs and throws instead of doing
     * nothing.
     */
    public static void add(String key, List values) {
            Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryAgent$UserProperties: void add(java.lang.String,java.util.List)");
            throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryAgent$UserProperties: void add(java.lang.String,java.util.List)");
    }

    /**
     * flag takes only a key and throws like the others.
     */
    public static void flag(String key) {
            Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryAgent$UserProperties: void flag(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryAgent$UserProperties: void flag(java.lang.String)");
    }

    /**
     * There are three remove overloads: by key alone, by one value, or by a List of values. Each
     * one throws before any removal.
     */
    public static void remove(String key) {
            Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryAgent$UserProperties: void remove(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryAgent$UserProperties: void remove(java.lang.String)");
    }

    public static void remove(String key, String value) {
            Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryAgent$UserProperties: void remove(java.lang.String,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryAgent$UserProperties: void remove(java.lang.String,java.lang.String)");
    }

    public static void remove(String key, List values) {
            Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryAgent$UserProperties: void remove(java.lang.String,java.util.List)");
            throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryAgent$UserProperties: void remove(java.lang.String,java.util.List)");
    }

    /**
     * set and add share the same signatures, so swapping one for the other changes nothing at
     * runtime: both throw.
     */
    public static void set(String key, String value) {
            Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryAgent$UserProperties: void set(java.lang.String,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryAgent$UserProperties: void set(java.lang.String,java.lang.String)");
    }

    public static void set(String key, List values) {
            Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryAgent$UserProperties: void set(java.lang.String,java.util.List)");
            throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryAgent$UserProperties: void set(java.lang.String,java.util.List)");
    }

    /**
     * The constructor is public but throws, so creating an instance to call the static methods
     * through it fails here first.
     */
    public UserProperties() {
            Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryAgent$UserProperties: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryAgent$UserProperties: void <init>()");
    }
}
