/*
 * Every member here, the single public constructor included, does the same two things: it writes
 * an error-level entry through android.util.Log under the tag "[R8]", then throws an unchecked
 * RuntimeException that carries the same message text. No method reads its arguments, touches
 * shared state or returns a value, and the class declares no fields, so calls share nothing and
 * their order does not matter. Package callers of performAlbers or findDesiredChromaByTone, and
 * any code that asks for one of the public DynamicColor getters, get the exception instead of a
 * result. Because the log call runs before the throw, the entry is recorded even when a caller
 * catches the exception.
 */
package com.google.android.material.color.utilities;

import android.util.Log;

// Stub left by R8 tree shaking: every member logs the missing original method and throws.
public final class MaterialDynamicColors {
    /**
     * Like each private helper that follows, this accepts a DynamicScheme it never reads, so the
     * declared Double return type is never produced and every call ends in the RuntimeException,
     * whatever scheme (or null) is passed.
     */
    private static Double errorContainerTone(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$errorContainer$98(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$errorContainer$98(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static Double onSurfaceTone(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onSurface$32(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onSurface$32(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static Double shadowTone(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$shadow$47(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$shadow$47(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static TonalPalette shadowPalette(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$shadow$46(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$shadow$46(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private ToneDeltaPair errorContainerPair(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.ToneDeltaPair lambda$errorContainer$99(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.ToneDeltaPair lambda$errorContainer$99(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * This is the only constructor and the class is final, so no subclass can supply another; as a
     * result, an expression such as new MaterialDynamicColors() never completes and never yields
     * an instance.
     */
    public MaterialDynamicColors() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: void <init>()");
    }

    private static Double onErrorContainerTone(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onErrorContainer$101(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onErrorContainer$101(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static TonalPalette onErrorContainerPalette(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onErrorContainer$100(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onErrorContainer$100(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static TonalPalette outlineVariantPalette(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$outlineVariant$44(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$outlineVariant$44(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static TonalPalette outlinePalette(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$outline$42(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$outline$42(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static Double outlineVariantTone(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$outlineVariant$45(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$outlineVariant$45(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static Double outlineTone(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$outline$43(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$outline$43(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static TonalPalette scrimPalette(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$scrim$48(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$scrim$48(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static TonalPalette surfaceTintPalette(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$surfaceTint$50(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$surfaceTint$50(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static Double scrimTone(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$scrim$49(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$scrim$49(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static Double surfaceTintTone(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$surfaceTint$51(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$surfaceTint$51(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static TonalPalette primaryPalette(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$primary$52(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$primary$52(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static TonalPalette onPrimaryPalette(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onPrimary$55(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onPrimary$55(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static TonalPalette primaryContainerPalette(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$primaryContainer$58(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$primaryContainer$58(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static Double primaryTone(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$primary$53(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$primary$53(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static Double onPrimaryTone(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onPrimary$56(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onPrimary$56(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private DynamicColor onPrimaryColor(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onPrimary$57(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onPrimary$57(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static Double primaryContainerTone(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$primaryContainer$59(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$primaryContainer$59(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static TonalPalette onPrimaryContainerPalette(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onPrimaryContainer$61(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onPrimaryContainer$61(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private ToneDeltaPair primaryPair(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.ToneDeltaPair lambda$primary$54(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.ToneDeltaPair lambda$primary$54(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private ToneDeltaPair primaryContainerPair(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.ToneDeltaPair lambda$primaryContainer$60(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.ToneDeltaPair lambda$primaryContainer$60(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private Double onPrimaryContainerTone(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onPrimaryContainer$62(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onPrimaryContainer$62(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private DynamicColor onPrimaryContainerColor(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onPrimaryContainer$63(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onPrimaryContainer$63(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static TonalPalette inversePrimaryPalette(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$inversePrimary$64(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$inversePrimary$64(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static Double inversePrimaryTone(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$inversePrimary$65(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$inversePrimary$65(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private DynamicColor inversePrimaryColor(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$inversePrimary$66(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$inversePrimary$66(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static TonalPalette secondaryPalette(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$secondary$67(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$secondary$67(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static TonalPalette onSecondaryPalette(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onSecondary$70(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onSecondary$70(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static TonalPalette secondaryContainerPalette(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$secondaryContainer$73(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$secondaryContainer$73(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static Double secondaryTone(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$secondary$68(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$secondary$68(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static Double onSecondaryTone(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onSecondary$71(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onSecondary$71(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private DynamicColor onSecondaryColor(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onSecondary$72(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onSecondary$72(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static Double secondaryContainerTone(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$secondaryContainer$74(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$secondaryContainer$74(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static TonalPalette onSecondaryContainerPalette(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onSecondaryContainer$76(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onSecondaryContainer$76(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private ToneDeltaPair secondaryPair(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.ToneDeltaPair lambda$secondary$69(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.ToneDeltaPair lambda$secondary$69(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private ToneDeltaPair secondaryContainerPair(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.ToneDeltaPair lambda$secondaryContainer$75(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.ToneDeltaPair lambda$secondaryContainer$75(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private Double onSecondaryContainerTone(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onSecondaryContainer$77(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onSecondaryContainer$77(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private DynamicColor onSecondaryContainerColor(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onSecondaryContainer$78(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onSecondaryContainer$78(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static TonalPalette tertiaryPalette(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$tertiary$79(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$tertiary$79(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static TonalPalette onTertiaryPalette(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onTertiary$82(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onTertiary$82(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static TonalPalette tertiaryContainerPalette(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$tertiaryContainer$85(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$tertiaryContainer$85(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static Double tertiaryTone(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$tertiary$80(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$tertiary$80(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static Double onTertiaryTone(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onTertiary$83(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onTertiary$83(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private DynamicColor onTertiaryColor(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onTertiary$84(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onTertiary$84(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static Double tertiaryContainerTone(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$tertiaryContainer$86(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$tertiaryContainer$86(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static TonalPalette onTertiaryContainerPalette(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onTertiaryContainer$88(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onTertiaryContainer$88(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private ToneDeltaPair tertiaryPair(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.ToneDeltaPair lambda$tertiary$81(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.ToneDeltaPair lambda$tertiary$81(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private ToneDeltaPair tertiaryContainerPair(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.ToneDeltaPair lambda$tertiaryContainer$87(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.ToneDeltaPair lambda$tertiaryContainer$87(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private Double onTertiaryContainerTone(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onTertiaryContainer$89(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onTertiaryContainer$89(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private DynamicColor onTertiaryContainerColor(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onTertiaryContainer$90(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onTertiaryContainer$90(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private DynamicColor inverseOnSurfaceColor(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$inverseOnSurface$41(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$inverseOnSurface$41(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static TonalPalette errorPalette(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$error$91(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$error$91(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static TonalPalette onErrorPalette(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onError$94(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onError$94(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static Double errorTone(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$error$92(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$error$92(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static Double onErrorTone(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onError$95(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onError$95(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private ToneDeltaPair errorPair(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.ToneDeltaPair lambda$error$93(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.ToneDeltaPair lambda$error$93(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static TonalPalette errorContainerPalette(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$errorContainer$97(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$errorContainer$97(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private DynamicColor onErrorColor(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onError$96(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onError$96(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static TonalPalette inverseOnSurfacePalette(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$inverseOnSurface$39(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$inverseOnSurface$39(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private DynamicColor onErrorContainerColor(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onErrorContainer$102(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onErrorContainer$102(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static TonalPalette primaryFixedPalette(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$primaryFixed$103(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$primaryFixed$103(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static TonalPalette primaryFixedDimPalette(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$primaryFixedDim$106(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$primaryFixedDim$106(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static Double primaryFixedTone(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$primaryFixed$104(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$primaryFixed$104(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static Double primaryFixedDimTone(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$primaryFixedDim$107(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$primaryFixedDim$107(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static TonalPalette onPrimaryFixedPalette(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onPrimaryFixed$109(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onPrimaryFixed$109(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private ToneDeltaPair primaryFixedPair(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.ToneDeltaPair lambda$primaryFixed$105(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.ToneDeltaPair lambda$primaryFixed$105(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private ToneDeltaPair primaryFixedDimPair(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.ToneDeltaPair lambda$primaryFixedDim$108(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.ToneDeltaPair lambda$primaryFixedDim$108(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static Double onPrimaryFixedTone(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onPrimaryFixed$110(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onPrimaryFixed$110(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private DynamicColor onPrimaryFixedColor(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onPrimaryFixed$111(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onPrimaryFixed$111(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private DynamicColor onPrimaryFixedFallbackColor(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onPrimaryFixed$112(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onPrimaryFixed$112(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static TonalPalette onPrimaryFixedVariantPalette(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onPrimaryFixedVariant$113(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onPrimaryFixedVariant$113(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private DynamicColor onPrimaryFixedVariantColor(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onPrimaryFixedVariant$115(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onPrimaryFixedVariant$115(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static Double onPrimaryFixedVariantTone(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onPrimaryFixedVariant$114(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onPrimaryFixedVariant$114(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private DynamicColor onPrimaryFixedVariantFallbackColor(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onPrimaryFixedVariant$116(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onPrimaryFixedVariant$116(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static TonalPalette secondaryFixedPalette(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$secondaryFixed$117(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$secondaryFixed$117(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static TonalPalette secondaryFixedDimPalette(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$secondaryFixedDim$120(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$secondaryFixedDim$120(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static Double secondaryFixedTone(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$secondaryFixed$118(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$secondaryFixed$118(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static Double secondaryFixedDimTone(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$secondaryFixedDim$121(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$secondaryFixedDim$121(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static TonalPalette onSecondaryFixedPalette(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onSecondaryFixed$123(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onSecondaryFixed$123(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private ToneDeltaPair secondaryFixedPair(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.ToneDeltaPair lambda$secondaryFixed$119(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.ToneDeltaPair lambda$secondaryFixed$119(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private ToneDeltaPair secondaryFixedDimPair(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.ToneDeltaPair lambda$secondaryFixedDim$122(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.ToneDeltaPair lambda$secondaryFixedDim$122(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static Double onSecondaryFixedTone(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onSecondaryFixed$124(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onSecondaryFixed$124(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private DynamicColor onSecondaryFixedColor(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onSecondaryFixed$125(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onSecondaryFixed$125(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static TonalPalette onSecondaryFixedVariantPalette(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onSecondaryFixedVariant$127(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onSecondaryFixedVariant$127(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private DynamicColor onSecondaryFixedFallbackColor(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onSecondaryFixed$126(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onSecondaryFixed$126(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static Double onSecondaryFixedVariantTone(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onSecondaryFixedVariant$128(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onSecondaryFixedVariant$128(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private DynamicColor onSecondaryFixedVariantColor(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onSecondaryFixedVariant$129(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onSecondaryFixedVariant$129(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private DynamicColor onSecondaryFixedVariantFallbackColor(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onSecondaryFixedVariant$130(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onSecondaryFixedVariant$130(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static TonalPalette tertiaryFixedPalette(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$tertiaryFixed$131(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$tertiaryFixed$131(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static TonalPalette tertiaryFixedDimPalette(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$tertiaryFixedDim$134(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$tertiaryFixedDim$134(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static Double tertiaryFixedTone(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$tertiaryFixed$132(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$tertiaryFixed$132(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static Double tertiaryFixedDimTone(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$tertiaryFixedDim$135(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$tertiaryFixedDim$135(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static TonalPalette onTertiaryFixedPalette(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onTertiaryFixed$137(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onTertiaryFixed$137(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static Double onTertiaryFixedTone(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onTertiaryFixed$138(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onTertiaryFixed$138(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private ToneDeltaPair tertiaryFixedPair(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.ToneDeltaPair lambda$tertiaryFixed$133(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.ToneDeltaPair lambda$tertiaryFixed$133(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private ToneDeltaPair tertiaryFixedDimPair(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.ToneDeltaPair lambda$tertiaryFixedDim$136(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.ToneDeltaPair lambda$tertiaryFixedDim$136(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private DynamicColor onTertiaryFixedColor(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onTertiaryFixed$139(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onTertiaryFixed$139(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static TonalPalette onTertiaryFixedVariantPalette(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onTertiaryFixedVariant$141(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onTertiaryFixedVariant$141(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static Double onTertiaryFixedVariantTone(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onTertiaryFixedVariant$142(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onTertiaryFixedVariant$142(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private DynamicColor onTertiaryFixedFallbackColor(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onTertiaryFixed$140(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onTertiaryFixed$140(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private DynamicColor onTertiaryFixedVariantColor(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onTertiaryFixedVariant$143(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onTertiaryFixedVariant$143(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private DynamicColor onTertiaryFixedVariantFallbackColor(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onTertiaryFixedVariant$144(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onTertiaryFixedVariant$144(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static TonalPalette controlActivatedPalette(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$controlActivated$145(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$controlActivated$145(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static Double controlActivatedTone(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$controlActivated$146(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$controlActivated$146(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static TonalPalette controlNormalPalette(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$controlNormal$147(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$controlNormal$147(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static Double controlNormalTone(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$controlNormal$148(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$controlNormal$148(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static TonalPalette controlHighlightPalette(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$controlHighlight$149(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$controlHighlight$149(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static Double controlHighlightFallbackTone(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$controlHighlight$151(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$controlHighlight$151(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static Double controlHighlightTone(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$controlHighlight$150(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$controlHighlight$150(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static TonalPalette textPrimaryInversePalette(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$textPrimaryInverse$152(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$textPrimaryInverse$152(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static Double textPrimaryInverseTone(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$textPrimaryInverse$153(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$textPrimaryInverse$153(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static TonalPalette textPrimaryInverseDisableOnlyPalette(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$textPrimaryInverseDisableOnly$156(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$textPrimaryInverseDisableOnly$156(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static Double textPrimaryInverseDisableOnlyTone(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$textPrimaryInverseDisableOnly$157(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$textPrimaryInverseDisableOnly$157(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static TonalPalette textSecondaryAndTertiaryInversePalette(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$textSecondaryAndTertiaryInverse$154(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$textSecondaryAndTertiaryInverse$154(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static Double textSecondaryAndTertiaryInverseTone(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$textSecondaryAndTertiaryInverse$155(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$textSecondaryAndTertiaryInverse$155(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static TonalPalette textSecondaryAndTertiaryInverseDisabledPalette(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$textSecondaryAndTertiaryInverseDisabled$158(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$textSecondaryAndTertiaryInverseDisabled$158(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static Double textSecondaryAndTertiaryInverseDisabledTone(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$textSecondaryAndTertiaryInverseDisabled$159(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$textSecondaryAndTertiaryInverseDisabled$159(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static TonalPalette textHintInversePalette(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$textHintInverse$160(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$textHintInverse$160(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static Double textHintInverseTone(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$textHintInverse$161(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$textHintInverse$161(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static TonalPalette onSurfaceVariantPalette(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onSurfaceVariant$35(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onSurfaceVariant$35(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static Double onSurfaceVariantTone(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onSurfaceVariant$36(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onSurfaceVariant$36(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static TonalPalette onSurfacePalette(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onSurface$31(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onSurface$31(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static TonalPalette backgroundPalette(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$background$10(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$background$10(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static Double backgroundTone(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$background$11(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$background$11(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static TonalPalette onBackgroundPalette(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onBackground$12(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$onBackground$12(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static Double onBackgroundTone(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onBackground$13(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$onBackground$13(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private DynamicColor onBackgroundColor(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onBackground$14(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor lambda$onBackground$14(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static TonalPalette surfacePalette(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$surface$15(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$surface$15(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static Double surfaceTone(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$surface$16(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$surface$16(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static TonalPalette surfaceVariantPalette(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$surfaceVariant$33(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$surfaceVariant$33(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static Double surfaceVariantTone(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$surfaceVariant$34(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$surfaceVariant$34(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static TonalPalette surfaceContainerLowPalette(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$surfaceContainerLow$23(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$surfaceContainerLow$23(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static Double surfaceContainerLowTone(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$surfaceContainerLow$24(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$surfaceContainerLow$24(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static TonalPalette surfaceContainerLowestPalette(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$surfaceContainerLowest$21(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$surfaceContainerLowest$21(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static Double surfaceContainerLowestTone(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$surfaceContainerLowest$22(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$surfaceContainerLowest$22(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static TonalPalette surfaceDimPalette(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$surfaceDim$17(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$surfaceDim$17(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static Double surfaceDimTone(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$surfaceDim$18(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$surfaceDim$18(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static TonalPalette surfaceBrightPalette(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$surfaceBright$19(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$surfaceBright$19(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static Double surfaceBrightTone(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$surfaceBright$20(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$surfaceBright$20(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static TonalPalette surfaceContainerPalette(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$surfaceContainer$25(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$surfaceContainer$25(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static TonalPalette surfaceContainerHighPalette(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$surfaceContainerHigh$27(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$surfaceContainerHigh$27(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static TonalPalette surfaceContainerHighestPalette(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$surfaceContainerHighest$29(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$surfaceContainerHighest$29(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static Double surfaceContainerTone(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$surfaceContainer$26(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$surfaceContainer$26(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static Double surfaceContainerHighTone(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$surfaceContainerHigh$28(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$surfaceContainerHigh$28(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static Double surfaceContainerHighestTone(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$surfaceContainerHighest$30(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$surfaceContainerHighest$30(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static TonalPalette inverseSurfacePalette(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$inverseSurface$37(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$inverseSurface$37(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static Double inverseSurfaceTone(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$inverseSurface$38(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$inverseSurface$38(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static Double inverseOnSurfaceTone(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$inverseOnSurface$40(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$inverseOnSurface$40(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * Package-private, so other classes in this package can call it; neither the Hct nor the
     * scheme argument is read, and the call ends in the RuntimeException whether or not either is
     * null.
     */
    static double performAlbers(Hct prealbers, DynamicScheme scheme) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: double performAlbers(com.google.android.material.color.utilities.Hct,com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: double performAlbers(com.google.android.material.color.utilities.Hct,com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static ViewingConditions viewingConditionsForAlbers(DynamicScheme scheme) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.ViewingConditions viewingConditionsForAlbers(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.ViewingConditions viewingConditionsForAlbers(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static TonalPalette primaryPaletteKeyColorPalette(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$primaryPaletteKeyColor$0(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$primaryPaletteKeyColor$0(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static TonalPalette secondaryPaletteKeyColorPalette(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$secondaryPaletteKeyColor$2(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$secondaryPaletteKeyColor$2(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static TonalPalette tertiaryPaletteKeyColorPalette(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$tertiaryPaletteKeyColor$4(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$tertiaryPaletteKeyColor$4(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static TonalPalette neutralPaletteKeyColorPalette(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$neutralPaletteKeyColor$6(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$neutralPaletteKeyColor$6(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static TonalPalette neutralVariantPaletteKeyColorPalette(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$neutralVariantPaletteKeyColor$8(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.TonalPalette lambda$neutralVariantPaletteKeyColor$8(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static Double primaryPaletteKeyColorTone(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$primaryPaletteKeyColor$1(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$primaryPaletteKeyColor$1(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static Double secondaryPaletteKeyColorTone(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$secondaryPaletteKeyColor$3(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$secondaryPaletteKeyColor$3(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static Double tertiaryPaletteKeyColorTone(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$tertiaryPaletteKeyColor$5(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$tertiaryPaletteKeyColor$5(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static Double neutralPaletteKeyColorTone(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$neutralPaletteKeyColor$7(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$neutralPaletteKeyColor$7(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static Double neutralVariantPaletteKeyColorTone(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$neutralVariantPaletteKeyColor$9(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: java.lang.Double lambda$neutralVariantPaletteKeyColor$9(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * None of the four parameters is read, so no combination of hue, chroma, tone or search
     * direction changes the outcome: the method logs and throws instead of returning a double.
     */
    static double findDesiredChromaByTone(double hue, double chroma, double tone, boolean byDecreasingTone) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: double findDesiredChromaByTone(double,double,double,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: double findDesiredChromaByTone(double,double,double,boolean)");
    }

    private static boolean isFidelity(DynamicScheme scheme) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: boolean isFidelity(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: boolean isFidelity(com.google.android.material.color.utilities.DynamicScheme)");
    }

    private static boolean isMonochrome(DynamicScheme scheme) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: boolean isMonochrome(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: boolean isMonochrome(com.google.android.material.color.utilities.DynamicScheme)");
    }

    /**
     * RuntimeException is unchecked, so callers of this and the other public getters need no
     * throws clause, and the compiler will not warn them that the call never returns a
     * DynamicColor; a caller that wants to continue must catch it, and the log entry is already
     * written by then.
     */
    public DynamicColor onPrimaryFixed() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onPrimaryFixed()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onPrimaryFixed()");
    }

    public DynamicColor onPrimaryFixedVariant() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onPrimaryFixedVariant()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onPrimaryFixedVariant()");
    }

    public DynamicColor onSecondary() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onSecondary()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onSecondary()");
    }

    public DynamicColor onSecondaryContainer() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onSecondaryContainer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onSecondaryContainer()");
    }

    public DynamicColor onSecondaryFixed() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onSecondaryFixed()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onSecondaryFixed()");
    }

    public DynamicColor onSecondaryFixedVariant() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onSecondaryFixedVariant()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onSecondaryFixedVariant()");
    }

    public DynamicColor onSurface() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onSurface()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onSurface()");
    }

    public DynamicColor onSurfaceVariant() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onSurfaceVariant()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onSurfaceVariant()");
    }

    public DynamicColor onTertiary() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onTertiary()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onTertiary()");
    }

    public DynamicColor onTertiaryContainer() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onTertiaryContainer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onTertiaryContainer()");
    }

    public DynamicColor onTertiaryFixed() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onTertiaryFixed()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onTertiaryFixed()");
    }

    public DynamicColor onTertiaryFixedVariant() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onTertiaryFixedVariant()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onTertiaryFixedVariant()");
    }

    public DynamicColor outline() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor outline()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor outline()");
    }

    public DynamicColor outlineVariant() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor outlineVariant()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor outlineVariant()");
    }

    public DynamicColor primary() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor primary()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor primary()");
    }

    public DynamicColor primaryContainer() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor primaryContainer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor primaryContainer()");
    }

    public DynamicColor primaryFixed() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor primaryFixed()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor primaryFixed()");
    }

    public DynamicColor primaryFixedDim() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor primaryFixedDim()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor primaryFixedDim()");
    }

    public DynamicColor primaryPaletteKeyColor() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor primaryPaletteKeyColor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor primaryPaletteKeyColor()");
    }

    public DynamicColor scrim() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor scrim()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor scrim()");
    }

    public DynamicColor secondary() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor secondary()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor secondary()");
    }

    public DynamicColor secondaryContainer() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor secondaryContainer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor secondaryContainer()");
    }

    public DynamicColor secondaryFixed() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor secondaryFixed()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor secondaryFixed()");
    }

    public DynamicColor secondaryFixedDim() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor secondaryFixedDim()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor secondaryFixedDim()");
    }

    public DynamicColor secondaryPaletteKeyColor() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor secondaryPaletteKeyColor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor secondaryPaletteKeyColor()");
    }

    public DynamicColor background() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor background()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor background()");
    }

    public DynamicColor shadow() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor shadow()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor shadow()");
    }

    public DynamicColor controlActivated() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor controlActivated()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor controlActivated()");
    }

    public DynamicColor surface() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor surface()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor surface()");
    }

    public DynamicColor controlHighlight() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor controlHighlight()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor controlHighlight()");
    }

    public DynamicColor surfaceBright() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor surfaceBright()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor surfaceBright()");
    }

    public DynamicColor controlNormal() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor controlNormal()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor controlNormal()");
    }

    public DynamicColor surfaceContainer() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor surfaceContainer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor surfaceContainer()");
    }

    public DynamicColor error() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor error()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor error()");
    }

    public DynamicColor surfaceContainerHigh() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor surfaceContainerHigh()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor surfaceContainerHigh()");
    }

    public DynamicColor errorContainer() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor errorContainer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor errorContainer()");
    }

    public DynamicColor surfaceContainerHighest() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor surfaceContainerHighest()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor surfaceContainerHighest()");
    }

    public DynamicColor surfaceContainerLow() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor surfaceContainerLow()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor surfaceContainerLow()");
    }

    /**
     * The scheme parameter is ignored, unlike what its presence suggests; passing null or any
     * scheme produces the same log entry and the same exception.
     */
    public DynamicColor highestSurface(DynamicScheme s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor highestSurface(com.google.android.material.color.utilities.DynamicScheme)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor highestSurface(com.google.android.material.color.utilities.DynamicScheme)");
    }

    public DynamicColor surfaceContainerLowest() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor surfaceContainerLowest()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor surfaceContainerLowest()");
    }

    public DynamicColor inverseOnSurface() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor inverseOnSurface()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor inverseOnSurface()");
    }

    public DynamicColor surfaceDim() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor surfaceDim()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor surfaceDim()");
    }

    public DynamicColor inversePrimary() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor inversePrimary()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor inversePrimary()");
    }

    public DynamicColor surfaceTint() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor surfaceTint()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor surfaceTint()");
    }

    public DynamicColor inverseSurface() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor inverseSurface()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor inverseSurface()");
    }

    public DynamicColor surfaceVariant() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor surfaceVariant()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor surfaceVariant()");
    }

    public DynamicColor tertiary() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor tertiary()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor tertiary()");
    }

    public DynamicColor tertiaryContainer() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor tertiaryContainer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor tertiaryContainer()");
    }

    public DynamicColor tertiaryFixed() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor tertiaryFixed()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor tertiaryFixed()");
    }

    public DynamicColor tertiaryFixedDim() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor tertiaryFixedDim()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor tertiaryFixedDim()");
    }

    public DynamicColor tertiaryPaletteKeyColor() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor tertiaryPaletteKeyColor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor tertiaryPaletteKeyColor()");
    }

    public DynamicColor textHintInverse() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor textHintInverse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor textHintInverse()");
    }

    public DynamicColor textPrimaryInverse() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor textPrimaryInverse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor textPrimaryInverse()");
    }

    public DynamicColor textPrimaryInverseDisableOnly() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor textPrimaryInverseDisableOnly()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor textPrimaryInverseDisableOnly()");
    }

    public DynamicColor neutralPaletteKeyColor() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor neutralPaletteKeyColor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor neutralPaletteKeyColor()");
    }

    public DynamicColor textSecondaryAndTertiaryInverse() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor textSecondaryAndTertiaryInverse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor textSecondaryAndTertiaryInverse()");
    }

    public DynamicColor neutralVariantPaletteKeyColor() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor neutralVariantPaletteKeyColor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor neutralVariantPaletteKeyColor()");
    }

    public DynamicColor textSecondaryAndTertiaryInverseDisabled() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor textSecondaryAndTertiaryInverseDisabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor textSecondaryAndTertiaryInverseDisabled()");
    }

    public DynamicColor onBackground() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onBackground()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onBackground()");
    }

    public DynamicColor onError() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onError()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onError()");
    }

    public DynamicColor onErrorContainer() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onErrorContainer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onErrorContainer()");
    }

    public DynamicColor onPrimary() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onPrimary()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onPrimary()");
    }

    public DynamicColor onPrimaryContainer() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onPrimaryContainer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.MaterialDynamicColors: com.google.android.material.color.utilities.DynamicColor onPrimaryContainer()");
    }
}
