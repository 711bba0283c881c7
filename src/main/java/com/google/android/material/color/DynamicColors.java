/*
 * Exposes static entry points that take an Activity, Application or Context with an optional int
 * theme overlay, A_2 value or DynamicColorsOptions, plus two private helpers. Every member logs
 * one error line and throws RuntimeException, and the static initializer does the same, so the
 * class can never finish initializing. The first use therefore reaches the caller as
 * ExceptionInInitializerError, and later uses as NoClassDefFoundError, before any method body is
 * entered.
 */
package com.google.android.material.color;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.util.Log;

public class DynamicColors {
    static {
        // Runs once, on the first static call or construction; after it fails the class is marked
        // erroneous and this entry is not logged again.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.DynamicColors: void <clinit>()");
        // A static initializer must be able to complete normally.
        if (true) {
            // The runtime wraps this RuntimeException in ExceptionInInitializerError for the first
            // caller; later callers get NoClassDefFoundError instead.
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColors: void <clinit>()");
        }
    }

    /**
     * The constructor is private and throws, so no instance can be obtained and the class is used
     * only through its static members.
     */
    private DynamicColors() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.DynamicColors: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColors: void <init>()");
    }

    /**
     * As with every overload below, the argument is not read, so a null Activity produces the same
     * failure as a real one.
     */
    public static void applyIfAvailable(Activity activity) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.DynamicColors: void applyIfAvailable(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColors: void applyIfAvailable(android.app.Activity)");
    }

    /**
     * The themeOverlay value is ignored, so 0, a negative number or any resource id leads to the
     * same exception.
     */
    public static void applyIfAvailable(Activity activity, int themeOverlay) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.DynamicColors: void applyIfAvailable(android.app.Activity,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColors: void applyIfAvailable(android.app.Activity,int)");
    }

    /**
     * Takes an A_2 alongside the Activity; neither argument is inspected, so passing null for
     * either changes nothing.
     */
    public static void applyIfAvailable(Activity activity, A_2 dynamicColorsPrecondition) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.DynamicColors: void applyIfAvailable(android.app.Activity,com.google.android.material.color.DynamicColors$Precondition)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColors: void applyIfAvailable(android.app.Activity,com.google.android.material.color.DynamicColors$Precondition)");
    }

    /**
     * Accepts an Application rather than an Activity; the body only logs and throws, so it
     * registers nothing on the Application.
     */
    public static void applyToActivitiesIfAvailable(Application application) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.DynamicColors: void applyToActivitiesIfAvailable(android.app.Application)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColors: void applyToActivitiesIfAvailable(android.app.Application)");
    }

    /**
     * The overlay int has no effect on the outcome, and no state is stored, so repeating the call
     * repeats the failure.
     */
    public static void applyToActivitiesIfAvailable(Application application, int themeOverlay) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.DynamicColors: void applyToActivitiesIfAvailable(android.app.Application,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColors: void applyToActivitiesIfAvailable(android.app.Application,int)");
    }

    /**
     * The three-argument form combines an Application, an overlay and an A_2; none of the three is
     * read.
     */
    public static void applyToActivitiesIfAvailable(Application application, int themeOverlay, A_2 dynamicColorsPrecondition) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.DynamicColors: void applyToActivitiesIfAvailable(android.app.Application,int,com.google.android.material.color.DynamicColors$Precondition)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColors: void applyToActivitiesIfAvailable(android.app.Application,int,com.google.android.material.color.DynamicColors$Precondition)");
    }

    /**
     * Takes an Application with an A_2 but no overlay; the outcome matches the other Application
     * overloads.
     */
    public static void applyToActivitiesIfAvailable(Application application, A_2 dynamicColorsPrecondition) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.DynamicColors: void applyToActivitiesIfAvailable(android.app.Application,com.google.android.material.color.DynamicColors$Precondition)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColors: void applyToActivitiesIfAvailable(android.app.Application,com.google.android.material.color.DynamicColors$Precondition)");
    }

    /**
     * Neither DynamicColorsOptions constructor produces an instance, so only null can actually
     * reach this parameter; it is ignored either way.
     */
    public static void applyToActivitiesIfAvailable(Application application, DynamicColorsOptions dynamicColorsOptions) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.DynamicColors: void applyToActivitiesIfAvailable(android.app.Application,com.google.android.material.color.DynamicColorsOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColors: void applyToActivitiesIfAvailable(android.app.Application,com.google.android.material.color.DynamicColorsOptions)");
    }

    /**
     * This single-Activity form returns void, so a caller learns of the failure only through the
     * thrown error.
     */
    public static void applyToActivityIfAvailable(Activity activity) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.DynamicColors: void applyToActivityIfAvailable(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColors: void applyToActivityIfAvailable(android.app.Activity)");
    }

    /**
     * The DynamicColorsOptions argument is ignored, as in the Application form above.
     */
    public static void applyToActivityIfAvailable(Activity activity, DynamicColorsOptions dynamicColorsOptions) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.DynamicColors: void applyToActivityIfAvailable(android.app.Activity,com.google.android.material.color.DynamicColorsOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColors: void applyToActivityIfAvailable(android.app.Activity,com.google.android.material.color.DynamicColorsOptions)");
    }

    /**
     * This private helper ignores its int[] attrs, so an empty array, a null array or a filled one
     * all fail alike; no resource id is returned.
     */
    private static int getDefaultThemeOverlay(Context context, int[] attrs) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.DynamicColors: int getDefaultThemeOverlay(android.content.Context,int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColors: int getDefaultThemeOverlay(android.content.Context,int[])");
    }

    /**
     * Declared to return a float, but it produces no value and never queries the Context.
     */
    private static float getSystemContrast(Context context) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.DynamicColors: float getSystemContrast(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColors: float getSystemContrast(android.content.Context)");
    }

    /**
     * Declares a boolean result, yet no call yields true or false; a caller that uses it as a
     * check gets an error instead of either answer.
     */
    public static boolean isDynamicColorAvailable() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.DynamicColors: boolean isDynamicColorAvailable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColors: boolean isDynamicColorAvailable()");
    }

    /**
     * Returns no Context, not even the one passed in, so a caller expecting the input back as a
     * fallback gets an exception instead.
     */
    public static Context wrapContextIfAvailable(Context context) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.DynamicColors: android.content.Context wrapContextIfAvailable(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColors: android.content.Context wrapContextIfAvailable(android.content.Context)");
    }

    /**
     * The overlay int is ignored; the result matches the one-argument form.
     */
    public static Context wrapContextIfAvailable(Context context, int themeOverlay) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.DynamicColors: android.content.Context wrapContextIfAvailable(android.content.Context,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColors: android.content.Context wrapContextIfAvailable(android.content.Context,int)");
    }

    /**
     * The options argument is not read, and null is the only value that can reach it.
     */
    public static Context wrapContextIfAvailable(Context context, DynamicColorsOptions dynamicColorsOptions) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.DynamicColors: android.content.Context wrapContextIfAvailable(android.content.Context,com.google.android.material.color.DynamicColorsOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.DynamicColors: android.content.Context wrapContextIfAvailable(android.content.Context,com.google.android.material.color.DynamicColorsOptions)");
    }
}
