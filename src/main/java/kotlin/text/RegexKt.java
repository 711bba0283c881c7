/*
 * Static helpers over java.util.regex. The public access$ methods share names and parameters with
 * the private findNext, matchEntire, range and toInt. A private fromInt takes an int and is
 * declared to return a Set. Every method logs an error and throws a RuntimeException, so no
 * MatchResult, IntRange, Set or int is ever produced.
 */
package kotlin.text;

import android.util.Log;

import java.util.Set;
import java.util.regex.Matcher;

public final class RegexKt {
    /**
     * Public access$ counterpart of the private findNext, with the same parameters. Its own body
     * throws first, so it never calls findNext.
     */
    public static final MatchResult access$findNext(Matcher matcher, int i, CharSequence charSequence) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.RegexKt: kotlin.text.MatchResult access$findNext(java.util.regex.Matcher,int,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt: kotlin.text.MatchResult access$findNext(java.util.regex.Matcher,int,java.lang.CharSequence)");
    }

    /**
     * Public counterpart of the private matchEntire. It throws before touching the Matcher or the
     * text.
     */
    public static final MatchResult access$matchEntire(Matcher matcher, CharSequence charSequence) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.RegexKt: kotlin.text.MatchResult access$matchEntire(java.util.regex.Matcher,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt: kotlin.text.MatchResult access$matchEntire(java.util.regex.Matcher,java.lang.CharSequence)");
    }

    /**
     * There are two range overloads, one over a match and one taking an extra int. Neither int nor
     * MatchResult is read, so negative or out-of-range values hit the same throw.
     */
    public static final kotlin.ranges.IntRange access$range(java.util.regex.MatchResult matchResult) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.RegexKt: kotlin.ranges.IntRange access$range(java.util.regex.MatchResult)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt: kotlin.ranges.IntRange access$range(java.util.regex.MatchResult)");
    }

    public static final kotlin.ranges.IntRange access$range(java.util.regex.MatchResult matchResult, int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.RegexKt: kotlin.ranges.IntRange access$range(java.util.regex.MatchResult,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt: kotlin.ranges.IntRange access$range(java.util.regex.MatchResult,int)");
    }

    /**
     * Accepts any Iterable, empty or null included, and throws without iterating it.
     */
    public static final int access$toInt(Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.RegexKt: int access$toInt(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt: int access$toInt(java.lang.Iterable)");
    }

    /**
     * No find or reset is called on the Matcher before the throw, so a caller's Matcher keeps its
     * position.
     */
    private static final MatchResult findNext(Matcher matcher, int i, CharSequence charSequence) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.RegexKt: kotlin.text.MatchResult findNext(java.util.regex.Matcher,int,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt: kotlin.text.MatchResult findNext(java.util.regex.Matcher,int,java.lang.CharSequence)");
    }

    /**
     * Any int, zero included, leads to the throw. No Set, empty or not, is built.
     */
    private static final Set fromInt(int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.RegexKt: java.util.Set fromInt(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt: java.util.Set fromInt(int)");
    }

    /**
     * Never calls matches() on the Matcher, so its match state is unchanged when the exception
     * leaves.
     */
    private static final MatchResult matchEntire(Matcher matcher, CharSequence charSequence) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.RegexKt: kotlin.text.MatchResult matchEntire(java.util.regex.Matcher,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt: kotlin.text.MatchResult matchEntire(java.util.regex.Matcher,java.lang.CharSequence)");
    }

    /**
     * The private range overloads mirror the access$ ones and throw on every input in the same
     * way.
     */
    private static final kotlin.ranges.IntRange range(java.util.regex.MatchResult matchResult) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.RegexKt: kotlin.ranges.IntRange range(java.util.regex.MatchResult)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt: kotlin.ranges.IntRange range(java.util.regex.MatchResult)");
    }

    private static final kotlin.ranges.IntRange range(java.util.regex.MatchResult matchResult, int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.RegexKt: kotlin.ranges.IntRange range(java.util.regex.MatchResult,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt: kotlin.ranges.IntRange range(java.util.regex.MatchResult,int)");
    }

    /**
     * The Iterable is never walked, so no int is computed from its elements, whatever their count.
     */
    private static final int toInt(Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.RegexKt: int toInt(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt: int toInt(java.lang.Iterable)");
    }
}
