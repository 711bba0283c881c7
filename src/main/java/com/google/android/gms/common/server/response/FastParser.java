/*
 * The constructor, each method and the static initializer of FastParser do the same two things:
 * they log an error naming their own signature with Log.e, then throw a RuntimeException with that
 * same text. No input is read and no value is ever returned. The static initializer throws
 * unconditionally, so the first attempt to initialize the class fails with
 * ExceptionInInitializerError. Later attempts fail with NoClassDefFoundError, before any
 * constructor or static method body runs. The members share no state and need no call order; they
 * differ only in their declared parameter and return types.
 */
package com.google.android.gms.common.server.response;

import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;

/**
 * Placeholder left by the shrinker: every member logs the missing method and throws.
 */
public class FastParser {

    /**
     * Public entry point taking an InputStream and a FastJsonResponse. Neither argument is read or
     * checked, so null and non-null input end the same way: a logged error and an unchecked
     * exception instead of a filled response.
     */
    public void parse(InputStream input, FastJsonResponse fastJsonResponse) {
        // Log.e writes at error level before the throw, so the signature reaches the log even when
        // a caller catches and discards the exception. Every member below uses the same tag and
        // message pattern.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.FastParser: void parse(java.io.InputStream,com.google.android.gms.common.server.response.FastJsonResponse)");
        // RuntimeException is unchecked, so the method needs no throws clause and callers compile
        // without a try. The message repeats the logged text, so a stack trace alone identifies
        // the member.
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastParser: void parse(java.io.InputStream,com.google.android.gms.common.server.response.FastJsonResponse)");
    }

