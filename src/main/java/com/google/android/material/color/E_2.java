/*
 * Declares a fluent builder: the setters return E_2 for chaining, build returns a
 * DynamicColorsOptions, and static access methods take a builder and return an int, A_2, z_2,
 * Integer or Bitmap. It has no static initializer, so, unlike DynamicColorsOptions, its static
 * members run their own bodies, each logging one error line and throwing RuntimeException with the
 * same text. The public constructor also throws, so a chain such as new
 * E_2().setThemeOverlay(0).build() fails at the constructor before any setter runs.
 */
package com.google.android.material.color;

import android.graphics.Bitmap;
import android.util.Log;

public class E_2 {
    /**
     * Because this public no-argument constructor throws, no E_2 exists to pass to the setters, to
     * build or to the static access methods.
     */
    public E_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$Builder: void <init>()");
    }

    /**
     * This is static, so it runs without an instance; the builder argument, null included, is
     * ignored and no int is returned.
     */
    static int access$000(E_2 builder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$Builder: int access$000(com.google.android.material.color.DynamicColorsOptions$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$Builder: int access$000(com.google.android.material.color.DynamicColorsOptions$Builder)");
    }

    /**
     * No class initialization failure intervenes here, so this log entry is written on every call,
     * followed by the throw.
     */
    static A_2 access$100(E_2 builder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$Builder: com.google.android.material.color.DynamicColors$Precondition access$100(com.google.android.material.color.DynamicColorsOptions$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$Builder: com.google.android.material.color.DynamicColors$Precondition access$100(com.google.android.material.color.DynamicColorsOptions$Builder)");
    }

    /**
     * It returns no z_2; the argument is never dereferenced, so a null builder does not cause a
     * NullPointerException.
     */
    static z_2 access$200(E_2 builder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$Builder: com.google.android.material.color.DynamicColors$OnAppliedCallback access$200(com.google.android.material.color.DynamicColorsOptions$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$Builder: com.google.android.material.color.DynamicColors$OnAppliedCallback access$200(com.google.android.material.color.DynamicColorsOptions$Builder)");
    }

    /**
     * The result type is a boxed Integer, but neither null nor a number comes back.
     */
    static Integer access$300(E_2 builder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$Builder: java.lang.Integer access$300(com.google.android.material.color.DynamicColorsOptions$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$Builder: java.lang.Integer access$300(com.google.android.material.color.DynamicColorsOptions$Builder)");
    }

    /**
     * No Bitmap is returned, and the RuntimeException is thrown before the builder argument could
     * be used.
     */
    static Bitmap access$400(E_2 builder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$Builder: android.graphics.Bitmap access$400(com.google.android.material.color.DynamicColorsOptions$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$Builder: android.graphics.Bitmap access$400(com.google.android.material.color.DynamicColorsOptions$Builder)");
    }

    /**
     * The body throws before referring to DynamicColorsOptions, so this call alone does not
     * trigger that class's failing initializer; reaching it needs an instance, which the
     * constructor prevents.
     */
    public DynamicColorsOptions build() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$Builder: com.google.android.material.color.DynamicColorsOptions build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$Builder: com.google.android.material.color.DynamicColorsOptions build()");
    }

    /**
     * This is the int overload; any value, including 0 or a negative number, leads to the same
     * exception.
     */
    public E_2 setContentBasedSource(int sourceColor) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$Builder: com.google.android.material.color.DynamicColorsOptions$Builder setContentBasedSource(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$Builder: com.google.android.material.color.DynamicColorsOptions$Builder setContentBasedSource(int)");
    }

    /**
     * This is the Bitmap overload; a null literal selects it without ambiguity, because int cannot
     * hold null.
     */
    public E_2 setContentBasedSource(Bitmap bitmap) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$Builder: com.google.android.material.color.DynamicColorsOptions$Builder setContentBasedSource(android.graphics.Bitmap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$Builder: com.google.android.material.color.DynamicColorsOptions$Builder setContentBasedSource(android.graphics.Bitmap)");
    }

    /**
     * The z_2 value is not stored and no builder is returned, so a later chained call never runs.
     */
    public E_2 setOnAppliedCallback(z_2 dynamicColorsOnAppliedCallback) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$Builder: com.google.android.material.color.DynamicColorsOptions$Builder setOnAppliedCallback(com.google.android.material.color.DynamicColors$OnAppliedCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$Builder: com.google.android.material.color.DynamicColorsOptions$Builder setOnAppliedCallback(com.google.android.material.color.DynamicColors$OnAppliedCallback)");
    }

    /**
     * The A_2 argument is dropped in the same way; the method logs and throws without saving it.
     */
    public E_2 setPrecondition(A_2 dynamicColorsPrecondition) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$Builder: com.google.android.material.color.DynamicColorsOptions$Builder setPrecondition(com.google.android.material.color.DynamicColors$Precondition)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$Builder: com.google.android.material.color.DynamicColorsOptions$Builder setPrecondition(com.google.android.material.color.DynamicColors$Precondition)");
    }

    /**
     * The themeOverlay is not stored and no builder comes back, so any following chained call is
     * never reached.
     */
    public E_2 setThemeOverlay(int themeOverlay) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$Builder: com.google.android.material.color.DynamicColorsOptions$Builder setThemeOverlay(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColorsOptions$Builder: com.google.android.material.color.DynamicColorsOptions$Builder setThemeOverlay(int)");
    }
}
