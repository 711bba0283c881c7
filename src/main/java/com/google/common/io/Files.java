/*
 * Every entry point of this static utility class, including its static initializer and private
 * constructor, writes an error entry to the Android log under one fixed tag and then throws a
 * RuntimeException whose message names the class and the member's signature. No parameter is read
 * and no return value is ever produced. Because the static initializer throws, the first call to
 * any static method fails during class initialization, which the JVM reports as
 * ExceptionInInitializerError. Later calls in the same class loader see NoClassDefFoundError, so
 * the method bodies are not reached. The class keeps no fields and no shared state.
 */
package com.google.common.io;

import android.util.Log;

import com.google.common.base.Predicate;
import com.google.common.graph.Traverser;
import com.google.common.hash.HashCode;
import com.google.common.hash.HashFunction;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.OutputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.Charset;
import java.util.List;

/**
 * The class is final and its only constructor is private, so it cannot be subclassed and cannot be
 * instantiated from outside; every method is static.
 */
public final class Files {
    static {
        // Always fails; the wrapping condition only lets the initializer compile
        if (true) {
            // The log call runs before the throw, so the entry is written even though
            // initialization aborts. The JVM then wraps the RuntimeException in
            // ExceptionInInitializerError for whichever call triggered initialization.
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Files: void <clinit>()");
            // After this failure the class stays marked as failed, so any later use in the same
            // class loader throws NoClassDefFoundError instead of running this block again.
            throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: void <clinit>()");
        }
    }

    /**
     * The callback is never invoked and the file is never opened. A null file, charset or callback
     * changes nothing, because class initialization fails before the body runs.
     */
    public static Object readLines(File file, Charset charset, LineProcessor callback) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Files: java.lang.Object readLines(java.io.File,java.nio.charset.Charset,com.google.common.io.LineProcessor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: java.lang.Object readLines(java.io.File,java.nio.charset.Charset,com.google.common.io.LineProcessor)");
    }

