/*
 * Resolves theme color attributes into packed ARGB ints and color state lists, and combines colors
 * by scaling alpha and compositing. The working path runs from theme.AttributeResolver, which
 * yields a TypedValue, into w, which returns the referenced resource's color or else the value's
 * inline data. The methods f, b, e, c and getColor are layers over that path, and t and v feed
 * resolved colors into compositeColors. Other members, such as harmonize, the surface, layer,
 * color-role and isLightTheme methods and the private constructor, log with Log.e and throw a
 * RuntimeException. The class has no static initializer, so the working methods are unaffected.
 */
package com.google.android.material.color;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.AttrRes;
import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MaterialColors {

    /**
     * Passes its arguments to ColorUtils.v in reverse order, foreground first and background
     * second. Callers of compositeColors therefore name the background first, as t does.
     */
    public static int compositeColors(int background, int foreground) {
        return androidx.core.graphics.ColorUtils.v(foreground, background);
    }

    /**
     * Resolves through resolveRequiredForView instead of resolve, so this path has no null check
     * before w. The view's own context supplies the resources from which w reads a referenced
     * color.
     */
    public static int getColor(View view, int colorAttributeResId) {
        return w(view.getContext(),
                theme.AttributeResolver.resolveRequiredForView(view, colorAttributeResId));
    }

    // Resolves the color attribute from the view's context, or returns defaultColor.
    public static int e(View view, int colorAttributeResId, int defaultColor) {
        // Unlike getColor, this path resolves through resolve on the bare context (via b and f)
        // rather than through resolveRequiredForView.
        return b(view.getContext(), colorAttributeResId, defaultColor);
    }

    // Resolves the color attribute, or returns defaultColor when it cannot be resolved.
    public static int b(Context context, int colorAttributeResId,
            int defaultColor) {
        // The boxed Integer separates an unresolved attribute (null) from a resolved color of 0.
        // So a theme that sets the attribute to 0 still wins over defaultColor.
        Integer color = f(context, colorAttributeResId);
        // Example: with the attribute unresolved and defaultColor 0xFF000000, the result is
        // 0xFF000000. With it resolved to 0, the result is 0.
        return color != null ? color.intValue() : defaultColor;
    }

    // Resolves the color attribute, or returns null when it cannot be resolved.
    @Nullable
    public static Integer f(@NonNull Context context, int colorAttributeResId) {
        // A null TypedValue from resolve is the only failure case this method checks.
        TypedValue outValue = theme.AttributeResolver.resolve(context, colorAttributeResId);
        if (outValue != null) {
            // A resolved value goes through w, so a resource reference is looked up and inline
            // data is used as it is.
            return Integer.valueOf(w(context, outValue));
        }
        return null;
    }

    // Resolves a color attribute that must be present.
    public static int c(
            @NonNull Context context, int defaultColorAttributeResId, @NonNull String name) {
        // The name argument goes straight to resolveRequired and is not used otherwise here. The
        // resolved value is converted by w exactly as in f.
        return w(context,
                theme.AttributeResolver.resolveRequired(context, defaultColorAttributeResId, name));
    }

    /**
     * This private helper takes an already resolved TypedValue. Its body logs with Log.e and
     * throws a RuntimeException instead of returning a list.
     */
    private static ColorStateList resolveColorStateList(Context context,
            TypedValue typedValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.color.MaterialColors: android.content.res.ColorStateList resolveColorStateList(android.content.Context,android.util.TypedValue)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.MaterialColors: android.content.res.ColorStateList resolveColorStateList(android.content.Context,android.util.TypedValue)");
    }

    /**
     * Logs and throws on every call, so defaultValue is never returned. getColorStateListOrNull is
     * the list resolver in this class that completes.
     */
    @NonNull
    public static ColorStateList getColorStateList(@NonNull Context context, int attr,
            @NonNull ColorStateList defaultValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.color.MaterialColors: android.content.res.ColorStateList getColorStateList(android.content.Context,int,android.content.res.ColorStateList)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.MaterialColors: android.content.res.ColorStateList getColorStateList(android.content.Context,int,android.content.res.ColorStateList)");
    }

    @Nullable
    public static ColorStateList getColorStateListOrNull(@NonNull Context context, int attr) {
        // Checks three cases in order: an unresolved attribute, then a resource reference, then
        // inline color data.
        TypedValue value = theme.AttributeResolver.resolve(context, attr);
        if (value == null) {
            return null;
        }
        // The resource reference is tried before inline data. ContextCompat.getColorStateList
        // loads the referenced resource, including selector lists.
        if (value.resourceId != 0) {
            return androidx.core.content.ContextCompat.getColorStateList(context, value.resourceId);
        }
        // An inline color becomes a single-state list that holds that color for every state.
        if (value.data != 0) {
            return ColorStateList.valueOf(value.data);
        }
        // An inline value of exactly 0 lands here and gives null, the same result as an unresolved
        // attribute.
        return null;
    }

    // Returns the color of the referenced resource, or the inline color data.
    private static int w(Context context, TypedValue typedValue) {
        // A resourceId of 0 means the value carries no resource reference.
        if (typedValue.resourceId != 0) {
            // ContextCompat.getColor reads the color resource through this context, so the same id
            // can give different results under contexts with different themes or configurations.
            return androidx.core.content.ContextCompat.getColor(context, typedValue.resourceId);
        }
        // The raw data is returned whatever the value's type, so a resolved attribute that is not
        // a color still yields its data as an int.
        return typedValue.data;
    }

    /**
     * Takes a color and a design color. Every call logs and throws, so no harmonized value is
     * returned.
     */
    @ColorInt
    public static int harmonize(@ColorInt int color, @ColorInt int designColor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.color.MaterialColors: int harmonize(int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.MaterialColors: int harmonize(int,int)");
    }

    /**
     * Takes a context and a color. The body logs and throws before any theme lookup.
     */
    @ColorInt
    public static int harmonizeWithPrimary(@NonNull Context context, @ColorInt int color) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.color.MaterialColors: int harmonizeWithPrimary(android.content.Context,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.MaterialColors: int harmonizeWithPrimary(android.content.Context,int)");
    }

    /**
     * Takes a seed color and a context. Every call logs and throws.
     */
    @ColorInt
    public static int getSurfaceContainerFromSeed(@NonNull Context context,
            @ColorInt int seedColor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.color.MaterialColors: int getSurfaceContainerFromSeed(android.content.Context,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.MaterialColors: int getSurfaceContainerFromSeed(android.content.Context,int)");
    }

    /**
     * This is the high-surface counterpart of the method above, with the same outcome: it logs and
     * throws.
     */
    @ColorInt
    public static int getSurfaceContainerHighFromSeed(@NonNull Context context,
            @ColorInt int seedColor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.color.MaterialColors: int getSurfaceContainerHighFromSeed(android.content.Context,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.MaterialColors: int getSurfaceContainerHighFromSeed(android.content.Context,int)");
    }

    /**
     * Takes two attribute ids and no alpha fraction. It logs and throws, whereas v, which takes an
     * explicit fraction, completes.
     */
    @ColorInt
    public static int layer(@NonNull View view, @AttrRes int backgroundColorAttr,
            @AttrRes int overlayColorAttr) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.color.MaterialColors: int layer(android.view.View,int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.MaterialColors: int layer(android.view.View,int,int)");
    }

    // Composites the overlay color, with its alpha scaled by overlayAlphaFraction, over the background.
    @ColorInt
    public static int t(@ColorInt int backgroundColor, @ColorInt int overlayColor,
            float overlayAlphaFraction) {
        // The overlay's alpha is scaled and rounded. For example, alpha 200 with fraction 0.5
        // gives 100, and alpha 255 with 0.33 gives 84.15, rounded to 84. That alpha goes with the
        // overlay color to ColorUtils.D, and compositeColors then receives the background first.
        // No clamp is applied here, so a fraction of 1.5 on alpha 200 passes 300.
        return compositeColors(backgroundColor,
                androidx.core.graphics.ColorUtils.D(overlayColor,
                        Math.round(Color.alpha(overlayColor) * overlayAlphaFraction)));
    }

    // Layers the two theme color attributes of the view.
    @ColorInt
    public static int v(@NonNull View view, @AttrRes int backgroundColorAttr,
            @AttrRes int overlayColorAttr, float overlayAlphaFraction) {
        // Resolves both attributes with getColor on the same view, then hands the fraction to t
        // unchanged.
        return t(getColor(view, backgroundColorAttr),
                getColor(view, overlayColorAttr), overlayAlphaFraction);
    }

    public static boolean isLight(@ColorInt int color) {
        // A color of 0 short-circuits to false before any luminance is computed. Otherwise the
        // relative luminance from calculateLuminance, which runs from 0 to 1, must be strictly
        // above 0.5, so opaque white (1.0) counts as light and opaque black (0.0) does not.
        return color != 0 && androidx.core.graphics.ColorUtils.calculateLuminance(color) > 0.5;
    }

    /**
     * This method is package-private. It logs and throws on every call instead of reporting the
     * theme's lightness.
     */
    static boolean isLightTheme(@NonNull Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.color.MaterialColors: boolean isLightTheme(android.content.Context)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.MaterialColors: boolean isLightTheme(android.content.Context)");
    }

    @ColorInt
    public static int modulateAlpha(@ColorInt int color,
            int alpha) {
        // Multiplies before dividing, so integer truncation happens only once. For example, color
        // alpha 128 with alpha 128 gives 128 × 128 / 255 = 64 (64.25 truncated), and alpha 255
        // leaves the color's alpha unchanged. For inputs in 0..255 the product stays at or below
        // 65025, far from int overflow.
        return androidx.core.graphics.ColorUtils.D(color, Color.alpha(color) * alpha
                / 255);
    }

    /**
     * This overload takes a contrast level as well as the scheme and role. It logs and throws.
     */
    private static int getColorRole(@ColorInt int scheme, int role, final int contrastLevel) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.color.MaterialColors: int getColorRole(int,int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.MaterialColors: int getColorRole(int,int,int)");
    }

    /**
     * This two-argument form also logs and throws.
     */
    private static int getColorRole(@ColorInt int scheme, int role) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.color.MaterialColors: int getColorRole(int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.MaterialColors: int getColorRole(int,int)");
    }

    /**
     * Would derive roles from a seed color and the context. Every call logs and throws.
     */
    @NonNull
    public static ColorRoles getColorRoles(@NonNull Context context, @ColorInt int seedColor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.color.MaterialColors: com.google.android.material.color.ColorRoles getColorRoles(android.content.Context,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.MaterialColors: com.google.android.material.color.ColorRoles getColorRoles(android.content.Context,int)");
    }

    /**
     * Takes the light or dark choice explicitly instead of a context. It logs and throws.
     */
    @NonNull
    public static ColorRoles getColorRoles(@ColorInt int seedColor, boolean isLightTheme) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.color.MaterialColors: com.google.android.material.color.ColorRoles getColorRoles(int,boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.MaterialColors: com.google.android.material.color.ColorRoles getColorRoles(int,boolean)");
    }

    /**
     * This constructor is private and throws, so the class is used only through its static
     * methods.
     */
    private MaterialColors() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.color.MaterialColors: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.color.MaterialColors: void <init>()");
    }
}
