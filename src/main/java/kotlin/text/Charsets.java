/*
 * Holder for UTF-32 charset accessors, none of which completes. The static initializer logs an
 * error and throws RuntimeException, so the first use that initializes the class fails with
 * ExceptionInInitializerError, and later uses fail with NoClassDefFoundError. The constructor is
 * private and also throws, so the instance methods UTF32, UTF32_BE and UTF32_LE have no receiver
 * to run on.
 */
package kotlin.text;

import android.util.Log;

import java.nio.charset.Charset;

public final class Charsets {
    private Charsets() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Charsets: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.Charsets: void <init>()");
    }

    public final Charset UTF32() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Charsets: java.nio.charset.Charset UTF32()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.Charsets: java.nio.charset.Charset UTF32()");
    }

    public final Charset UTF32_BE() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Charsets: java.nio.charset.Charset UTF32_BE()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.Charsets: java.nio.charset.Charset UTF32_BE()");
    }

    public final Charset UTF32_LE() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Charsets: java.nio.charset.Charset UTF32_LE()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.Charsets: java.nio.charset.Charset UTF32_LE()");
    }

    static {
        // The always-true condition lets the static block end in a throw, because Java rejects a
        // static initializer that cannot complete normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Charsets: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.text.Charsets: void <clinit>()");
        }
    }
}
