/*
 * Declares an accessor-style API with a static getInstance, fetchConfig and activateConfig,
 * getters that take a key and a default value, and listener registration. Every member, including
 * toString, writes one error log entry under the tag "[R8]" and then throws a RuntimeException
 * with the same text. The private constructor and getInstance both throw, so no FlurryConfig
 * reference can be obtained and the instance methods are never reached. FlurryConfigListener
 * appears here only as a parameter type.
 */
package com.flurry.android;

import android.os.Handler;
import android.util.Log;

// Stand-in left by R8 for a removed Flurry API: every member logs the missing method and throws.
public final class FlurryConfig {

    /**
     * Being private, this constructor leaves getInstance as the only declared way to get an
     * instance, and getInstance throws too.
     */
    private FlurryConfig() {
            Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryConfig: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryConfig: void <init>()");
    }

    /**
     * A chain such as getInstance().getString(key, fallback) fails at this call, so the fallback
     * passed to a getter is never returned.
     */
    public static FlurryConfig getInstance() {
            Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryConfig: com.flurry.android.FlurryConfig getInstance()");
            throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryConfig: com.flurry.android.FlurryConfig getInstance()");
    }

    /**
     * No fetch takes place and no listener is called. The exception surfaces on the calling
     * thread.
     */
    public final void fetchConfig() {
            Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryConfig: void fetchConfig()");
            throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryConfig: void fetchConfig()");
    }

    /**
     * The boolean result is never produced, so code that branches on this result reaches neither
     * branch.
     */
    public final boolean activateConfig() {
            Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryConfig: boolean activateConfig()");
            throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryConfig: boolean activateConfig()");
    }

    /**
     * Despite the defaultValue parameter, an absent key does not fall back to it. The getter
     * throws for every key, present or not.
     */
    public final boolean getBoolean(String key, boolean defaultValue) {
            Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryConfig: boolean getBoolean(java.lang.String,boolean)");
            throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryConfig: boolean getBoolean(java.lang.String,boolean)");
    }

    public final double getDouble(String key, double defaultValue) {
            Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryConfig: double getDouble(java.lang.String,double)");
            throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryConfig: double getDouble(java.lang.String,double)");
    }

    public final float getFloat(String key, float defaultValue) {
            Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryConfig: float getFloat(java.lang.String,float)");
            throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryConfig: float getFloat(java.lang.String,float)");
    }

    /**
     * Each numeric getter logs and throws in the same way, whatever key or default is passed,
     * including null or empty keys.
     */
    public final int getInt(String key, int defaultValue) {
            Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryConfig: int getInt(java.lang.String,int)");
            throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryConfig: int getInt(java.lang.String,int)");
    }

    public final long getLong(String key, long defaultValue) {
            Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryConfig: long getLong(java.lang.String,long)");
            throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryConfig: long getLong(java.lang.String,long)");
    }

    public final String getString(String key, String defaultValue) {
            Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryConfig: java.lang.String getString(java.lang.String,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryConfig: java.lang.String getString(java.lang.String,java.lang.String)");
    }

    /**
     * Neither registerListener overload stores the listener, so unregisterListener has nothing to
     * remove, and it also throws.
     */
    public final void registerListener(FlurryConfigListener flurryConfigListener) {
            Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryConfig: void registerListener(com.flurry.android.FlurryConfigListener)");
            throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryConfig: void registerListener(com.flurry.android.FlurryConfigListener)");
    }

    /**
     * The Handler argument is not read, and no callback is ever posted to it.
     */
    public final void registerListener(FlurryConfigListener flurryConfigListener, Handler handler) {
            Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryConfig: void registerListener(com.flurry.android.FlurryConfigListener,android.os.Handler)");
            throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryConfig: void registerListener(com.flurry.android.FlurryConfigListener,android.os.Handler)");
    }

    public final void unregisterListener(FlurryConfigListener flurryConfigListener) {
            Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryConfig: void unregisterListener(com.flurry.android.FlurryConfigListener)");
            throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryConfig: void unregisterListener(com.flurry.android.FlurryConfigListener)");
    }

    /**
     * Because toString throws, string concatenation or logging of a FlurryConfig reference would
     * throw as well, though no such reference can exist.
     */
    @Override
    public final String toString() {
            Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryConfig: java.lang.String toString()");
            throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryConfig: java.lang.String toString()");
    }

    /**
     * resetState discards nothing and throws, like every other member.
     */
    public final void resetState() {
            Log.e("[R8]", "Shaking error: Missing method in com.flurry.android.FlurryConfig: void resetState()");
            throw new RuntimeException("Shaking error: Missing method in com.flurry.android.FlurryConfig: void resetState()");
    }
}
