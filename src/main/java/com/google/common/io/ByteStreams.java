/*
 * Declares a final class of static helpers over InputStream, OutputStream, byte channels, byte
 * arrays, ByteProcessor and the ByteArrayDataInput and ByteArrayDataOutput types. Its static
 * initializer throws as soon as the class is initialized, so no static method body gets to run.
 * Each body would in any case log an error naming its own signature through android.util.Log and
 * then throw a RuntimeException with the same text. The private constructor does the same, so the
 * class has no instances.
 */
package com.google.common.io;

import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.channels.WritableByteChannel;
import java.util.Queue;

/**
 * Being final with a private constructor, the class can be neither subclassed nor instantiated
 * from outside.
 */
public final class ByteStreams {
    static {
        // The if (true) wrapper lets this block compile, because Java rejects a static initializer
        // that cannot complete normally, and a bare throw would be one.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteStreams: void <clinit>()");
            // A throw during class initialization reaches the first caller as
            // ExceptionInInitializerError, with this RuntimeException as its cause. Any later use
            // of the class in the same class loader fails with NoClassDefFoundError.
            throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams: void <clinit>()");
        }
    }

    /**
     * Private. It takes a raw Queue and a total length, and neither is examined before the throw;
     * an empty queue or a zero length behaves the same.
     */
    private static byte[] combineBuffers(Queue bufs, int totalLen) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteStreams: byte[] combineBuffers(java.util.Queue,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams: byte[] combineBuffers(java.util.Queue,int)");
    }

    /**
     * Both stream arguments are left untouched. Nothing is read from from or written to to before
     * the exception, and neither stream is closed.
     */
    public static long copy(InputStream from, OutputStream to) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteStreams: long copy(java.io.InputStream,java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams: long copy(java.io.InputStream,java.io.OutputStream)");
    }

    /**
     * This overload is picked when both arguments are channels rather than streams. It ends in the
     * same log-then-throw as the stream version.
     */
    public static long copy(ReadableByteChannel from, WritableByteChannel to) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteStreams: long copy(java.nio.channels.ReadableByteChannel,java.nio.channels.WritableByteChannel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams: long copy(java.nio.channels.ReadableByteChannel,java.nio.channels.WritableByteChannel)");
    }

    static byte[] createBuffer() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteStreams: byte[] createBuffer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams: byte[] createBuffer()");
    }

    /**
     * The stream is not read, so its position is unchanged when the exception leaves.
     */
    public static long exhaust(InputStream in) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteStreams: long exhaust(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams: long exhaust(java.io.InputStream)");
    }

    /**
     * Any limit value reaches the same throw, whether negative, zero or Long.MAX_VALUE. No
     * InputStream is wrapped or returned.
     */
    public static InputStream limit(InputStream in, long limit) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteStreams: java.io.InputStream limit(java.io.InputStream,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams: java.io.InputStream limit(java.io.InputStream,long)");
    }

    /**
     * Takes an existing ByteArrayInputStream; the stream is not read, so its position stays where
     * it was.
     */
    public static ByteArrayDataInput newDataInput(ByteArrayInputStream byteArrayInputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteStreams: com.google.common.io.ByteArrayDataInput newDataInput(java.io.ByteArrayInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams: com.google.common.io.ByteArrayDataInput newDataInput(java.io.ByteArrayInputStream)");
    }

    public static ByteArrayDataInput newDataInput(byte[] bytes) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteStreams: com.google.common.io.ByteArrayDataInput newDataInput(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams: com.google.common.io.ByteArrayDataInput newDataInput(byte[])");
    }

    /**
     * The three newDataInput overloads take a ByteArrayInputStream, a whole array, or an array
     * plus a start index. For this one, a start past the array's end gets no bounds check before
     * the throw.
     */
    public static ByteArrayDataInput newDataInput(byte[] bytes, int start) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteStreams: com.google.common.io.ByteArrayDataInput newDataInput(byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams: com.google.common.io.ByteArrayDataInput newDataInput(byte[],int)");
    }

    public static ByteArrayDataOutput newDataOutput() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteStreams: com.google.common.io.ByteArrayDataOutput newDataOutput()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams: com.google.common.io.ByteArrayDataOutput newDataOutput()");
    }

    /**
     * No buffer is allocated, so a zero, negative or large size makes no difference to the
     * outcome.
     */
    public static ByteArrayDataOutput newDataOutput(int size) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteStreams: com.google.common.io.ByteArrayDataOutput newDataOutput(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams: com.google.common.io.ByteArrayDataOutput newDataOutput(int)");
    }

    /**
     * The given ByteArrayOutputStream is not written to, and its existing contents stay as they
     * were.
     */
    public static ByteArrayDataOutput newDataOutput(ByteArrayOutputStream byteArrayOutputStream) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteStreams: com.google.common.io.ByteArrayDataOutput newDataOutput(java.io.ByteArrayOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams: com.google.common.io.ByteArrayDataOutput newDataOutput(java.io.ByteArrayOutputStream)");
    }

    /**
     * No OutputStream is returned, so callers that expect a sink to write into get the exception
     * instead.
     */
    public static OutputStream nullOutputStream() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteStreams: java.io.OutputStream nullOutputStream()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams: java.io.OutputStream nullOutputStream()");
    }

    /**
     * Declared to return an int count, but off and len are not validated and nothing is read into
     * b.
     */
    public static int read(InputStream in, byte[] b, int off, int len) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteStreams: int read(java.io.InputStream,byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams: int read(java.io.InputStream,byte[],int,int)");
    }

    /**
     * The ByteProcessor is never called, so it sees no bytes and there is no result to return.
     */
    public static Object readBytes(InputStream input, ByteProcessor processor) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteStreams: java.lang.Object readBytes(java.io.InputStream,com.google.common.io.ByteProcessor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams: java.lang.Object readBytes(java.io.InputStream,com.google.common.io.ByteProcessor)");
    }

    public static void readFully(InputStream in, byte[] b) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteStreams: void readFully(java.io.InputStream,byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams: void readFully(java.io.InputStream,byte[])");
    }

    /**
     * Like the two-argument overload, this leaves b unchanged. An off or len outside the array
     * draws the same RuntimeException, not an IndexOutOfBoundsException.
     */
    public static void readFully(InputStream in, byte[] b, int off, int len) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteStreams: void readFully(java.io.InputStream,byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams: void readFully(java.io.InputStream,byte[],int,int)");
    }

    /**
     * Nothing is skipped. An n of zero or a negative n throws just like a positive one.
     */
    public static void skipFully(InputStream in, long n) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteStreams: void skipFully(java.io.InputStream,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams: void skipFully(java.io.InputStream,long)");
    }

    /**
     * Private. Like skipFully and skipUpTo, it does not touch the stream before throwing.
     */
    private static long skipSafely(InputStream in, long n) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteStreams: long skipSafely(java.io.InputStream,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams: long skipSafely(java.io.InputStream,long)");
    }

    static long skipUpTo(InputStream in, long n) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteStreams: long skipUpTo(java.io.InputStream,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams: long skipUpTo(java.io.InputStream,long)");
    }

    public static byte[] toByteArray(InputStream in) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteStreams: byte[] toByteArray(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams: byte[] toByteArray(java.io.InputStream)");
    }

    /**
     * Package-private. No array is sized from expectedSize, so a zero, negative or larger-than-int
     * value changes nothing.
     */
    static byte[] toByteArray(InputStream in, long expectedSize) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteStreams: byte[] toByteArray(java.io.InputStream,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams: byte[] toByteArray(java.io.InputStream,long)");
    }

    /**
     * The Queue and totalLen are passed in but not read, and an empty queue reaches the same
     * throw.
     */
    private static byte[] toByteArrayInternal(InputStream in, Queue bufs, int totalLen) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteStreams: byte[] toByteArrayInternal(java.io.InputStream,java.util.Queue,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams: byte[] toByteArrayInternal(java.io.InputStream,java.util.Queue,int)");
    }

    /**
     * Private, so only code inside ByteStreams could call it, and it too logs and throws.
     */
    private ByteStreams() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.ByteStreams: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteStreams: void <init>()");
    }
}
