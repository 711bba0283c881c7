/*
 * Serializable Regex type wrapping a java.util.regex.Pattern. It has constructors from a String, a
 * String plus options, or a Pattern, and methods for finding, matching, replacing and splitting
 * text. Its static initializer logs an error and throws, so the first use of the class fails with
 * ExceptionInInitializerError wrapping that RuntimeException, whether that use is a constructor or
 * one of the static $default helpers. Later uses in the same class loader fail with
 * NoClassDefFoundError. Each method body also logs and throws on its own, so no call returns a
 * value.
 */
package kotlin.text;

import android.util.Log;

import java.io.Serializable;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import kotlin.sequences.Sequence;

public final class Regex implements Serializable {
    /**
     * Static helper that takes the Regex as its first argument, then the text, two ints and an
     * Object. None of them is read. Calling it first triggers class initialization, so the static
     * block's exception arrives before this body runs.
     */
    public static MatchResult find$default(Regex regex, CharSequence charSequence, int i, int i2, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex: kotlin.text.MatchResult find$default(kotlin.text.Regex,java.lang.CharSequence,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.Regex: kotlin.text.MatchResult find$default(kotlin.text.Regex,java.lang.CharSequence,int,int,java.lang.Object)");
    }

    /**
     * Same parameter shape as find$default. It returns no Sequence, lazy or otherwise, and the
     * failure happens at the call, not on first iteration.
     */
    public static Sequence findAll$default(Regex regex, CharSequence charSequence, int i, int i2, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex: kotlin.sequences.Sequence findAll$default(kotlin.text.Regex,java.lang.CharSequence,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.Regex: kotlin.sequences.Sequence findAll$default(kotlin.text.Regex,java.lang.CharSequence,int,int,java.lang.Object)");
    }

    static {
        // The if (true) wrapper lets this block compile. Java rejects a static initializer that
        // cannot complete normally, and an if statement is exempt from that reachability check.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.text.Regex: void <clinit>()");
        }
    }

    /**
     * Each constructor ends in the thrown exception whatever pattern source it receives, and new
     * Regex(...) triggers the failing class initialization first.
     */
    public Regex(String str) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.Regex: void <init>(java.lang.String)");
    }

    /**
     * Static accessor for the wrapped Pattern that takes the Regex as an argument. It throws
     * without reading that argument.
     */
    public static final Pattern access$getNativePattern$p(Regex regex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex: java.util.regex.Pattern access$getNativePattern$p(kotlin.text.Regex)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.Regex: java.util.regex.Pattern access$getNativePattern$p(kotlin.text.Regex)");
    }

