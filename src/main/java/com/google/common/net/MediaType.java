/*
 * Every constructor, method and the static initializer here writes an error-level log entry under
 * one fixed tag, then throws RuntimeException with the same text, which names that member's full
 * signature. No state is kept and no member calls another. Because the class initializer throws,
 * the first use of the class fails with ExceptionInInitializerError wrapping that
 * RuntimeException, and every later use fails with NoClassDefFoundError. Multimap, Optional,
 * Charset and Map appear only as parameter and return types.
 */
package com.google.common.net;

import android.util.Log;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.Multimap;

import java.nio.charset.Charset;
import java.util.Map;

// Stripped by the shrinker: every member logs the missing method and throws.
public final class MediaType {

    /**
     * Public two-argument factory. As a static method it triggers class initialization first, so a
     * caller sees the initializer's failure rather than this method's own message.
     */
    public static MediaType create(String str, String str2) {
        // Log.e writes at error priority, and the fixed tag lets these entries be filtered apart
        // from other output. Logging before the throw leaves a record even if a caller catches and
        // discards the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType create(java.lang.String,java.lang.String)");
        // RuntimeException is unchecked, so the declared signature needs no throws clause. The
        // message repeats the log text, so the stack trace alone identifies the member that was
        // reached.
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType create(java.lang.String,java.lang.String)");
    }

    /**
     * Package-private, so only classes in com.google.common.net can call it. It takes one string
     * and declares a MediaType result, but the body has no return and always ends in the throw.
     */
    static MediaType createApplicationType(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType createApplicationType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType createApplicationType(java.lang.String)");
    }

    /**
     * Same shape as createApplicationType: one string in, a declared MediaType out, and a body
     * that logs and throws without reading its argument.
     */
    static MediaType createAudioType(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType createAudioType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType createAudioType(java.lang.String)");
    }