    /**
     * Even with no parameters this call fails, and no Traverser is built or returned.
     */
    public static Traverser fileTraverser() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Files: com.google.common.graph.Traverser fileTraverser()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: com.google.common.graph.Traverser fileTraverser()");
    }

    /**
     * The path string is not inspected, so an empty or null pathname ends in the same failure as
     * any other.
     */
    public static String simplifyPath(String pathname) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Files: java.lang.String simplifyPath(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: java.lang.String simplifyPath(java.lang.String)");
    }

    /**
     * No array is returned. The file's size, whether zero or very large, plays no part, because
     * nothing is read.
     */
    public static byte[] toByteArray(File file) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Files: byte[] toByteArray(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: byte[] toByteArray(java.io.File)");
    }

    /**
     * The charset is not used for decoding, since no bytes are read.
     */
    public static String toString(File file, Charset charset) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Files: java.lang.String toString(java.io.File,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: java.lang.String toString(java.io.File,java.nio.charset.Charset)");
    }

    /**
     * Nothing is created or updated on disk, so the file's existence and timestamps stay as they
     * were.
     */
    public static void touch(File file) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Files: void touch(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: void touch(java.io.File)");
    }

    /**
     * No file is created or truncated before the failure, so an existing file keeps its contents.
     */
    public static void write(CharSequence s, File file, Charset charset) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Files: void write(java.lang.CharSequence,java.io.File,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: void write(java.lang.CharSequence,java.io.File,java.nio.charset.Charset)");
    }

    /**
     * The byte array is not read or kept, and an empty array fails the same way as a full one.
     */
    public static void write(byte[] from, File to) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Files: void write(byte[],java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: void write(byte[],java.io.File)");
    }

    /**
     * Nothing is added to the file, so a series of append calls stops at its first call.
     */
    public static void append(CharSequence s, File file, Charset charset) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Files: void append(java.lang.CharSequence,java.io.File,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: void append(java.lang.CharSequence,java.io.File,java.nio.charset.Charset)");
    }

    /**
     * The varargs modes array, empty or not, is not examined, and no ByteSink is created.
     */
    public static ByteSink asByteSink(File file, FileWriteMode... modes) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Files: com.google.common.io.ByteSink asByteSink(java.io.File,com.google.common.io.FileWriteMode[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: com.google.common.io.ByteSink asByteSink(java.io.File,com.google.common.io.FileWriteMode[])");
    }

    /**
     * No ByteSource is returned, so code that chains reads onto the result never gets that far.
     */
    public static ByteSource asByteSource(File file) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Files: com.google.common.io.ByteSource asByteSource(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: com.google.common.io.ByteSource asByteSource(java.io.File)");
    }

    /**
     * Both the charset and the modes are ignored, and the sink this signature returns is never
     * constructed.
     */
    public static CharSink asCharSink(File file, Charset charset, FileWriteMode... modes) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Files: com.google.common.io.CharSink asCharSink(java.io.File,java.nio.charset.Charset,com.google.common.io.FileWriteMode[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: com.google.common.io.CharSink asCharSink(java.io.File,java.nio.charset.Charset,com.google.common.io.FileWriteMode[])");
    }

    /**
     * The call fails before a CharSource exists, so no reading is set up.
     */
    public static CharSource asCharSource(File file, Charset charset) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Files: com.google.common.io.CharSource asCharSource(java.io.File,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: com.google.common.io.CharSource asCharSource(java.io.File,java.nio.charset.Charset)");
    }

    /**
     * Neither file is opened. A call where from and to name the same file fails just like any
     * other call.
     */
    public static void copy(File from, File to) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Files: void copy(java.io.File,java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: void copy(java.io.File,java.io.File)");
    }

    /**
     * The output stream is neither written to nor closed, so the caller keeps ownership of it and
     * must close it.
     */
    public static void copy(File from, OutputStream to) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Files: void copy(java.io.File,java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: void copy(java.io.File,java.io.OutputStream)");
    }

    /**
     * The Appendable receives no characters and is left exactly as the caller passed it.
     */
    public static void copy(File from, Charset charset, Appendable to) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Files: void copy(java.io.File,java.nio.charset.Charset,java.lang.Appendable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: void copy(java.io.File,java.nio.charset.Charset,java.lang.Appendable)");
    }

    /**
     * No directories are created, so a later write into a parent that does not exist still lacks
     * that parent.
     */
    public static void createParentDirs(File file) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Files: void createParentDirs(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: void createParentDirs(java.io.File)");
    }

    /**
     * No directory is created, so there is nothing to delete after the exception.
     */
    public static File createTempDir() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Files: java.io.File createTempDir()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: java.io.File createTempDir()");
    }

    /**
     * No boolean answer comes back, not even when the same File object is passed twice.
     */
    public static boolean equal(File file1, File file2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Files: boolean equal(java.io.File,java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: boolean equal(java.io.File,java.io.File)");
    }

    /**
     * The name is not parsed. Names with no dot, several dots or a leading dot all end in the same
     * exception.
     */
    public static String getFileExtension(String fullName) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Files: java.lang.String getFileExtension(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: java.lang.String getFileExtension(java.lang.String)");
    }

    /**
     * As with getFileExtension, no part of the name is cut out or returned.
     */
    public static String getNameWithoutExtension(String file) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Files: java.lang.String getNameWithoutExtension(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: java.lang.String getNameWithoutExtension(java.lang.String)");
    }

    /**
     * The file is not read and the hash function is not called, so the HashFunction sees no input.
     */
    public static HashCode hash(File file, HashFunction hashFunction) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Files: com.google.common.hash.HashCode hash(java.io.File,com.google.common.hash.HashFunction)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: com.google.common.hash.HashCode hash(java.io.File,com.google.common.hash.HashFunction)");
    }

    /**
     * No predicate is returned, so the failure happens at the call that asks for the predicate,
     * not later when one would be applied.
     */
    public static Predicate isDirectory() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Files: com.google.common.base.Predicate isDirectory()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: com.google.common.base.Predicate isDirectory()");
    }

    /**
     * Like isDirectory, this hands out no predicate object.
     */
    public static Predicate isFile() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Files: com.google.common.base.Predicate isFile()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: com.google.common.base.Predicate isFile()");
    }

    /**
     * None of the three public map overloads delegates to another, and none of them opens a
     * channel or maps memory.
     */
    public static MappedByteBuffer map(File file) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Files: java.nio.MappedByteBuffer map(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: java.nio.MappedByteBuffer map(java.io.File)");
    }

    /**
     * The mode is not checked, whatever value is passed.
     */
    public static MappedByteBuffer map(File file, FileChannel.MapMode mode) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Files: java.nio.MappedByteBuffer map(java.io.File,java.nio.channels.FileChannel$MapMode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: java.nio.MappedByteBuffer map(java.io.File,java.nio.channels.FileChannel$MapMode)");
    }

    /**
     * The size argument is not validated, so negative or oversized values get no special handling
     * before the common failure.
     */
    public static MappedByteBuffer map(File file, FileChannel.MapMode mode, long size) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Files: java.nio.MappedByteBuffer map(java.io.File,java.nio.channels.FileChannel$MapMode,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: java.nio.MappedByteBuffer map(java.io.File,java.nio.channels.FileChannel$MapMode,long)");
    }

    /**
     * It is private, so only code in this class can reach it, and its body logs and throws like
     * the public methods.
     */
    private static MappedByteBuffer mapInternal(File file, FileChannel.MapMode mode, long size) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Files: java.nio.MappedByteBuffer mapInternal(java.io.File,java.nio.channels.FileChannel$MapMode,long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: java.nio.MappedByteBuffer mapInternal(java.io.File,java.nio.channels.FileChannel$MapMode,long)");
    }

    /**
     * Nothing is renamed or copied, so the source file stays where it was and the destination is
     * unchanged.
     */
    public static void move(File from, File to) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Files: void move(java.io.File,java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: void move(java.io.File,java.io.File)");
    }

    /**
     * No reader is opened, so the caller has no stream to close.
     */
    public static BufferedReader newReader(File file, Charset charset) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Files: java.io.BufferedReader newReader(java.io.File,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: java.io.BufferedReader newReader(java.io.File,java.nio.charset.Charset)");
    }

    /**
     * No file handle is opened, and the target is not truncated before the exception.
     */
    public static BufferedWriter newWriter(File file, Charset charset) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Files: java.io.BufferedWriter newWriter(java.io.File,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: java.io.BufferedWriter newWriter(java.io.File,java.nio.charset.Charset)");
    }

    /**
     * The ByteProcessor is never given any bytes, and its result is never requested.
     */
    public static Object readBytes(File file, ByteProcessor processor) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Files: java.lang.Object readBytes(java.io.File,com.google.common.io.ByteProcessor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: java.lang.Object readBytes(java.io.File,com.google.common.io.ByteProcessor)");
    }

    /**
     * No line is read, so an empty file and a long one fail the same way.
     */
    public static String readFirstLine(File file, Charset charset) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Files: java.lang.String readFirstLine(java.io.File,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: java.lang.String readFirstLine(java.io.File,java.nio.charset.Charset)");
    }

    /**
     * This overload returns a List rather than taking a callback, and its body fails in the same
     * way as the callback overload above.
     */
    public static List readLines(File file, Charset charset) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Files: java.util.List readLines(java.io.File,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: java.util.List readLines(java.io.File,java.nio.charset.Charset)");
    }

    /**
     * Because this constructor is private, only this class can call it, and it logs and throws as
     * well, so no Files instance can be built.
     */
    private Files() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Files: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: void <init>()");
    }
}