    /**
     * ObjectOutputStream calls a private writeReplace on a Serializable class before writing it.
     * This one throws instead of returning a replacement object.
     */
    private final Object writeReplace() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.Regex: java.lang.Object writeReplace()");
    }

    /**
     * Same five-parameter shape as the other $default helpers. No list, not even an empty one,
     * comes back.
     */
    public static List split$default(Regex regex, CharSequence charSequence, int i, int i2, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex: java.util.List split$default(kotlin.text.Regex,java.lang.CharSequence,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.Regex: java.util.List split$default(kotlin.text.Regex,java.lang.CharSequence,int,int,java.lang.Object)");
    }

    /**
     * The $default counterpart of splitToSequence. It has the same shape and reads none of its
     * arguments.
     */
    public static Sequence splitToSequence$default(Regex regex, CharSequence charSequence, int i, int i2, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex: kotlin.sequences.Sequence splitToSequence$default(kotlin.text.Regex,java.lang.CharSequence,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.Regex: kotlin.sequences.Sequence splitToSequence$default(kotlin.text.Regex,java.lang.CharSequence,int,int,java.lang.Object)");
    }

    /**
     * Returns no boolean. The log call and the throw are its whole body, so the text argument is
     * ignored, even when it is null or empty.
     */
    public final boolean containsMatchIn(CharSequence charSequence) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex: boolean containsMatchIn(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.Regex: boolean containsMatchIn(java.lang.CharSequence)");
    }

    /**
     * The int argument is neither range-checked nor used. Negative or past-the-end values reach
     * the same throw as valid ones.
     */
    public final MatchResult find(CharSequence charSequence, int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex: kotlin.text.MatchResult find(java.lang.CharSequence,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.Regex: kotlin.text.MatchResult find(java.lang.CharSequence,int)");
    }

    /**
     * The failure is raised at the call itself rather than when the returned Sequence would be
     * iterated. The int gets no bounds check.
     */
    public final Sequence findAll(CharSequence charSequence, int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex: kotlin.sequences.Sequence findAll(java.lang.CharSequence,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.Regex: kotlin.sequences.Sequence findAll(java.lang.CharSequence,int)");
    }

    /**
     * The options Set is not built or copied here. The getter throws like the rest.
     */
    public final Set getOptions() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex: java.util.Set getOptions()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.Regex: java.util.Set getOptions()");
    }

    /**
     * Returns no pattern String, so callers cannot read back the source text either.
     */
    public final String getPattern() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex: java.lang.String getPattern()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.Regex: java.lang.String getPattern()");
    }

    /**
     * matchAt and matchesAt both take a position int that is never inspected. Zero, a negative
     * value and one beyond the text's length all lead to the same exception.
     */
    public final MatchResult matchAt(CharSequence charSequence, int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex: kotlin.text.MatchResult matchAt(java.lang.CharSequence,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.Regex: kotlin.text.MatchResult matchAt(java.lang.CharSequence,int)");
    }

    /**
     * A whole-text match is never attempted. The CharSequence is not read, so its length and
     * content have no effect.
     */
    public final MatchResult matchEntire(CharSequence charSequence) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex: kotlin.text.MatchResult matchEntire(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.Regex: kotlin.text.MatchResult matchEntire(java.lang.CharSequence)");
    }

    /**
     * Same result for any input. The boolean answer is never computed.
     */
    public final boolean matches(CharSequence charSequence) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex: boolean matches(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.Regex: boolean matches(java.lang.CharSequence)");
    }

    public final boolean matchesAt(CharSequence charSequence, int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex: boolean matchesAt(java.lang.CharSequence,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.Regex: boolean matchesAt(java.lang.CharSequence,int)");
    }

    /**
     * The two replace overloads differ only in taking a replacement String or a q3.l_2 function.
     * Neither reads its arguments, so the function is never invoked.
     */
    public final String replace(CharSequence charSequence, String str) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex: java.lang.String replace(java.lang.CharSequence,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.Regex: java.lang.String replace(java.lang.CharSequence,java.lang.String)");
    }

    public final String replace(CharSequence charSequence, q3.l_2 unaryFunction) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex: java.lang.String replace(java.lang.CharSequence,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.Regex: java.lang.String replace(java.lang.CharSequence,kotlin.jvm.functions.Function1)");
    }

    /**
     * Replaces nothing, not even a first occurrence, because the String argument goes unread
     * before the throw.
     */
    public final String replaceFirst(CharSequence charSequence, String str) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex: java.lang.String replaceFirst(java.lang.CharSequence,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.Regex: java.lang.String replaceFirst(java.lang.CharSequence,java.lang.String)");
    }

    /**
     * A zero, negative or large int all end in the same throw. No list is produced.
     */
    public final List split(CharSequence charSequence, int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex: java.util.List split(java.lang.CharSequence,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.Regex: java.util.List split(java.lang.CharSequence,int)");
    }

    /**
     * Like findAll, the exception comes from the call, not from later consumption of the returned
     * Sequence.
     */
    public final Sequence splitToSequence(CharSequence charSequence, int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex: kotlin.sequences.Sequence splitToSequence(java.lang.CharSequence,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.Regex: kotlin.sequences.Sequence splitToSequence(java.lang.CharSequence,int)");
    }

    /**
     * Returns no Pattern, so code needing the underlying java.util.regex object cannot get it
     * through this method.
     */
    public final Pattern toPattern() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex: java.util.regex.Pattern toPattern()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.Regex: java.util.regex.Pattern toPattern()");
    }

    /**
     * The options Set is not copied or checked for duplicates or null before the throw.
     */
    public Regex(String str, Set set) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex: void <init>(java.lang.String,java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.Regex: void <init>(java.lang.String,java.util.Set)");
    }

    /**
     * Takes a single RegexOption instead of a Set. It behaves the same way, logging and then
     * throwing.
     */
    public Regex(String str, RegexOption regexOption) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex: void <init>(java.lang.String,kotlin.text.RegexOption)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.Regex: void <init>(java.lang.String,kotlin.text.RegexOption)");
    }

    /**
     * The Pattern argument is neither wrapped nor compiled again. The exception follows the log
     * entry.
     */
    public Regex(Pattern pattern) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex: void <init>(java.util.regex.Pattern)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.Regex: void <init>(java.util.regex.Pattern)");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.Regex: java.lang.String toString()");
    }
}
