/*
 * Carries harmonization settings taken from a J_2. These are a HarmonizedColorAttributes, an array
 * of color resource ids, a color attribute to harmonize with, and a theme overlay chosen from a
 * source color. The class has no static initializer, so each method runs its own body, which logs
 * with Log.e and throws a RuntimeException directly. Both this private constructor and the J_2
 * constructor throw, so no instance is ever produced.
 */
package com.google.android.material.color;

import android.util.Log;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;

public class HarmonizedColorsOptions {

    /**
     * This is the only constructor. It is private and takes the builder, so instances would come
     * from J_2.build or createMaterialDefaults; here it logs and throws.
     */
    private HarmonizedColorsOptions(@NonNull J_2 builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions: void <init>(com.google.android.material.color.HarmonizedColorsOptions$Builder)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions: void <init>(com.google.android.material.color.HarmonizedColorsOptions$Builder)");
    }

    /**
     * This is a static factory with a non-null return, but it logs and throws on every call. The
     * class has no static block, so the exception is this method's own RuntimeException.
     */
    @NonNull
    public static HarmonizedColorsOptions createMaterialDefaults() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions: com.google.android.material.color.HarmonizedColorsOptions createMaterialDefaults()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions: com.google.android.material.color.HarmonizedColorsOptions createMaterialDefaults()");
    }

    /**
     * Nullable by annotation, so a caller would handle an absent attribute set. The body throws,
     * so no value or null ever comes back.
     */
    @Nullable
    public HarmonizedColorAttributes getColorAttributes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions: com.google.android.material.color.HarmonizedColorAttributes getColorAttributes()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions: com.google.android.material.color.HarmonizedColorAttributes getColorAttributes()");
    }

    /**
     * The nullable array of color resource ids is never returned; the call logs and throws.
     */
    @Nullable
    public int[] getColorResourceIds() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions: int[] getColorResourceIds()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions: int[] getColorResourceIds()");
    }

    /**
     * Returns an attribute id by annotation, not a color value. The body logs and throws.
     */
    @AttrRes
    public int getColorAttributeToHarmonizeWith() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions: int getColorAttributeToHarmonizeWith()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions: int getColorAttributeToHarmonizeWith()");
    }

    /**
     * This method is package-private and maps a source color int to a style resource id. Every
     * call logs and throws.
     */
    @StyleRes
    int getThemeOverlayResourceId(int sourceColor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions: int getThemeOverlayResourceId(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.HarmonizedColorsOptions: int getThemeOverlayResourceId(int)");
    }
}
