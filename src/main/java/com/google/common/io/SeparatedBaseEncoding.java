/*
 * Extends BaseEncoding. Its constructor takes a delegate encoding, a separator string and a
 * character interval. That constructor and every override log an error line and throw
 * RuntimeException, and none of them reads its arguments. Because the only constructor throws, a
 * `new` expression never yields an instance. The overrides cover size estimates, padding trimming,
 * validation, array and stream encoding and decoding, and the builder-style methods returning a
 * changed encoding; every one fails at its first statement.
 */
package com.google.common.io;

import android.util.Log;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;

// Removed by the shrinker: every member only reports the missing method and fails.
final class SeparatedBaseEncoding extends BaseEncoding {
    /**
     * afterEveryChars is not range-checked: zero, a negative count and a positive one all reach
     * the same throw. A null delegate or separator changes nothing either.
     */
    SeparatedBaseEncoding(BaseEncoding delegate, String separator, int afterEveryChars) {
        // The no-argument parent constructor runs first, as Java requires, before the log line and
        // the throw.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.BaseEncoding$SeparatedBaseEncoding: void <init>(com.google.common.io.BaseEncoding,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$SeparatedBaseEncoding: void <init>(com.google.common.io.BaseEncoding,java.lang.String,int)");
    }

    @Override
    CharSequence trimTrailingPadding(CharSequence chars) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.BaseEncoding$SeparatedBaseEncoding: java.lang.CharSequence trimTrailingPadding(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$SeparatedBaseEncoding: java.lang.CharSequence trimTrailingPadding(java.lang.CharSequence)");
    }

    @Override
    int maxEncodedSize(int bytes) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.BaseEncoding$SeparatedBaseEncoding: int maxEncodedSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$SeparatedBaseEncoding: int maxEncodedSize(int)");
    }

    @Override
    public InputStream decodingStream(Reader reader) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.BaseEncoding$SeparatedBaseEncoding: java.io.InputStream decodingStream(java.io.Reader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$SeparatedBaseEncoding: java.io.InputStream decodingStream(java.io.Reader)");
    }

    @Override
    int maxDecodedSize(int chars) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.BaseEncoding$SeparatedBaseEncoding: int maxDecodedSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$SeparatedBaseEncoding: int maxDecodedSize(int)");
    }

    @Override
    public boolean canDecode(CharSequence chars) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.BaseEncoding$SeparatedBaseEncoding: boolean canDecode(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$SeparatedBaseEncoding: boolean canDecode(java.lang.CharSequence)");
    }

    @Override
    int decodeTo(byte[] target, CharSequence chars) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.BaseEncoding$SeparatedBaseEncoding: int decodeTo(byte[],java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$SeparatedBaseEncoding: int decodeTo(byte[],java.lang.CharSequence)");
    }

    @Override
    public OutputStream encodingStream(Writer output) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.BaseEncoding$SeparatedBaseEncoding: java.io.OutputStream encodingStream(java.io.Writer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$SeparatedBaseEncoding: java.io.OutputStream encodingStream(java.io.Writer)");
    }

    @Override
    void encodeTo(Appendable target, byte[] bytes, int off, int len) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.BaseEncoding$SeparatedBaseEncoding: void encodeTo(java.lang.Appendable,byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$SeparatedBaseEncoding: void encodeTo(java.lang.Appendable,byte[],int,int)");
    }

    @Override
    public BaseEncoding omitPadding() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.BaseEncoding$SeparatedBaseEncoding: com.google.common.io.BaseEncoding omitPadding()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$SeparatedBaseEncoding: com.google.common.io.BaseEncoding omitPadding()");
    }

    @Override
    public BaseEncoding withPadChar(char padChar) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.BaseEncoding$SeparatedBaseEncoding: com.google.common.io.BaseEncoding withPadChar(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$SeparatedBaseEncoding: com.google.common.io.BaseEncoding withPadChar(char)");
    }

    @Override
    public BaseEncoding withSeparator(String separator, int afterEveryChars) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.BaseEncoding$SeparatedBaseEncoding: com.google.common.io.BaseEncoding withSeparator(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$SeparatedBaseEncoding: com.google.common.io.BaseEncoding withSeparator(java.lang.String,int)");
    }

    @Override
    public BaseEncoding upperCase() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.BaseEncoding$SeparatedBaseEncoding: com.google.common.io.BaseEncoding upperCase()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$SeparatedBaseEncoding: com.google.common.io.BaseEncoding upperCase()");
    }

    @Override
    public BaseEncoding lowerCase() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.BaseEncoding$SeparatedBaseEncoding: com.google.common.io.BaseEncoding lowerCase()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$SeparatedBaseEncoding: com.google.common.io.BaseEncoding lowerCase()");
    }

    @Override
    public BaseEncoding ignoreCase() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.BaseEncoding$SeparatedBaseEncoding: com.google.common.io.BaseEncoding ignoreCase()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$SeparatedBaseEncoding: com.google.common.io.BaseEncoding ignoreCase()");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.BaseEncoding$SeparatedBaseEncoding: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$SeparatedBaseEncoding: java.lang.String toString()");
    }
}
