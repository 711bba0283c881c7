/*
 * Collects package-private static helpers over String, double, Class-and-String and CharMatcher
 * inputs. It also has two private helpers that return a PatternCompiler or accept a
 * ServiceConfigurationError. The static initializer logs and throws, so the first reference to any
 * member fails with ExceptionInInitializerError and every later one fails with
 * NoClassDefFoundError. None of the method bodies below runs, and each would also log and throw if
 * it did.
 */
package com.google.common.base;

import android.util.Log;

import java.util.ServiceConfigurationError;

final class Platform {
    static {
        // The constant condition lets the block end in a throw; without it Java rejects a static
        // initializer that cannot complete normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Platform: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Platform: void <clinit>()");
        }
    }

    /**
     * Private, so the class cannot be instantiated from outside; even here the body throws.
     */
    private Platform() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Platform: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Platform: void <init>()");
    }

    /**
     * Initialization fails before this is entered, so neither a null nor an empty argument is ever
     * examined.
     */
    static boolean stringIsNullOrEmpty(String string) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Platform: boolean stringIsNullOrEmpty(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Platform: boolean stringIsNullOrEmpty(java.lang.String)");
    }

    static String nullToEmpty(String string) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Platform: java.lang.String nullToEmpty(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Platform: java.lang.String nullToEmpty(java.lang.String)");
    }

    static String emptyToNull(String string) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Platform: java.lang.String emptyToNull(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Platform: java.lang.String emptyToNull(java.lang.String)");
    }

    /**
     * Takes a primitive double, so NaN and infinities arrive unboxed, but no value reaches the
     * body.
     */
    static String formatCompact4Digits(double value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Platform: java.lang.String formatCompact4Digits(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Platform: java.lang.String formatCompact4Digits(double)");
    }

    /**
     * Returns the same boolean shape as PatternCompiler.isPcreLike, yet produces no value because
     * the class never initializes.
     */
    static boolean patternCompilerIsPcreLike() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Platform: boolean patternCompilerIsPcreLike()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Platform: boolean patternCompilerIsPcreLike()");
    }

    /**
     * Declares the same String-to-CommonPattern shape as PatternCompiler.compile; its body never
     * runs.
     */
    static CommonPattern compilePattern(String pattern) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Platform: com.google.common.base.CommonPattern compilePattern(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Platform: com.google.common.base.CommonPattern compilePattern(java.lang.String)");
    }

    static Optional getEnumIfPresent(Class clazz, String name) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Platform: com.google.common.base.Optional getEnumIfPresent(java.lang.Class,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Platform: com.google.common.base.Optional getEnumIfPresent(java.lang.Class,java.lang.String)");
    }

    /**
     * Private, so only code in this class could call it, and that code cannot run.
     */
    private static PatternCompiler loadPatternCompiler() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Platform: com.google.common.base.PatternCompiler loadPatternCompiler()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Platform: com.google.common.base.PatternCompiler loadPatternCompiler()");
    }

    /**
     * ServiceConfigurationError is the Error that java.util.ServiceLoader raises when a provider
     * cannot be located or instantiated; this handler for it logs and throws like every other
     * member.
     */
    private static void logPatternCompilerError(ServiceConfigurationError e) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Platform: void logPatternCompilerError(java.util.ServiceConfigurationError)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Platform: void logPatternCompilerError(java.util.ServiceConfigurationError)");
    }

    /**
     * Receives and declares a CharMatcher; no matcher is ever read or returned.
     */
    static CharMatcher precomputeCharMatcher(CharMatcher matcher) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Platform: com.google.common.base.CharMatcher precomputeCharMatcher(com.google.common.base.CharMatcher)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Platform: com.google.common.base.CharMatcher precomputeCharMatcher(com.google.common.base.CharMatcher)");
    }
}
