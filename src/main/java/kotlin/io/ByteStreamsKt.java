/*
 * Groups static stream helpers: buffering wrappers, reader and writer factories, input streams
 * over byte arrays and strings, copying, whole-stream reading and a byte iterator. Each method
 * body first writes an error to the Android log under a fixed tag. It then throws a
 * RuntimeException whose text names that same method signature, so no call ever returns a value.
 * No method here calls another, so each one fails on its own. The variants ending in $default take
 * an extra int and Object after the ordinary parameters, but they throw before reading any of
 * them.
 */
package kotlin.io;

import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;

import kotlin.collections.ByteIterator;

public final class ByteStreamsKt {
    /**
     * Private, so it is reachable only from inside this class. The log entry is written before the
     * throw so it remains even if a caller catches the exception.
     */
    private static final BufferedInputStream buffered(InputStream inputStream, int bufferSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.BufferedInputStream buffered(java.io.InputStream,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.BufferedInputStream buffered(java.io.InputStream,int)");
    }

    /**
     * Output-side counterpart of the buffered(InputStream, int) overload; the first parameter's
     * type selects between them, and both end by throwing.
     */
    private static final BufferedOutputStream buffered(OutputStream outputStream, int bufferSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.BufferedOutputStream buffered(java.io.OutputStream,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.BufferedOutputStream buffered(java.io.OutputStream,int)");
    }

    /**
     * Its extra int and Object parameters follow the ordinary ones; the body throws before reading
     * any of the four, so no default buffer size is ever applied.
     */
    static BufferedInputStream buffered$default(InputStream inputStream, int bufferSize, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.BufferedInputStream buffered$default(java.io.InputStream,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.BufferedInputStream buffered$default(java.io.InputStream,int,int,java.lang.Object)");
    }

    /**
     * Has the same signature shape as the input-stream $default variant and differs only in the
     * stream type; it too throws rather than returning a BufferedOutputStream.
     */
    static BufferedOutputStream buffered$default(OutputStream outputStream, int bufferSize, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.BufferedOutputStream buffered$default(java.io.OutputStream,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.BufferedOutputStream buffered$default(java.io.OutputStream,int,int,java.lang.Object)");
    }

    /**
     * RuntimeException is unchecked, so this method and every other one here can throw without a
     * throws clause, and callers are not forced to catch it.
     */
    private static final BufferedReader bufferedReader(InputStream inputStream, Charset charset) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.BufferedReader bufferedReader(java.io.InputStream,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.BufferedReader bufferedReader(java.io.InputStream,java.nio.charset.Charset)");
    }

    /**
     * Logs and throws directly instead of delegating to bufferedReader, so the charset argument is
     * never examined, whether it is null or not.
     */
    static BufferedReader bufferedReader$default(InputStream inputStream, Charset charset, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.BufferedReader bufferedReader$default(java.io.InputStream,java.nio.charset.Charset,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.BufferedReader bufferedReader$default(java.io.InputStream,java.nio.charset.Charset,int,java.lang.Object)");
    }

    /**
     * Declared to return a BufferedWriter, yet the only way out of the body is the thrown
     * exception, so no writer is ever created around outputStream.
     */
    private static final BufferedWriter bufferedWriter(OutputStream outputStream, Charset charset) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.BufferedWriter bufferedWriter(java.io.OutputStream,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.BufferedWriter bufferedWriter(java.io.OutputStream,java.nio.charset.Charset)");
    }

    /**
     * The trailing int and Object come after the charset; whatever they hold, the call logs and
     * throws just as the other $default methods do.
     */
    static BufferedWriter bufferedWriter$default(OutputStream outputStream, Charset charset, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.BufferedWriter bufferedWriter$default(java.io.OutputStream,java.nio.charset.Charset,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.BufferedWriter bufferedWriter$default(java.io.OutputStream,java.nio.charset.Charset,int,java.lang.Object)");
    }

    /**
     * Private; text and charset are never touched, so an empty or null string behaves like any
     * other: the call logs and throws.
     */
    private static final ByteArrayInputStream byteInputStream(String text, Charset charset) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.ByteArrayInputStream byteInputStream(java.lang.String,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.ByteArrayInputStream byteInputStream(java.lang.String,java.nio.charset.Charset)");
    }

    /**
     * Package-private, so only classes in kotlin.io can call it; it throws before any charset
     * choice is made.
     */
    static ByteArrayInputStream byteInputStream$default(String text, Charset charset, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.ByteArrayInputStream byteInputStream$default(java.lang.String,java.nio.charset.Charset,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.ByteArrayInputStream byteInputStream$default(java.lang.String,java.nio.charset.Charset,int,java.lang.Object)");
    }

    /**
     * Public and declared to return the byte count as a long. The body always throws, so no count
     * is produced and neither stream is read or written.
     */
    public static final long copyTo(InputStream inputStream, OutputStream outputStream, int bufferSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.ByteStreamsKt: long copyTo(java.io.InputStream,java.io.OutputStream,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt: long copyTo(java.io.InputStream,java.io.OutputStream,int)");
    }

    /**
     * Neither bufferSize nor the trailing int and Object is consulted; the RuntimeException comes
     * whatever values are passed, including zero or negative sizes.
     */
    public static long copyTo$default(InputStream inputStream, OutputStream outputStream, int bufferSize, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.ByteStreamsKt: long copyTo$default(java.io.InputStream,java.io.OutputStream,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt: long copyTo$default(java.io.InputStream,java.io.OutputStream,int,int,java.lang.Object)");
    }

    /**
     * Wraps a whole byte array in name only: an empty or null bytes argument makes no difference,
     * because the body logs and throws before using it.
     */
    private static final ByteArrayInputStream inputStream(byte[] bytes) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.ByteArrayInputStream inputStream(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.ByteArrayInputStream inputStream(byte[])");
    }

    /**
     * Offset and length are never checked against bytes.length because the exception is thrown
     * first; out-of-range values raise this RuntimeException, not an IndexOutOfBoundsException.
     */
    private static final ByteArrayInputStream inputStream(byte[] bytes, int offset, int length) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.ByteArrayInputStream inputStream(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.ByteArrayInputStream inputStream(byte[],int,int)");
    }

    /**
     * Declared to return a ByteIterator over the buffered stream, but it throws without creating a
     * StreamByteIterator, whose own constructor also logs and throws.
     */
    public static final ByteIterator iterator(BufferedInputStream bufferedInputStream) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.ByteStreamsKt: kotlin.collections.ByteIterator iterator(java.io.BufferedInputStream)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt: kotlin.collections.ByteIterator iterator(java.io.BufferedInputStream)");
    }

    /**
     * The one-argument readBytes overload; an empty stream and a long one give the same outcome, a
     * logged error followed by the RuntimeException.
     */
    public static final byte[] readBytes(InputStream inputStream) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.ByteStreamsKt: byte[] readBytes(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt: byte[] readBytes(java.io.InputStream)");
    }

    /**
     * The size argument is never used as a capacity hint; the method throws before any array is
     * allocated or any byte is read.
     */
    public static final byte[] readBytes(InputStream inputStream, int size) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.ByteStreamsKt: byte[] readBytes(java.io.InputStream,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt: byte[] readBytes(java.io.InputStream,int)");
    }

    /**
     * Public, like copyTo$default, while the remaining $default methods are package-private; it
     * logs and throws without delegating to either readBytes overload.
     */
    public static byte[] readBytes$default(InputStream inputStream, int size, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.ByteStreamsKt: byte[] readBytes$default(java.io.InputStream,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt: byte[] readBytes$default(java.io.InputStream,int,int,java.lang.Object)");
    }

    /**
     * Private reader factory; the charset is never applied, since the method throws before
     * constructing an InputStreamReader.
     */
    private static final InputStreamReader reader(InputStream inputStream, Charset charset) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.InputStreamReader reader(java.io.InputStream,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.InputStreamReader reader(java.io.InputStream,java.nio.charset.Charset)");
    }

    /**
     * Package-private; it throws directly rather than calling reader, so the logged message names
     * this $default signature, not the private overload.
     */
    static InputStreamReader reader$default(InputStream inputStream, Charset charset, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.InputStreamReader reader$default(java.io.InputStream,java.nio.charset.Charset,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.InputStreamReader reader$default(java.io.InputStream,java.nio.charset.Charset,int,java.lang.Object)");
    }

    /**
     * Private writer factory: no OutputStreamWriter is built around outputStream, which is left
     * exactly as it was passed in.
     */
    private static final OutputStreamWriter writer(OutputStream outputStream, Charset charset) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.OutputStreamWriter writer(java.io.OutputStream,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.OutputStreamWriter writer(java.io.OutputStream,java.nio.charset.Charset)");
    }

    /**
     * Last of the $default variants; like the others it logs first, so the error is recorded even
     * when the thrown exception is caught and swallowed.
     */
    static OutputStreamWriter writer$default(OutputStream outputStream, Charset charset, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.OutputStreamWriter writer$default(java.io.OutputStream,java.nio.charset.Charset,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.OutputStreamWriter writer$default(java.io.OutputStream,java.nio.charset.Charset,int,java.lang.Object)");
    }
}
