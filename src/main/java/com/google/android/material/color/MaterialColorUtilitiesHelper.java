/*
 * Exposes one static conversion from a DynamicScheme to a map of color resource ids to color
 * values, plus a private constructor that blocks instantiation. Its static initializer, the
 * conversion and the constructor each log with Log.e and throw a RuntimeException. The first call
 * therefore fails in class initialization with ExceptionInInitializerError, and with
 * NoClassDefFoundError afterwards.
 */
package com.google.android.material.color;

import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.material.color.utilities.DynamicScheme;

import java.util.Map;

public final class MaterialColorUtilitiesHelper {

    static {
        // Runs on the first use of the class and throws, so the method below is never entered.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.color.MaterialColorUtilitiesHelper: void <clinit>()");
        // A static initializer must be able to complete normally.
        if (true) {
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.android.material.color.MaterialColorUtilitiesHelper: void <clinit>()");
        }
    }

    /**
     * The Map return is marked non-null, and the input is a DynamicScheme from the utilities
     * package. The body logs and throws.
     */
    @NonNull
    public static Map<Integer, Integer> createColorResourcesIdsToColorValues(
            @NonNull DynamicScheme dynamicScheme) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.color.MaterialColorUtilitiesHelper: java.util.Map createColorResourcesIdsToColorValues(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.MaterialColorUtilitiesHelper: java.util.Map createColorResourcesIdsToColorValues(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * This constructor is private and throws, so the class serves only as a static holder.
     */
    private MaterialColorUtilitiesHelper() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.color.MaterialColorUtilitiesHelper: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.MaterialColorUtilitiesHelper: void <init>()");
    }
}
