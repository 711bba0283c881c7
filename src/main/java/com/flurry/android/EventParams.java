/*
 * Exposes a chainable builder for event parameters, keyed either by typed param objects or by
 * plain String keys. Each constructor and method writes one error entry through android.util.Log
 * under the tag "[R8]", then throws an unchecked RuntimeException carrying the same text. Because
 * both constructors throw, no instance can be created, so the instance methods are never reached
 * on a real object. The logged text names com.flurry.android.FlurryEvent$Params and nested
 * FlurryEvent$ types rather than the class names used here, so search logs by that text.
 */
package com.flurry.android;

import android.util.Log;

import java.util.Map;

// Stand-in left by R8 for a removed Flurry API: every member logs the missing method and throws.
public class EventParams {
    /**
     * No field is set before the throw, and the log call comes first, so the text is recorded even
     * when the caller catches the exception.
     */
    public EventParams() {
            Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryEvent$Params: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryEvent$Params: void <init>()");
    }

    /**
     * The typed overloads need a StringParam, IntegerParam, BooleanParam or DoubleParam argument,
     * and each of those constructors fails inside ParamBase, so a caller usually throws while
     * building the key, before reaching here.
     */
    public EventParams putString(StringParam param, String value) {
            Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryEvent$Params: com.flurry.android.FlurryEvent$Params putString(com.flurry.android.FlurryEvent$StringParam,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryEvent$Params: com.flurry.android.FlurryEvent$Params putString(com.flurry.android.FlurryEvent$StringParam,java.lang.String)");
    }

    /**
     * Neither argument is read, so null, false or any other value makes no difference. The
     * EventParams return type only allows chaining, and nothing is ever returned.
     */
    public EventParams putBoolean(BooleanParam param, boolean value) {
            Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryEvent$Params: com.flurry.android.FlurryEvent$Params putBoolean(com.flurry.android.FlurryEvent$BooleanParam,boolean)");
            throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryEvent$Params: com.flurry.android.FlurryEvent$Params putBoolean(com.flurry.android.FlurryEvent$BooleanParam,boolean)");
    }

    /**
     * The int value is never stored or range-checked; the method logs and throws whatever is
     * passed.
     */
    public EventParams putInteger(IntegerParam param, int value) {
            Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryEvent$Params: com.flurry.android.FlurryEvent$Params putInteger(com.flurry.android.FlurryEvent$IntegerParam,int)");
            throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryEvent$Params: com.flurry.android.FlurryEvent$Params putInteger(com.flurry.android.FlurryEvent$IntegerParam,int)");
    }

    /**
     * putLong takes an IntegerParam key, the same key type as putInteger, and differs only in the
     * width of the value; both throw without storing anything.
     */
    public EventParams putLong(IntegerParam param, long value) {
            Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryEvent$Params: com.flurry.android.FlurryEvent$Params putLong(com.flurry.android.FlurryEvent$IntegerParam,long)");
            throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryEvent$Params: com.flurry.android.FlurryEvent$Params putLong(com.flurry.android.FlurryEvent$IntegerParam,long)");
    }

    public EventParams putDouble(DoubleParam param, double value) {
            Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryEvent$Params: com.flurry.android.FlurryEvent$Params putDouble(com.flurry.android.FlurryEvent$DoubleParam,double)");
            throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryEvent$Params: com.flurry.android.FlurryEvent$Params putDouble(com.flurry.android.FlurryEvent$DoubleParam,double)");
    }

    /**
     * The String-keyed overloads need no param object, so the throw happens in this method itself.
     * A null or empty key is not checked.
     */
    public EventParams putString(String key, String value) {
            Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryEvent$Params: com.flurry.android.FlurryEvent$Params putString(java.lang.String,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryEvent$Params: com.flurry.android.FlurryEvent$Params putString(java.lang.String,java.lang.String)");
    }

    public EventParams putBoolean(String key, boolean value) {
            Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryEvent$Params: com.flurry.android.FlurryEvent$Params putBoolean(java.lang.String,boolean)");
            throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryEvent$Params: com.flurry.android.FlurryEvent$Params putBoolean(java.lang.String,boolean)");
    }

    /**
     * The overload is chosen at compile time by the static value type: putInteger(key, 5) binds
     * here, putInteger(key, 5L) does not compile, and putLong(key, 5) widens the int to long.
     */
    public EventParams putInteger(String key, int value) {
            Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryEvent$Params: com.flurry.android.FlurryEvent$Params putInteger(java.lang.String,int)");
            throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryEvent$Params: com.flurry.android.FlurryEvent$Params putInteger(java.lang.String,int)");
    }

    public EventParams putLong(String key, long value) {
            Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryEvent$Params: com.flurry.android.FlurryEvent$Params putLong(java.lang.String,long)");
            throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryEvent$Params: com.flurry.android.FlurryEvent$Params putLong(java.lang.String,long)");
    }

    public EventParams putDouble(String key, double value) {
            Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryEvent$Params: com.flurry.android.FlurryEvent$Params putDouble(java.lang.String,double)");
            throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryEvent$Params: com.flurry.android.FlurryEvent$Params putDouble(java.lang.String,double)");
    }

    /**
     * No other EventParams can exist to merge. Passing null still reaches the log call and the
     * throw.
     */
    public EventParams putAll(EventParams params) {
            Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryEvent$Params: com.flurry.android.FlurryEvent$Params putAll(com.flurry.android.FlurryEvent$Params)");
            throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryEvent$Params: com.flurry.android.FlurryEvent$Params putAll(com.flurry.android.FlurryEvent$Params)");
    }

    /**
     * Removal by ParamBase and removal by String key both throw, so an absent key is not a silent
     * no-op either.
     */
    public EventParams remove(ParamBase paramBase) {
            Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryEvent$Params: com.flurry.android.FlurryEvent$Params remove(com.flurry.android.FlurryEvent$ParamBase)");
            throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryEvent$Params: com.flurry.android.FlurryEvent$Params remove(com.flurry.android.FlurryEvent$ParamBase)");
    }

    public EventParams remove(String key) {
            Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryEvent$Params: com.flurry.android.FlurryEvent$Params remove(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryEvent$Params: com.flurry.android.FlurryEvent$Params remove(java.lang.String)");
    }

    /**
     * Declared with a raw Map, so callers would need unchecked casts. It never returns a map,
     * empty or otherwise.
     */
    public Map getParams() {
            Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryEvent$Params: java.util.Map getParams()");
            throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryEvent$Params: java.util.Map getParams()");
    }

    /**
     * clear throws like the rest, so code that resets a reused builder between events fails here.
     */
    public EventParams clear() {
            Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryEvent$Params: com.flurry.android.FlurryEvent$Params clear()");
            throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryEvent$Params: com.flurry.android.FlurryEvent$Params clear()");
    }

    /**
     * The copy constructor throws before reading its argument, so no partly built copy is left
     * behind.
     */
    public EventParams(EventParams params) {
            Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryEvent$Params: void <init>(com.flurry.android.FlurryEvent$Params)");
            throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryEvent$Params: void <init>(com.flurry.android.FlurryEvent$Params)");
    }
}