    /**
     * Declared to take a BufferedReader and a FastJsonResponse and return boolean. The body
     * ignores both and has no return statement, which the compiler allows because every path ends
     * in a throw.
     */
    private final boolean zaz(BufferedReader reader, FastJsonResponse fastJsonResponse) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.FastParser: boolean zaz(java.io.BufferedReader,com.google.android.gms.common.server.response.FastJsonResponse)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastParser: boolean zaz(java.io.BufferedReader,com.google.android.gms.common.server.response.FastJsonResponse)");
    }

    /**
     * zao, zar and zaq share the shape BufferedReader to String. None of them reads from the
     * reader, so the stream position is left where the caller had it.
     */
    private final String zao(BufferedReader reader) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.FastParser: java.lang.String zao(java.io.BufferedReader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastParser: java.lang.String zao(java.io.BufferedReader)");
    }

    /**
     * Static, so it holds no reference to a FastParser. The char buffer, StringBuilder and
     * delimiter array passed in are not touched, so their contents are unchanged after the
     * exception.
     */
    private static final String zaA(BufferedReader reader, char[] buffer, StringBuilder builder, char[] delimiters) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.FastParser: java.lang.String zaA(java.io.BufferedReader,char[],java.lang.StringBuilder,char[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastParser: java.lang.String zaA(java.io.BufferedReader,char[],java.lang.StringBuilder,char[])");
    }

    private final String zar(BufferedReader reader) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.FastParser: java.lang.String zar(java.io.BufferedReader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastParser: java.lang.String zar(java.io.BufferedReader)");
    }

    /**
     * The boolean argument does not affect the outcome: true and false lead to the same log line
     * and the same exception.
     */
    private final boolean zay(BufferedReader reader, boolean flag) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.FastParser: boolean zay(java.io.BufferedReader,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastParser: boolean zay(java.io.BufferedReader,boolean)");
    }

    private final String zaq(BufferedReader reader) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.FastParser: java.lang.String zaq(java.io.BufferedReader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastParser: java.lang.String zaq(java.io.BufferedReader)");
    }

    /**
     * The parameter type zai shares its name with the zai method further down. Java keeps type
     * names and method names apart, so both compile side by side.
     */
    private final ArrayList zau(BufferedReader reader, zai parser) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.FastParser: java.util.ArrayList zau(java.io.BufferedReader,com.google.android.gms.common.server.response.zai)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastParser: java.util.ArrayList zau(java.io.BufferedReader,com.google.android.gms.common.server.response.zai)");
    }

    /**
     * Takes a FastJsonResponse.Field, a nested type of FastJsonResponse. The field is not
     * inspected, so no field kind changes the result.
     */
    private final ArrayList zav(BufferedReader reader, FastJsonResponse.Field field) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.FastParser: java.util.ArrayList zav(java.io.BufferedReader,com.google.android.gms.common.server.response.FastJsonResponse$Field)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastParser: java.util.ArrayList zav(java.io.BufferedReader,com.google.android.gms.common.server.response.FastJsonResponse$Field)");
    }

    /**
     * Same parameter list as the static zaA, but declared as an instance method. Both end in the
     * same kind of exception and differ only in the message text that names them.
     */
    private final String zap(BufferedReader reader, char[] buffer, StringBuilder builder, char[] delimiters) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.FastParser: java.lang.String zap(java.io.BufferedReader,char[],java.lang.StringBuilder,char[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastParser: java.lang.String zap(java.io.BufferedReader,char[],java.lang.StringBuilder,char[])");
    }

    /**
     * Takes only an int. Any count, including zero or a negative value, goes straight to the
     * throw, so there is no range for a caller to respect.
     */
    private final void zaw(int count) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.FastParser: void zaw(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastParser: void zaw(int)");
    }

    /**
     * Declared to return a char, but the throw is the only exit, so no character is ever produced
     * or taken from a reader.
     */
    private final char zai(BufferedReader reader) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.FastParser: char zai(java.io.BufferedReader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastParser: char zai(java.io.BufferedReader)");
    }

    /**
     * zaj, zak, zal and zan cover double, float, int and long. Each throws rather than returning a
     * default such as 0, so a caller never sees a zero that could be mistaken for parsed input.
     */
    private final double zaj(BufferedReader reader) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.FastParser: double zaj(java.io.BufferedReader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastParser: double zaj(java.io.BufferedReader)");
    }

    private final float zak(BufferedReader reader) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.FastParser: float zak(java.io.BufferedReader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastParser: float zak(java.io.BufferedReader)");
    }

    private final int zal(BufferedReader reader) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.FastParser: int zal(java.io.BufferedReader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastParser: int zal(java.io.BufferedReader)");
    }

    /**
     * Unlike zal, this int variant also takes a char buffer; the buffer is left exactly as passed.
     */
    private final int zam(BufferedReader reader, char[] buffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.FastParser: int zam(java.io.BufferedReader,char[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastParser: int zam(java.io.BufferedReader,char[])");
    }

    private final long zan(BufferedReader reader) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.FastParser: long zan(java.io.BufferedReader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastParser: long zan(java.io.BufferedReader)");
    }

    /**
     * Returns nothing and takes a delimiter array. The delimiters are not scanned, so the reader
     * is not advanced past anything.
     */
    private final void zax(BufferedReader reader, char[] delimiters) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.FastParser: void zax(java.io.BufferedReader,char[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastParser: void zax(java.io.BufferedReader,char[])");
    }

    /**
     * zaa through zah are static and take the FastParser as an explicit first argument. That
     * argument is never dereferenced, so a null parser causes no NullPointerException here.
     */
    static double zaa(FastParser parser, BufferedReader reader) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.FastParser: double zaa(com.google.android.gms.common.server.response.FastParser,java.io.BufferedReader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastParser: double zaa(com.google.android.gms.common.server.response.FastParser,java.io.BufferedReader)");
    }

    /**
     * zas and zat declare BigDecimal and BigInteger results, both types from the java.math
     * imports.
     */
    private final BigDecimal zas(BufferedReader reader) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.FastParser: java.math.BigDecimal zas(java.io.BufferedReader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastParser: java.math.BigDecimal zas(java.io.BufferedReader)");
    }

    private final BigInteger zat(BufferedReader reader) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.FastParser: java.math.BigInteger zat(java.io.BufferedReader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastParser: java.math.BigInteger zat(java.io.BufferedReader)");
    }

    static float zab(FastParser parser, BufferedReader reader) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.FastParser: float zab(com.google.android.gms.common.server.response.FastParser,java.io.BufferedReader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastParser: float zab(com.google.android.gms.common.server.response.FastParser,java.io.BufferedReader)");
    }

    static int zac(FastParser parser, BufferedReader reader) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.FastParser: int zac(com.google.android.gms.common.server.response.FastParser,java.io.BufferedReader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastParser: int zac(com.google.android.gms.common.server.response.FastParser,java.io.BufferedReader)");
    }

    static long zad(FastParser parser, BufferedReader reader) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.FastParser: long zad(com.google.android.gms.common.server.response.FastParser,java.io.BufferedReader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastParser: long zad(com.google.android.gms.common.server.response.FastParser,java.io.BufferedReader)");
    }

    static String zae(FastParser parser, BufferedReader reader) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.FastParser: java.lang.String zae(com.google.android.gms.common.server.response.FastParser,java.io.BufferedReader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastParser: java.lang.String zae(com.google.android.gms.common.server.response.FastParser,java.io.BufferedReader)");
    }

    /**
     * Spells out java.math.BigDecimal in full; it is the same type as the imported BigDecimal used
     * by zas.
     */
    static java.math.BigDecimal zaf(FastParser parser, BufferedReader reader) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.FastParser: java.math.BigDecimal zaf(com.google.android.gms.common.server.response.FastParser,java.io.BufferedReader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastParser: java.math.BigDecimal zaf(com.google.android.gms.common.server.response.FastParser,java.io.BufferedReader)");
    }

    static BigInteger zag(FastParser parser, BufferedReader reader) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.FastParser: java.math.BigInteger zag(com.google.android.gms.common.server.response.FastParser,java.io.BufferedReader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastParser: java.math.BigInteger zag(com.google.android.gms.common.server.response.FastParser,java.io.BufferedReader)");
    }

    /**
     * Like the flag of zay, initialValue has no effect: the outcome is the same for either
     * boolean.
     */
    static boolean zah(FastParser parser, BufferedReader reader, boolean initialValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.FastParser: boolean zah(com.google.android.gms.common.server.response.FastParser,java.io.BufferedReader,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastParser: boolean zah(com.google.android.gms.common.server.response.FastParser,java.io.BufferedReader,boolean)");
    }

    /**
     * Public no-argument constructor. It throws instead of completing, so new FastParser() never
     * yields an instance.
     */
    public FastParser() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.server.response.FastParser: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastParser: void <init>()");
    }

    static {
        // The constant condition is needed because Java rejects a static initializer that cannot
        // complete normally. Wrapping the throw in if (true) lets it compile while still always
        // throwing.
        if (true) {
            // Logged under the same tag as the members above, with the initializer named by its
            // JVM name <clinit>.
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.gms.common.server.response.FastParser: void <clinit>()");
            // Thrown from a static initializer, this RuntimeException reaches the first user of
            // the class wrapped in ExceptionInInitializerError. Any later use gets
            // NoClassDefFoundError, because the JVM marks the class as failed.
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.FastParser: void <clinit>()");
        }
    }
}
