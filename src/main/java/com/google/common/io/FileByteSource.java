/*
 * Extends ByteSource for a single File. Its constructors, the stream openers, both size queries,
 * the whole-content read and toString each log an error line and throw RuntimeException. Both
 * constructors throw, so no source object is produced. None of the methods opens, stats or reads
 * the file, so a caller's size-then-read sequence stops at its first step with nothing to close.
 */
package com.google.common.io;

import android.util.Log;

import com.google.common.base.Optional;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

// Removed by the shrinker: every member only reports the missing method and fails.
final class FileByteSource extends ByteSource {
    /**
     * Private constructor. The file argument is not read, so a nonexistent path or null fails the
     * same way as a real one.
     */
    private FileByteSource(File file) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.Files$FileByteSource: void <init>(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files$FileByteSource: void <init>(java.io.File)");
    }

    /**
     * Package-private form with an extra parameter of type f0_2, which is also ignored.
     */
    FileByteSource(File file, f0_2 marker) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.Files$FileByteSource: void <init>(java.io.File,com.google.common.io.Files$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files$FileByteSource: void <init>(java.io.File,com.google.common.io.Files$1)");
    }

    /**
     * Typed to FileInputStream; it throws before a stream exists, so there is no handle to
     * release.
     */
    public FileInputStream openFileInputStream() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.Files$FileByteSource: java.io.FileInputStream openStream()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files$FileByteSource: java.io.FileInputStream openStream()");
    }

    @Override
    public InputStream openStream() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.Files$FileByteSource: java.io.InputStream openStream()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files$FileByteSource: java.io.InputStream openStream()");
    }

    @Override
    public Optional<Long> sizeIfKnown() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.Files$FileByteSource: com.google.common.base.Optional sizeIfKnown()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files$FileByteSource: com.google.common.base.Optional sizeIfKnown()");
    }

    @Override
    public long size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Files$FileByteSource: long size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files$FileByteSource: long size()");
    }

    @Override
    public byte[] read() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Files$FileByteSource: byte[] read()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files$FileByteSource: byte[] read()");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.io.Files$FileByteSource: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files$FileByteSource: java.lang.String toString()");
    }
}
