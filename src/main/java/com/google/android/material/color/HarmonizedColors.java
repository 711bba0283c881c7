/*
 * Declares static entry points that take a Context plus a HarmonizedColorsOptions to apply to or
 * wrap that context, and a boolean availability check. Two private helpers build a
 * resource-id-to-color-value map; their signatures pass TypedArrays of resource ids and values
 * together with a source color int. In the code shown, the static initializer and every method log
 * with Log.e and throw a RuntimeException. Because the static block runs on the first static call,
 * callers receive ExceptionInInitializerError, and NoClassDefFoundError afterwards, rather than
 * the method's own RuntimeException.
 */
package com.google.android.material.color;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.Log;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

public class HarmonizedColors {

    static {
        // This block is the first code to run on any use of the class, so its throw preempts every
        // method below.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.color.HarmonizedColors: void <clinit>()");
        // A static initializer must be able to complete normally.
        if (true) {
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.android.material.color.HarmonizedColors: void <clinit>()");
        }
    }

    /**
     * The method returns void, and the class holds no fields, so by its signature any output could
     * only go into the map argument. That map maps Integer resource ids to Integer color values,
     * filled from the two TypedArrays and the source color. The body logs and throws instead.
     */
    private static void addHarmonizedColorAttributesToReplacementMap(
            @NonNull Map<Integer, Integer> resourceIdToColorValuesReplacementMap,
            @NonNull TypedArray originalColorResourceIds,
            @NonNull TypedArray originalColorResourceValues, @ColorInt int sourceColorToHarmonizeTo) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.color.HarmonizedColors: void addHarmonizedColorAttributesToReplacementMap(java.util.Map,android.content.res.TypedArray,android.content.res.TypedArray,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.HarmonizedColors: void addHarmonizedColorAttributesToReplacementMap(java.util.Map,android.content.res.TypedArray,android.content.res.TypedArray,int)");
    }

    /**
     * Returns void, so any effect would have to land on the passed Context itself rather than on a
     * new one. The body logs and throws on every call.
     */
    public static void applyToContextIfAvailable(@NonNull Context context,
            @NonNull final HarmonizedColorsOptions options) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.color.HarmonizedColors: void applyToContextIfAvailable(android.content.Context,com.google.android.material.color.HarmonizedColorsOptions)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.HarmonizedColors: void applyToContextIfAvailable(android.content.Context,com.google.android.material.color.HarmonizedColorsOptions)");
    }

    /**
     * The nullable Map return lets callers distinguish no replacements (null) from an empty map.
     * This body, however, throws before returning either.
     */
    @Nullable
    private static Map<Integer, Integer> createHarmonizedColorReplacementMap(
            @NonNull Context context, @NonNull HarmonizedColorsOptions options) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.color.HarmonizedColors: java.util.Map createHarmonizedColorReplacementMap(android.content.Context,com.google.android.material.color.HarmonizedColorsOptions)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.HarmonizedColors: java.util.Map createHarmonizedColorReplacementMap(android.content.Context,com.google.android.material.color.HarmonizedColorsOptions)");
    }

    /**
     * Guarding applyToContextIfAvailable or wrapContextIfAvailable with this check does not avoid
     * an exception, because the check itself logs and throws, or class initialization fails first.
     */
    public static boolean isHarmonizedColorAvailable() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.color.HarmonizedColors: boolean isHarmonizedColorAvailable()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.HarmonizedColors: boolean isHarmonizedColorAvailable()");
    }

    /**
     * The Context return is marked non-null, so callers would skip a null check. The body never
     * returns, logging and throwing instead.
     */
    @NonNull
    public static Context wrapContextIfAvailable(@NonNull Context context,
            @NonNull final HarmonizedColorsOptions options) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.color.HarmonizedColors: android.content.Context wrapContextIfAvailable(android.content.Context,com.google.android.material.color.HarmonizedColorsOptions)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.HarmonizedColors: android.content.Context wrapContextIfAvailable(android.content.Context,com.google.android.material.color.HarmonizedColorsOptions)");
    }

    /**
     * This constructor is private and throws, so the class is never instantiated. Every other
     * member is static.
     */
    private HarmonizedColors() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.color.HarmonizedColors: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.HarmonizedColors: void <init>()");
    }
}
