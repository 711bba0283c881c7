/*
 * Builder whose setters each take one setting: color attributes, color resource ids, or the
 * attribute to harmonize with. Each setter returns J_2, and build returns a
 * HarmonizedColorsOptions. The class has no static initializer, so the public constructor runs its
 * own body, which logs with Log.e and throws a RuntimeException, as do every setter and build.
 * Since construction fails, a chain of setter calls never starts.
 */
package com.google.android.material.color;

import android.util.Log;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;

/** The builder for a {@link HarmonizedColorsOptions} instance. */
public class J_2 {
    /**
     * The public no-argument constructor throws, so new J_2() raises a RuntimeException directly,
     * not an initialization error.
     */
    public J_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions$Builder: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions$Builder: void <init>()");
    }

    /**
     * Returns J_2 so that calls can be chained. It could only run on an existing builder, and none
     * can be constructed.
     */
    @NonNull
    public J_2 setColorAttributes(
            @NonNull HarmonizedColorAttributes colorAttributes) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions$Builder: com.google.android.material.color.HarmonizedColorsOptions$Builder setColorAttributes(com.google.android.material.color.HarmonizedColorAttributes)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions$Builder: com.google.android.material.color.HarmonizedColorsOptions$Builder setColorAttributes(com.google.android.material.color.HarmonizedColorAttributes)");
    }

    /**
     * Takes the array of color resource ids. The body logs and throws without storing it.
     */
    @NonNull
    public J_2 setColorResourceIds(
            @NonNull int[] sourceColorResourceIds) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions$Builder: com.google.android.material.color.HarmonizedColorsOptions$Builder setColorResourceIds(int[])");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions$Builder: com.google.android.material.color.HarmonizedColorsOptions$Builder setColorResourceIds(int[])");
    }

    /**
     * Takes an attribute resource id, not a color int, per its annotation. The call logs and
     * throws.
     */
    @NonNull
    public J_2 setColorAttributeToHarmonizeWith(
            @AttrRes int colorAttributeToHarmonizeWith) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions$Builder: com.google.android.material.color.HarmonizedColorsOptions$Builder setColorAttributeToHarmonizeWith(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions$Builder: com.google.android.material.color.HarmonizedColorsOptions$Builder setColorAttributeToHarmonizeWith(int)");
    }

    /**
     * This is the final step of a builder chain and is marked non-null. It logs and throws instead
     * of producing options.
     */
    @NonNull
    public HarmonizedColorsOptions build() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions$Builder: com.google.android.material.color.HarmonizedColorsOptions build()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions$Builder: com.google.android.material.color.HarmonizedColorsOptions build()");
    }
}