    /**
     * Private, so only code inside this class could reach it. The declared String result is never
     * produced.
     */
    private static String escapeAndQuote(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.net.MediaType: java.lang.String escapeAndQuote(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: java.lang.String escapeAndQuote(java.lang.String)");
    }

    /**
     * The argument is not inspected, so null, empty and ordinary strings all lead to the same log
     * entry and exception.
     */
    static MediaType createFontType(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType createFontType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType createFontType(java.lang.String)");
    }

    /**
     * Behaves like the other single-string factories: the body ignores its argument, and no
     * MediaType is ever returned.
     */
    static MediaType createImageType(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType createImageType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType createImageType(java.lang.String)");
    }

    /**
     * Takes a MediaType and declares one back. The argument is never read, so passing null changes
     * nothing before the throw.
     */
    private static MediaType addKnownType(MediaType mediaType) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType addKnownType(com.google.common.net.MediaType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType addKnownType(com.google.common.net.MediaType)");
    }

    /**
     * One string in, no value out. Control always leaves through the RuntimeException below.
     */
    static MediaType createTextType(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType createTextType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType createTextType(java.lang.String)");
    }

    /**
     * Like the text, image and audio variants, it ignores its argument and throws after logging.
     */
    static MediaType createVideoType(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType createVideoType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType createVideoType(java.lang.String)");
    }

    /**
     * Three-argument overload using a raw Multimap, so any key and value types are accepted at
     * compile time. None of the three arguments is read.
     */
    private static MediaType create(String str, String str2, Multimap parameters) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType create(java.lang.String,java.lang.String,com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType create(java.lang.String,java.lang.String,com.google.common.collect.Multimap)");
    }

    /**
     * Public string-to-MediaType entry. Whatever the input, including null or empty, it logs and
     * throws without examining it.
     */
    public static MediaType parse(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType parse(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType parse(java.lang.String)");
    }

    static {
        // The language rejects a static initializer that cannot complete normally. Wrapping the
        // throw in a constant-true if keeps the block legal while it still throws every time.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.MediaType: void <clinit>()");
            // Throwing here marks the class as failed to initialize. The first triggering access
            // gets ExceptionInInitializerError wrapping this exception, and each later access gets
            // NoClassDefFoundError.
            throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: void <clinit>()");
        }
    }

    /**
     * Private two-string factory. Both arguments are ignored and nothing is returned.
     */
    private static MediaType createConstant(String str, String str2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType createConstant(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType createConstant(java.lang.String,java.lang.String)");
    }

    /**
     * Same two-string shape as createConstant, with the same log-and-throw body.
     */
    private static MediaType createConstantUtf8(String str, String str2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType createConstantUtf8(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType createConstantUtf8(java.lang.String,java.lang.String)");
    }

    /**
     * The logged text names a member other than r, so a log search for r will not find these
     * entries.
     */
    private static String r(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.net.MediaType: java.lang.String lambda$computeToString$0(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: java.lang.String lambda$computeToString$0(java.lang.String)");
    }

    /**
     * Both arguments, the i_2 value and the char, are ignored. The message names a tokenizer type
     * rather than i_2.
     */
    private static void consumeSeparator(i_2 mediaTypeTokenizer, char c) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.net.MediaType: void consumeSeparator(com.google.common.net.MediaType$Tokenizer,char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: void consumeSeparator(com.google.common.net.MediaType$Tokenizer,char)");
    }

    /**
     * Instance members like this one cannot run in practice: the only constructor is private and
     * throws, and the class itself cannot be initialized.
     */
    private String computeToString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.net.MediaType: java.lang.String computeToString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: java.lang.String computeToString()");
    }

    /**
     * Takes two strings and declares a String result. Neither argument is read before the throw.
     */
    private static String normalizeParameterValue(String str, String str2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.net.MediaType: java.lang.String normalizeParameterValue(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: java.lang.String normalizeParameterValue(java.lang.String,java.lang.String)");
    }

    /**
     * A single-string helper whose body logs and throws regardless of the token passed in.
     */
    private static String normalizeToken(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.net.MediaType: java.lang.String normalizeToken(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: java.lang.String normalizeToken(java.lang.String)");
    }

    /**
     * Declares a raw Map result, but the body never builds or returns one.
     */
    private Map parametersAsMap() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.net.MediaType: java.util.Map parametersAsMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: java.util.Map parametersAsMap()");
    }

    /**
     * Public builder taking a name and a value. Both are ignored, and no new MediaType is created.
     */
    public MediaType withParameter(String str, String str2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType withParameter(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType withParameter(java.lang.String,java.lang.String)");
    }

    /**
     * Overload taking a raw Multimap of parameters. The argument is never inspected, so null and
     * empty maps behave like any other.
     */
    public MediaType withParameters(Multimap multimap) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType withParameters(com.google.common.collect.Multimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType withParameters(com.google.common.collect.Multimap)");
    }

    /**
     * Overload taking a name and a raw Iterable of values. The Iterable is never iterated, so its
     * contents have no effect.
     */
    public MediaType withParameters(String str, Iterable iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType withParameters(java.lang.String,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType withParameters(java.lang.String,java.lang.Iterable)");
    }

    /**
     * Takes no arguments yet still ends in the same exception as the other builders.
     */
    public MediaType withoutParameters() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType withoutParameters()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType withoutParameters()");
    }

    /**
     * Declares a raw Optional result, but neither a present nor an absent value is ever returned.
     */
    public Optional charset() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.base.Optional charset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.base.Optional charset()");
    }

    /**
     * The boolean result is never produced, so callers get neither true nor false, only the
     * exception.
     */
    public boolean hasWildcard() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.MediaType: boolean hasWildcard()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: boolean hasWildcard()");
    }

    /**
     * Compares nothing: the MediaType argument is ignored, including null.
     */
    public boolean is(MediaType mediaType) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.net.MediaType: boolean is(com.google.common.net.MediaType)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: boolean is(com.google.common.net.MediaType)");
    }

    /**
     * Declares a raw ImmutableListMultimap result but returns none.
     */
    public ImmutableListMultimap parameters() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.collect.ImmutableListMultimap parameters()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.collect.ImmutableListMultimap parameters()");
    }

    /**
     * Plain accessor shape with no field behind it. The body logs and throws.
     */
    public String subtype() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.MediaType: java.lang.String subtype()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: java.lang.String subtype()");
    }

    /**
     * Like subtype, this accessor has no backing field and never returns.
     */
    public String type() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.MediaType: java.lang.String type()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: java.lang.String type()");
    }

    /**
     * Takes a Charset and declares a MediaType back. The charset is never read.
     */
    public MediaType withCharset(Charset charset) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType withCharset(java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: com.google.common.net.MediaType withCharset(java.nio.charset.Charset)");
    }

    /**
     * Private, so only this class could construct an instance. Its own body also throws, so no
     * MediaType object is ever completed.
     */
    private MediaType(String str, String str2, ImmutableListMultimap parameters) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.net.MediaType: void <init>(java.lang.String,java.lang.String,com.google.common.collect.ImmutableListMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: void <init>(java.lang.String,java.lang.String,com.google.common.collect.ImmutableListMultimap)");
    }

    /**
     * Overrides Object.equals, but it throws instead of returning, so no two instances can be
     * compared through it.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.net.MediaType: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: boolean equals(java.lang.Object)");
    }

    /**
     * Like equals, it throws instead of returning, so no hash value is ever computed for an
     * instance.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.MediaType: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: int hashCode()");
    }

    /**
     * Because toString throws, string concatenation or logging of an instance would raise this
     * exception too.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.MediaType: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.MediaType: java.lang.String toString()");
    }
}
