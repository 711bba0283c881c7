/*
 * Declares a value type built from an E_2, with accessors for a theme overlay, an A_2, a z_2 and
 * an optional Integer seed color, plus a helper that takes a Bitmap. Its static initializer logs
 * and throws, so the first reference that needs initialization fails with
 * ExceptionInInitializerError. Each constructor and method would also log and throw.
 */
package com.google.android.material.color;

import android.graphics.Bitmap;
import android.util.Log;

public class DynamicColorsOptions {
    static {
        // Triggered by a constructor call or by a static call such as access$000; once it fails,
        // later uses raise NoClassDefFoundError without logging again.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions: void <clinit>()");
        // A static initializer must be able to complete normally.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions: void <clinit>()");
        }
    }

    /**
     * This private constructor and the package-private one below both throw, so no
     * DynamicColorsOptions object can be obtained.
     */
    private DynamicColorsOptions(E_2 builder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions: void <init>(com.google.android.material.color.DynamicColorsOptions$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions: void <init>(com.google.android.material.color.DynamicColorsOptions$Builder)");
    }

    /**
     * Calling this static bridge triggers class initialization, so the caller gets the
     * initializer's failure and no A_2 is returned.
     */
    static A_2 access$000() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions: com.google.android.material.color.DynamicColors$Precondition access$500()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions: com.google.android.material.color.DynamicColors$Precondition access$500()");
    }

    /**
     * This is the z_2 counterpart of the bridge above and fails the same way.
     */
    static z_2 access$100() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions: com.google.android.material.color.DynamicColors$OnAppliedCallback access$600()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions: com.google.android.material.color.DynamicColors$OnAppliedCallback access$600()");
    }

    /**
     * The Bitmap is not read, so an empty, recycled or null bitmap fails alike, and no color int
     * comes back.
     */
    private static int extractSeedColorFromImage(Bitmap bitmap) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions: int extractSeedColorFromImage(android.graphics.Bitmap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions: int extractSeedColorFromImage(android.graphics.Bitmap)");
    }

    /**
     * The return type is boxed, so null would be a legal result, yet this method yields neither
     * null nor a number.
     */
    public Integer getContentBasedSeedColor() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions: java.lang.Integer getContentBasedSeedColor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions: java.lang.Integer getContentBasedSeedColor()");
    }

    /**
     * As an instance method it needs an object, and neither constructor yields one.
     */
    public z_2 getOnAppliedCallback() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions: com.google.android.material.color.DynamicColors$OnAppliedCallback getOnAppliedCallback()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions: com.google.android.material.color.DynamicColors$OnAppliedCallback getOnAppliedCallback()");
    }

    /**
     * Like the other getters, it can only be called on an instance, which cannot be created, and
     * it returns no A_2.
     */
    public A_2 getPrecondition() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions: com.google.android.material.color.DynamicColors$Precondition getPrecondition()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions: com.google.android.material.color.DynamicColors$Precondition getPrecondition()");
    }

    /**
     * Declared to return an int overlay; the body logs and throws like every other member.
     */
    public int getThemeOverlay() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions: int getThemeOverlay()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions: int getThemeOverlay()");
    }

    /**
     * The second argument is a C_2, whose constructor throws, so only null can be passed; this
     * constructor throws like the private one.
     */
    DynamicColorsOptions(E_2 builder, C_2 precondition) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions: void <init>(com.google.android.material.color.DynamicColorsOptions$Builder,com.google.android.material.color.DynamicColorsOptions$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions: void <init>(com.google.android.material.color.DynamicColorsOptions$Builder,com.google.android.material.color.DynamicColorsOptions$1)");
    }
}
