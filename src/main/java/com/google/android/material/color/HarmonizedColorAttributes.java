/*
 * Models a set of color attribute ids paired with a theme overlay style resource, created through
 * static factories and read back through two getters. In the code shown, the static initializer,
 * both create overloads, createMaterialDefaults, both getters and the private constructor each log
 * an error with Log.e and then throw a RuntimeException. A static call first initializes the
 * class, and the static block throws. So the first use surfaces as ExceptionInInitializerError and
 * later uses as NoClassDefFoundError, before any method body runs.
 */
package com.google.android.material.color;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;

public final class HarmonizedColorAttributes {

    static {
        // Runs once, on first initialization of the class. The log entry is written before the
        // throw, so the message reaches logcat even though initialization then fails.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.color.HarmonizedColorAttributes: void <clinit>()");
        // A static initializer must be able to complete normally.
        if (true) {
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.android.material.color.HarmonizedColorAttributes: void <clinit>()");
        }
    }

    /**
     * The return type is marked nullable, but the body never returns. It logs and throws, and it
     * is not reached at all, because class initialization fails first.
     */
    @Nullable
    public static HarmonizedColorAttributes create(@NonNull int[] colorAttributes) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.color.HarmonizedColorAttributes: com.google.android.material.color.HarmonizedColorAttributes create(int[])");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.HarmonizedColorAttributes: com.google.android.material.color.HarmonizedColorAttributes create(int[])");
    }

    /**
     * This overload also takes a style resource id. It has the same outcome as the single-argument
     * form: an error is logged and a RuntimeException is thrown.
     */
    @Nullable
    public static HarmonizedColorAttributes create(@NonNull int[] colorAttributes,
            @StyleRes int themeOverlayResourceId) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.color.HarmonizedColorAttributes: com.google.android.material.color.HarmonizedColorAttributes create(int[],int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.HarmonizedColorAttributes: com.google.android.material.color.HarmonizedColorAttributes create(int[],int)");
    }

    /**
     * Like both create overloads, this factory never yields an instance, so callers cannot obtain
     * a default set from it.
     */
    @Nullable
    public static HarmonizedColorAttributes createMaterialDefaults() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.color.HarmonizedColorAttributes: com.google.android.material.color.HarmonizedColorAttributes createMaterialDefaults()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.HarmonizedColorAttributes: com.google.android.material.color.HarmonizedColorAttributes createMaterialDefaults()");
    }

    /**
     * The array return is marked non-null, but the body throws instead of returning one.
     */
    @NonNull
    public int[] getAttributes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.color.HarmonizedColorAttributes: int[] getAttributes()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.HarmonizedColorAttributes: int[] getAttributes()");
    }

    /**
     * This is an instance method, yet no instance can exist, because the only constructor is
     * private and throws.
     */
    @StyleRes
    public int getThemeOverlay() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.color.HarmonizedColorAttributes: int getThemeOverlay()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.HarmonizedColorAttributes: int getThemeOverlay()");
    }

    /**
     * This is the only constructor. Since it is private and throws, only the static factories
     * could build instances, and they throw too.
     */
    private HarmonizedColorAttributes(@NonNull int[] colorAttributes,
            @StyleRes int themeOverlayResourceId) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.color.HarmonizedColorAttributes: void <init>(int[],int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.HarmonizedColorAttributes: void <init>(int[],int)");
    }
}
