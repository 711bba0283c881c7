/*
 * Character helpers for parsing and classification. A radix check (a), a digit lookup (b) and a
 * whitespace test (r) do real work. Every other member, including the constructor, writes an
 * error-level log entry naming its own signature and then throws RuntimeException. The three
 * working methods are static and share no state, so they can be called in any order. b does not
 * call a, so a caller that wants a checked radix must pass it through a before handing it to b.
 */
package kotlin.text;

import android.util.Log;

import java.util.Locale;

import app.ranges.IntRange;

class CharsKt__CharJVMKt {
    /**
     * Returns the radix unchanged when it lies in the range built from 2 and 36, so the check can
     * wrap the value where it is passed on; for example a(16) returns 16. A value such as 1 or 37
     * makes it throw IllegalArgumentException, whose message embeds the rejected number and the
     * range's string form.
     */
    public static final int a(int n) {
        // A fresh IntRange is built on each call, and another one for the message on failure, so
        // nothing is kept between calls.
        if (!new IntRange(2, 36).contains(n)) {
            throw new IllegalArgumentException("radix " + n + " was not in valid range " + new IntRange(2, 36));
        }
        return n;
    }

    /**
     * Delegates to Character.digit, which gives the char's numeric value in that radix or -1 when
     * it is not a digit there: b('f', 16) gives 15 and b('g', 16) gives -1. The radix is not
     * checked here, and Character.digit also returns -1 for a radix outside its supported range,
     * so a caller cannot tell a bad radix from a bad char by the result.
     */
    public static final int b(char c, int n) {
        return Character.digit((int) c, n);
    }

    /**
     * Both lookups, like the case-conversion and classification helpers below, write an error log
     * entry and throw RuntimeException on every call, so no char is ever examined and no value is
     * returned.
     */
    public static final CharCategory getCategory(char c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: kotlin.text.CharCategory getCategory(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: kotlin.text.CharCategory getCategory(char)");
    }

    public static final CharDirectionality getDirectionality(char c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: kotlin.text.CharDirectionality getDirectionality(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: kotlin.text.CharDirectionality getDirectionality(char)");
    }

    /**
     * True when Java treats the char as whitespace or as a Unicode space character. The two tests
     * overlap, but neither covers the other: a tab passes only isWhitespace, and the no-break
     * space U+00A0 passes only isSpaceChar, so the OR accepts both.
     */
    public static final boolean r(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Logs and throws for any char; no upper-case char is produced.
     */
    private static final char uppercaseChar(char c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: char uppercaseChar(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: char uppercaseChar(char)");
    }

    /**
     * The Locale-taking public variants uppercase, lowercase and titlecase all log and throw
     * whatever the char or locale, including a null locale, because neither parameter is read.
     */
    public static final String uppercase(final char c, final Locale locale) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: java.lang.String uppercase(char,java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: java.lang.String uppercase(char,java.util.Locale)");
    }

    /**
     * None of the is* predicates from here down returns true or false. Each logs its own signature
     * at error level and throws, so callers must not rely on them for classification.
     */
    private static final boolean isDefined(char c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isDefined(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isDefined(char)");
    }

    private static final boolean isDigit(char c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isDigit(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isDigit(char)");
    }

    private static final boolean isHighSurrogate(char c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isHighSurrogate(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isHighSurrogate(char)");
    }

    private static final boolean isISOControl(char c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isISOControl(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isISOControl(char)");
    }

    private static final boolean isIdentifierIgnorable(char c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isIdentifierIgnorable(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isIdentifierIgnorable(char)");
    }

    private static final boolean isJavaIdentifierPart(char c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isJavaIdentifierPart(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isJavaIdentifierPart(char)");
    }

    private static final boolean isJavaIdentifierStart(char c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isJavaIdentifierStart(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isJavaIdentifierStart(char)");
    }

    private static final boolean isLetter(char c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isLetter(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isLetter(char)");
    }

    private static final boolean isLetterOrDigit(char c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isLetterOrDigit(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isLetterOrDigit(char)");
    }

    private static final boolean isLowSurrogate(char c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isLowSurrogate(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isLowSurrogate(char)");
    }

    private static final boolean isLowerCase(char c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isLowerCase(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isLowerCase(char)");
    }

    private static final boolean isTitleCase(char c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isTitleCase(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isTitleCase(char)");
    }

    private static final boolean isUpperCase(char c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isUpperCase(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: boolean isUpperCase(char)");
    }

    /**
     * lowercaseChar and titlecaseChar behave like uppercaseChar: they log, throw and return no
     * char.
     */
    private static final char lowercaseChar(char c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: char lowercaseChar(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: char lowercaseChar(char)");
    }

    public static final String lowercase(final char c, final Locale locale) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: java.lang.String lowercase(char,java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: java.lang.String lowercase(char,java.util.Locale)");
    }

    private static final char titlecaseChar(char c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: char titlecaseChar(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: char titlecaseChar(char)");
    }

    public static final String titlecase(final char c, final Locale locale) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: java.lang.String titlecase(char,java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: java.lang.String titlecase(char,java.util.Locale)");
    }

    /**
     * The to*Case converters throw in the same way as the *caseChar ones, so this class offers no
     * char case mapping.
     */
    private static final char toLowerCase(char c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: char toLowerCase(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: char toLowerCase(char)");
    }

    private static final char toTitleCase(char c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: char toTitleCase(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: char toTitleCase(char)");
    }

    private static final char toUpperCase(char c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: char toUpperCase(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: char toUpperCase(char)");
    }

    /**
     * The overloads without a Locale also throw. Neither the locale-aware nor the default-locale
     * string conversion yields a result.
     */
    private static final String uppercase(char c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: java.lang.String uppercase(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: java.lang.String uppercase(char)");
    }

    private static final String lowercase(char c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: java.lang.String lowercase(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: java.lang.String lowercase(char)");
    }

    /**
     * Construction always throws, so an instance can never be obtained; use the static methods
     * instead.
     */
    public CharsKt__CharJVMKt() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsKt__CharJVMKt: void <init>()");
    }
}
